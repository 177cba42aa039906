/*
 * Works backward from four stem-branch pillars picked in eight spinners to Gregorian birth dates
 * from 1882 on, with a cutoff near 2060, and then charts a chosen date. The OK handler runs four
 * steps in order. validateInput checks the pillars against the sixty-pair cycle and the stem
 * rules. computeYearMonth turns the year and month pillars into up to three candidate years and
 * one month. searchMatchingDates walks each candidate's solar-term span for a day with the right
 * day pillar, and matchesBirthDate recomputes the pillars for each date found. These steps pass
 * data through the static arrays pillars and dates, so the order matters. The charting button
 * copies the checked date and hour into static fields of other classes, counts a use, and builds
 * the chart on a background thread before opening the result page.
 */
package com.meldetra.pibazi;

import android.Manifest;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.meldetra.pibazi.text.AlmanacData;
import com.meldetra.pibazi.text.BaziChart;
import com.meldetra.pibazi.text.ChoiceLists;
import com.meldetra.pibazi.text.CityLocations;
import com.meldetra.pibazi.text.LuckCalculator;
import com.meldetra.pibazi.text.RegistrationManager;

import java.util.Calendar;

/**
 * Candidates live in rows 1 to 3 of the static arrays; row and column 0 of pillars, dates, the
 * start arrays and noMatchFlags are never read or written here.
 */
public class BaziToShengri extends AppCompatActivity{  //根据八字反推阳历生日
	
	/**
	 * Four stem spinners over ChoiceLists.ganList and four branch spinners over
	 * ChoiceLists.zhiList; each one's listener copies the chosen text into one of the String
	 * fields below.
	 */
	private Spinner yearGanSpinner,monthGanSpinner,dayGanSpinner,hourGanSpinner,
	                 yearZhiSpinner,monthZhiSpinner,dayZhiSpinner,hourZhiSpinner;
	/**
	 * Index 1 holds the year pillar, 2 the month, 3 the day and 4 the hour, each a stem followed
	 * by a branch; validateInput fills it and the static search methods read it, which is why it
	 * is static.
	 */
	public static String[] pillars=new String[5];
	/**
	 * Set only by the spinner listeners; they are null until a listener fires, and validateInput
	 * concatenates them as they stand.
	 */
	private String yearGan,monthGan,dayGan,hourGan,yearZhi,monthZhi,dayZhi,hourZhi;
	private Button okButton,exitButton;
	private TextView resultText;  //结果显示
	private RadioButton dateOption1,dateOption2,dateOption3,maleRadio,femaleRadio;
	private Button paibaziButton;
	private SharedPreferences prefs;
	private ProgressDialog progressDialog;
	RegistrationManager trialManager=new RegistrationManager();
	/**
	 * Indexes 1 to 3 match the three candidate periods; the OK handler clears them and shows the
	 * not-found message only when all three are set.
	 */
	private boolean[] noMatchFlags=new boolean[4];  //如果列表中没有合适的生日，则设为真，以便给出相应提示
	/**
	 * A separately constructed MainActivity, used here only to hold the birth place fields and to
	 * run computeBazi.
	 */
	MainActivity mainActivity=new MainActivity();
	/**
	 * dates[i][1], [2] and [3] hold year, month and day for candidate i; computeYearMonth writes
	 * year and month, searchMatchingDates overwrites them with the matched day, and a day of 0
	 * means no match was found.
	 */
	public static int[][] dates=new int[4][4];
	/**
	 * Column 1 is the day the candidate's month term starts and column 2 the day the next month's
	 * term starts; the hour and minute arrays below use the same layout.
	 */
	public static int[][] startDays=new int[4][3];   //各时间段开始的日期
	public static int[][] startHours=new int[4][3];  //各时间段开始时的小时
	public static int[][] startMinutes=new int[4][3];  //各时间段开始时的分钟
	private ArrayAdapter<?> spinnerAdapter;
	/**
	 * Static flag that validateInput only ever sets to true; the OK handler clears it before
	 * validating and tests it right after.
	 */
	public static boolean hasInputError=false;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bazi_to_shengri);
		
		Toolbar toolbar=(Toolbar)findViewById(R.id.toolbar_shengri);
		setSupportActionBar(toolbar);
		toolbar.setNavigationIcon(R.drawable.back_white24);
		toolbar.setNavigationOnClickListener(new BackClickListener());
		
		// Keeps the soft keyboard hidden, since this screen takes input only from spinners and
		// buttons.
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		
		yearGanSpinner=(Spinner)findViewById(R.id.bazi_to_shengri_Niangan);
		monthGanSpinner=(Spinner)findViewById(R.id.bazi_to_shengri_Yuegan);
		dayGanSpinner=(Spinner)findViewById(R.id.bazi_to_shengri_Rigan);
		hourGanSpinner=(Spinner)findViewById(R.id.bazi_to_shengri_Shigan);
		yearZhiSpinner=(Spinner)findViewById(R.id.bazi_to_shengri_Nianzhi);
		monthZhiSpinner=(Spinner)findViewById(R.id.bazi_to_shengri_Yuezhi);
		dayZhiSpinner=(Spinner)findViewById(R.id.bazi_to_shengri_Rizhi);
		hourZhiSpinner=(Spinner)findViewById(R.id.bazi_to_shengri_Shizhi);
		
		okButton=(Button)findViewById(R.id.but_bazi_to_shengri_Ok);
		exitButton=(Button)findViewById(R.id.but_bazi_to_shengri_exit);
		resultText=(TextView)findViewById(R.id.bazi_to_shengri_TextView);
		dateOption1=(RadioButton)findViewById(R.id.rbt_rdbDate1);
		dateOption2=(RadioButton)findViewById(R.id.rbt_rdbDate2);
		dateOption3=(RadioButton)findViewById(R.id.rbt_rdbDate3);
		maleRadio=(RadioButton)findViewById(R.id.rbt_date_man);
		femaleRadio=(RadioButton)findViewById(R.id.rbt_date_woman);
		paibaziButton=(Button)findViewById(R.id.rbt_date_paibazi);
		paibaziButton.setOnClickListener(new PaibaziClickListener());
		//三个日期单选按钮先不可见，查到匹配的日期后才显示
		dateOption1.setVisibility(4);
		// The value 4 used above and here is View.INVISIBLE, so the hidden buttons still keep
		// their layout space.
		dateOption2.setVisibility(4);
		dateOption3.setVisibility(4);
		// Charting stays disabled until the OK handler finds at least one matching date.
		paibaziButton.setEnabled(false);
		
		okButton.setOnClickListener(new OkClickListener());
		exitButton.setOnClickListener(new ExitClickListener());
		
		// Each spinner gets its own adapter; the spinnerAdapter field is only reused as a
		// temporary. The listener attached here to the year-stem spinner writes yearGan, whatever
		// its class name.
		spinnerAdapter=new ArrayAdapter<Object>(this,R.layout.spinner_item,ChoiceLists.ganList);
		spinnerAdapter.setDropDownViewResource(R.layout.dropdown_stytle);
		yearGanSpinner.setAdapter(spinnerAdapter);
		yearGanSpinner.setOnItemSelectedListener(new DayGanSelectListener());
		yearGanSpinner.setSelection(0);
		
		spinnerAdapter=new ArrayAdapter<Object>(this,R.layout.spinner_item,ChoiceLists.ganList);
		spinnerAdapter.setDropDownViewResource(R.layout.dropdown_stytle);
		monthGanSpinner.setAdapter(spinnerAdapter);
		monthGanSpinner.setOnItemSelectedListener(new MonthGanSelectListener());
		// The month stem starts at the third entry of ganList rather than the first, unlike the
		// other seven spinners.
		monthGanSpinner.setSelection(2);
		
		spinnerAdapter=new ArrayAdapter<Object>(this,R.layout.spinner_item,ChoiceLists.ganList);
		spinnerAdapter.setDropDownViewResource(R.layout.dropdown_stytle);
		dayGanSpinner.setAdapter(spinnerAdapter);
		dayGanSpinner.setOnItemSelectedListener(new DayGanSelectListener2());
		dayGanSpinner.setSelection(0);
		
		spinnerAdapter=new ArrayAdapter<Object>(this,R.layout.spinner_item,ChoiceLists.ganList);
		spinnerAdapter.setDropDownViewResource(R.layout.dropdown_stytle);
		hourGanSpinner.setAdapter(spinnerAdapter);
		hourGanSpinner.setOnItemSelectedListener(new HourGanSelectListener());
		hourGanSpinner.setSelection(0);
		
		// The listener attached to the year-branch spinner writes yearZhi.
		spinnerAdapter=new ArrayAdapter<Object>(this,R.layout.spinner_item,ChoiceLists.zhiList);
		spinnerAdapter.setDropDownViewResource(R.layout.dropdown_stytle);
		yearZhiSpinner.setAdapter(spinnerAdapter);
		yearZhiSpinner.setOnItemSelectedListener(new MonthZhiSelectListener());
		yearZhiSpinner.setSelection(0);

		spinnerAdapter=new ArrayAdapter<Object>(this,R.layout.spinner_item,ChoiceLists.zhiList);
		spinnerAdapter.setDropDownViewResource(R.layout.dropdown_stytle);
		monthZhiSpinner.setAdapter(spinnerAdapter);
		monthZhiSpinner.setOnItemSelectedListener(new MonthZhiSelectListener2());
		monthZhiSpinner.setSelection(0);
		
		spinnerAdapter=new ArrayAdapter<Object>(this,R.layout.spinner_item,ChoiceLists.zhiList);
		spinnerAdapter.setDropDownViewResource(R.layout.dropdown_stytle);
		dayZhiSpinner.setAdapter(spinnerAdapter);
		dayZhiSpinner.setOnItemSelectedListener(new DayZhiSelectListener());
		dayZhiSpinner.setSelection(0);
		
		spinnerAdapter=new ArrayAdapter<Object>(this,R.layout.spinner_item,ChoiceLists.zhiList);
		spinnerAdapter.setDropDownViewResource(R.layout.dropdown_stytle);
		hourZhiSpinner.setAdapter(spinnerAdapter);
		hourZhiSpinner.setOnItemSelectedListener(new HourZhiSelectListener());
		hourZhiSpinner.setSelection(0);	
	}

	//根据公历年月日得到日柱干支
	public static  String getDayPillar(int year,int month,int day)
	{
		// Counts days from a fixed starting point and maps the total onto the 60-entry cycle. The
		// count adds the monthDays entries from index month-1 down to 0, then the day, then 365
		// for each earlier year, then the leap-day correction below.
		int t=0,rmd;
		int m=month;
		// Runs month times; m is decremented before use, so the indexes summed are month-1 down to
		// 0.
		for(int k=1;k<=month;k++)
		{
			m--;
			t=t+BaziChart.monthDays[m];
		}
		t=t+day+(year-1)*365;
		//闰年3月及以后需多加1天
		if(((year%4==0)&&(year%100!=0))||(year%400==0))
		{
			// (year-1)/4 counts earlier years divisible by four, and centuryAdjust(year) is
			// subtracted from that; in a leap year, dates from March on also gain the current
			// year's February 29.
			if(month>=3)
			{
				t=t+(year-1)/4-BaziChart.centuryAdjust(year)+1;
			}
			else
			{
				t=t+(year-1)/4-BaziChart.centuryAdjust(year);
			}
		}
		else
		{
			t=t+(year-1)/4-BaziChart.centuryAdjust(year);
		}
		
		// Shifts by 13 and wraps into 1..60 because sixtyJiazi is used from index 1; for example
		// t=47 gives 60%60=0, which becomes 60, and t=1 gives 14.
		rmd=(t+14-1)%60;
		if(rmd==0)
			rmd=60;

		return BaziChart.sixtyJiazi[rmd];
	}
	
	/**
	 * Linear scan of sixtyJiazi indexes 1 to 60; any text not equal to one of those entries,
	 * including an empty string, returns false.
	 */
	public static boolean isValidPillar(String pillar){  //检测干支是否对
		for (int i=1;i<=60;i++){
			if (pillar.equals(BaziChart.sixtyJiazi[i])) {return true;}
		}
		return false;
	}  //end of isValidPillar
	
	/**
	 * If either storage or phone-state permission is missing, both are requested with request code
	 * 0 and isRegistered is set to false; it becomes true only when both are already granted at
	 * the moment of the call.
	 */
	private void requestPermissions() {
		boolean temp = true;
		if (ContextCompat.checkSelfPermission(BaziToShengri.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(BaziToShengri.this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(BaziToShengri.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_PHONE_STATE}, 0);
			temp = false;
		}
		RegistrationManager.isRegistered = temp;
	}

	/**
	 * Looks up the year pillar's index in the cycle and lists the years from 1882 on that carry
	 * it, 60 years apart; the Gregorian month comes from the month branch.
	 */
	public static void computeYearMonth(){
		int i,jiazi;

		// Stays 1 if the year pillar is not in the table; the OK handler only calls this method
		// after validateInput has accepted the pillar.
		jiazi=1;      //年柱在六十甲子中的序号

		// There is no break, so an equal entry found later would replace an earlier one.
		for (i=1;i<=60;i++ ){
			if (pillars[1].equals(BaziChart.sixtyJiazi[i])){
				jiazi=i;
			}
		}   //end of for

		//根据年柱序号推算1882年起的三个可能年份
		if (jiazi>=19){
			// Index 19 maps to 1882, so the first year is 1863+jiazi: jiazi=19 gives 1882, 1942
			// and 2002, and jiazi=60 gives 1923, 1983 and 2043.
			dates[1][1]=1882+jiazi-19;
			dates[2][1]=dates[1][1]+60;
			dates[3][1]=dates[1][1]+60*2;
			if (dates[3][1]>2060){
				//第3时间段超过2060年则置0，后面不处理第3时间段
				dates[3][1]=0;
			}
		}

		// Below 19, the first year is pushed one cycle later so it stays at or after 1882. For
		// example, jiazi=1 gives 1924, 1984 and 2044.
		if (jiazi<19){
			// Here the first year is 1923+jiazi, and only jiazi=18 pushes the third year past 2060
			// (1941, 2001, 2061), so that year is zeroed.
			dates[1][1]=1882+jiazi-19+60;
			dates[2][1]=dates[1][1]+60;
			dates[3][1]=dates[1][1]+60*2;
			if (dates[3][1]>2060){
				dates[3][1]=0;
			}
		}
		
		//月支为丑时，年份加1
		if (pillars[2].substring(1,2).equals("丑")){
			// A 丑 month maps to January, which falls in the Gregorian year after the one in which
			// the pillar year began. A zeroed third year becomes 1 here and still fails the later
			// 1882 checks.
			dates[1][1]=dates[1][1]+1;
			dates[2][1]=dates[2][1]+1;
			dates[3][1]=dates[3][1]+1;
		}
		// For example, if zhiIndex returns 3 for 寅, the month is 2; a branch at position 1 gives
		// 0, which the next line turns into 12.
		dates[1][2]=BaziChart.zhiIndex(pillars[2].substring(1,2))-1;  //月地支的位置数减1即为对应的公历月份
		if (dates[1][2]==0) {dates[1][2]=12;}
		// All three candidates share the same month, since only the year differs between them.
		dates[2][2]=dates[1][2];
		dates[3][2]=dates[1][2];
	}
	
	/**
	 * For each candidate, reads from the almanac table the span from the start of its month term
	 * to the start of the next month's term. It then tests each day in that span and writes any
	 * day whose day pillar equals pillars[3] back into dates[i].
	 */
	public static void searchMatchingDates()
	{
		int[][] endDates=new int[4][3];	
		int[] moduleStartRow=new int[3];  //各时间段起始月份在表中的行号
		int i,j;
		Calendar cal;

		//初始化
		for (i=1;i<=3;i++){
			for (j=1;j<=2;j++){
				startDays[i][j]=0;  //第1项为本时间段开始日，第2项为下一时间段开始日
				startHours[i][j]=0; //开始时间的小时
				startMinutes[i][j]=0;
				endDates[i][j]=0;
			}
		}
		for (i=1;i<=3;i++){
		// Candidates zeroed by computeYearMonth, or turned into 1 by the 丑 step, skip the table
		// lookup, and their start and end days stay 0.
		if (dates[i][1]>=1882 && dates[i][2]>0 && dates[i][2]<13)  //若日期合法再查表
			{
				moduleStartRow[1]=AlmanacData.monthIndex(dates[i][1],dates[i][2]);
				// loadRow refills the shared cumulativeDays array, so entries 3, 6 and 7 must be
				// read before the next loadRow call.
				AlmanacData.loadRow(moduleStartRow[1]);
				startDays[i][1]=AlmanacData.cumulativeDays[3];
				startHours[i][1]=AlmanacData.cumulativeDays[6];
				startMinutes[i][1]=AlmanacData.cumulativeDays[7];//查相应时间段的节气日期
				// A term that begins at hour 23 is counted from the following day.
				if (startHours[i][1]==23){
					startDays[i][1]=startDays[i][1]+1;
				}
			
				// December rolls over to January of the next year; for example 1950-12 gives an
				// end of 1951-01.
				endDates[i][2]=dates[i][2]+1;  //开始月加1
				if(endDates[i][2]==13){
					endDates[i][2]=1; //月超过12却加1得13则改成下一年的1月份
					endDates[i][1]=dates[i][1]+1;  //年也得加一年
				} else {endDates[i][1]=dates[i][1];}
				moduleStartRow[2]=AlmanacData.monthIndex(endDates[i][1],endDates[i][2]);
				AlmanacData.loadRow(moduleStartRow[2]);
				startDays[i][2]=AlmanacData.cumulativeDays[3];//第2项正是下一时间段的开始日
				startHours[i][2]=AlmanacData.cumulativeDays[6];
				startMinutes[i][2]=AlmanacData.cumulativeDays[7];//查相应时间段的节气日期
			}
			
			// isValidDay decides whether a span can be walked; a skipped candidate leaves
			// dates[i][3] at 0, which the OK handler reads as no match.
			if ( !AlmanacData.isValidDay(dates[i][1],dates[i][2],startDays[i][1]) || !AlmanacData.isValidDay(endDates[i][1],endDates[i][2],startDays[i][2]) ){
				continue;
			}  //若起始日或终止日不合法，则取下一时间段
			
				// The upper bound is inclusive, so the day on which the next term starts is tested
				// too; matchesBirthDate later rechecks each found date against the year and month
				// pillars.
				for (j=0;j<=AlmanacData.daysBetween(dates[i][1],dates[i][2],startDays[i][1],endDates[i][1],endDates[i][2],startDays[i][2]);j++){
				// Adding j-1 days and then one more day yields the start day plus j days, so j=0
				// tests the start day itself.
				cal=AlmanacData.addDays2(AlmanacData.addDays2(AlmanacData.toCalendar(dates[i][1],dates[i][2],startDays[i][1]),j-1),1);
			
				//日干支与输入的日柱相同时，记录该日期
				if (getDayPillar((int)cal.get(Calendar.YEAR),(int)(cal.get(Calendar.MONTH)+1),(int)cal.get(Calendar.DAY_OF_MONTH)).equals(pillars[3])){
					// Each match overwrites dates[i], so a later match in the same span replaces
					// an earlier one.
					dates[i][1]=(int)(cal.get(Calendar.YEAR));
					dates[i][2]=(int)(cal.get(Calendar.MONTH)+1);
					dates[i][3]=(int)cal.get(Calendar.DAY_OF_MONTH);
				}
			}//end of 每天循环体	
		}//end of 每时间段循环
		
	}//end of searchMatchingDates method
	
	/**
	 * Reads the stored use count, adds one unless it has reached 32, writes it back, and then
	 * backs up the preference file.
	 */
	private void checkTrialTimes(){
		prefs=getSharedPreferences("trytimesxml",MODE_PRIVATE); //创建或读取本程序的xml设置文件
		// The stored text is decoded and its characters 7 and 8 are parsed as the count; when
		// nothing is stored, the encoded default is decoded the same way and yields 1.
		RegistrationManager.usageCount=Integer.parseInt(trialManager.decode(prefs.getString("tms",trialManager.encode("65AB24201"))).substring(7, 9));  //默认使用次数为第1次使用
		// The cap of 32 keeps the count at two digits while still above the limit of 30 tested by
		// the charting button.
		if (RegistrationManager.usageCount < 32){RegistrationManager.usageCount++;}
		// The fixed prefix is seven characters long, so the count text starts at index 7, where
		// the read above looks for it.
		prefs.edit().putString("tms",trialManager.encode("65AB242"+BaziChart.twoDigitText(RegistrationManager.usageCount))).commit();  //保存使用次数
		//备份保存使用次数的xml文件
		RegistrationManager.backupPrefsXml("trytimesxml");
		RegistrationManager.backupSharedPref("trytimesxml.xml","system.out");
	}

	/**
	 * The negative button ends the whole process with System.exit(0); the positive one calls
	 * requestPermissions again.
	 */
	private void showPermissionDialog() {
		new AlertDialog.Builder(BaziToShengri.this).setIcon(R.mipmap.ic_launcher).setTitle(R.string.app_name).setMessage("您没有允许存储、电话权限，则程序不能正常运行。点击“再试一次”允许两个权限，然后退出程序，重新打开。").setNegativeButton("退出",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface arg0, int arg1) {
						System.exit(0);
					}
				}).setPositiveButton("再试一次", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						requestPermissions();
					}
				}).show();
	}

	//验证Spinners中选择的八字与计算所得是否匹配
	public boolean matchesBirthDate(int year, int month, int day){
		// Picks one hour inside the chosen branch's double-hour (午 gives 11) and recomputes the
		// chart for that moment. It then compares only the year, month and day pillars with the
		// input; the hour pillar is not compared.
		int hour;

		hour=0;
		// 子 and any branch not listed here leave hour at 0.
		if (hourZhi.equals("子")) hour=0;
		if (hourZhi.equals("丑")) hour=1;
		if (hourZhi.equals("寅")) hour=3;
		if (hourZhi.equals("卯")) hour=5;
		if (hourZhi.equals("辰")) hour=7;
		if (hourZhi.equals("巳")) hour=9;
		if (hourZhi.equals("午")) hour=11;
		if (hourZhi.equals("未")) hour=13;
		if (hourZhi.equals("申")) hour=15;
		if (hourZhi.equals("酉")) hour=17;
		if (hourZhi.equals("戌")) hour=19;
		if (hourZhi.equals("亥")) hour=21;

		// Both calls write shared state in AlmanacData and BaziChart; baziChars is then read in
		// pairs, 1-2 for the year, 3-4 for the month and 5-6 for the day.
		AlmanacData.computePillars(year, month, day, hour, AlmanacData.currentMinute);
		BaziChart.calculateBazi(year, month, day, hour);
		
		return pillars[1].equals(BaziChart.baziChars[1]+BaziChart.baziChars[2]) &&
			   pillars[2].equals(BaziChart.baziChars[3]+BaziChart.baziChars[4]) &&
			   pillars[3].equals(BaziChart.baziChars[5]+BaziChart.baziChars[6]);
	}
	
	//验证用户输入的八字是否正确
	public void validateInput(){
		// Rebuilds all four pillars from the spinner fields. It stops at the first failed check,
		// shows a dialog and sets hasInputError.
		pillars[1]= yearGan+ yearZhi;
		pillars[2]= monthGan+ monthZhi;
		pillars[3]= dayGan+ dayZhi;
		pillars[4]= hourGan+ hourZhi;
		String errmsg=null;
	
		// The format checks run first, so the rule checks further down only ever see pillars that
		// appear in the cycle.
		if (!isValidPillar(pillars[1])){
			errmsg="年柱不对，您选择的八字不规范，请仔细检查。";
			new AlertDialog.Builder(BaziToShengri.this).setMessage(errmsg).setPositiveButton("确定", null).show();
			hasInputError=true;
			return;
		}
		if (!isValidPillar(pillars[2])){
			errmsg="月柱不对，您选择的八字不规范，请仔细检查。";
			new AlertDialog.Builder(BaziToShengri.this).setMessage(errmsg).setPositiveButton("确定", null).show();
			hasInputError=true;
			return;
		}
		if (!isValidPillar(pillars[3])){
			errmsg="日柱不对，您选择的八字不规范，请仔细检查。";
			new AlertDialog.Builder(BaziToShengri.this).setMessage(errmsg).setPositiveButton("确定", null).show();
			hasInputError=true;
			return;
		}
		// An empty hour pillar passes this check.
		if (!isValidPillar(pillars[4])&&!pillars[4].equals("")){
			errmsg="时柱不对，您选择的八字不规范，请仔细检查。";
			new AlertDialog.Builder(BaziToShengri.this).setMessage(errmsg).setPositiveButton("确定", null).show();
			hasInputError=true;
			return;
		}
		//判定年柱与月柱是否符合年上起月法
		if ((pillars[1].substring(0,1).equals("甲")||pillars[1].substring(0,1).equals("己")) && !(pillars[2].equals("丙寅")||pillars[2].equals("丁卯")||pillars[2].equals("戊辰")||pillars[2].equals("己巳")||
				pillars[2].equals("庚午")||pillars[2].equals("辛未")||pillars[2].equals("壬申")||pillars[2].equals("癸酉")||pillars[2].equals("甲戌")||pillars[2].equals("乙亥")||
				pillars[2].equals("丙子")||pillars[2].equals("丁丑")) )	{
			// Reached when the year stem is 甲 or 己 and the month pillar is not one of the twelve
			// starting at 丙寅; each of the following blocks holds the list for another pair of year
			// stems.
			new AlertDialog.Builder(BaziToShengri.this).setMessage("年月柱不对，不符合年上起月法，请仔细检查。").setPositiveButton("确定", null).show();
			hasInputError=true;
			return;
		}
		if ((pillars[1].substring(0,1).equals("乙")||pillars[1].substring(0,1).equals("庚")) && !(pillars[2].equals("戊寅")||pillars[2].equals("己卯")||pillars[2].equals("庚辰")||pillars[2].equals("辛巳")||
				pillars[2].equals("壬午")||pillars[2].equals("癸未")||pillars[2].equals("甲申")||pillars[2].equals("乙酉")||pillars[2].equals("丙戌")||pillars[2].equals("丁亥")||
				pillars[2].equals("戊子")||pillars[2].equals("己丑")) )	{
			new AlertDialog.Builder(BaziToShengri.this).setMessage("年月柱不对，不符合年上起月法，请仔细检查。").setPositiveButton("确定", null).show();
			hasInputError=true;
			return;
		}
		if ((pillars[1].substring(0,1).equals("丙")||pillars[1].substring(0,1).equals("辛")) && !(pillars[2].equals("庚寅")||pillars[2].equals("辛卯")||pillars[2].equals("壬辰")||pillars[2].equals("癸巳")||
				pillars[2].equals("甲午")||pillars[2].equals("乙未")||pillars[2].equals("丙申")||pillars[2].equals("丁酉")||pillars[2].equals("戊戌")||pillars[2].equals("己亥")||
				pillars[2].equals("庚子")||pillars[2].equals("辛丑")) )	{
			new AlertDialog.Builder(BaziToShengri.this).setMessage("年月柱不对，不符合年上起月法，请仔细检查。").setPositiveButton("确定", null).show();
			hasInputError=true;
			return;
		}
		if ((pillars[1].substring(0,1).equals("丁")||pillars[1].substring(0,1).equals("壬") )&& !(pillars[2].equals("壬寅")||pillars[2].equals("癸卯")||pillars[2].equals("甲辰")||pillars[2].equals("乙巳")||
				pillars[2].equals("丙午")||pillars[2].equals("丁未")||pillars[2].equals("戊申")||pillars[2].equals("己酉")||pillars[2].equals("庚戌")||pillars[2].equals("辛亥")||
				pillars[2].equals("壬子")||pillars[2].equals("癸丑")) )	{
			new AlertDialog.Builder(BaziToShengri.this).setMessage("年月柱不对，不符合年上起月法，请仔细检查。").setPositiveButton("确定", null).show();
			hasInputError=true;
			return;
		}
		if ((pillars[1].substring(0,1).equals("戊")||pillars[1].substring(0,1).equals("癸") )&& !(pillars[2].equals("甲寅")||pillars[2].equals("乙卯")||pillars[2].equals("丙辰")||pillars[2].equals("丁巳")||
				pillars[2].equals("戊午")||pillars[2].equals("己未")||pillars[2].equals("庚申")||pillars[2].equals("辛酉")||pillars[2].equals("壬戌")||pillars[2].equals("癸亥")||
				pillars[2].equals("甲子")||pillars[2].equals("乙丑")) )	{
			new AlertDialog.Builder(BaziToShengri.this).setMessage("年月柱不对，不符合年上起月法，请仔细检查。").setPositiveButton("确定", null).show();
			hasInputError=true;
			return;
		}
		// With no hour pillar, the day-to-hour rule below is skipped and validation ends here.
		if (pillars[4].equals("")) return;  //如果不选时柱，那么只要年月日（含年月）的语法对即可
		//判定日柱与时柱是否符合日上起时法
		if ((pillars[3].substring(0,1).equals("甲")||pillars[3].substring(0,1).equals("己")) && !(pillars[4].equals("丙寅")||pillars[4].equals("丁卯")||pillars[4].equals("戊辰")||pillars[4].equals("己巳")||
				pillars[4].equals("庚午")||pillars[4].equals("辛未")||pillars[4].equals("壬申")||pillars[4].equals("癸酉")||pillars[4].equals("甲戌")||pillars[4].equals("乙亥")||
				pillars[4].equals("甲子")||pillars[4].equals("乙丑")) )	{
			// Each day-stem pair allows exactly twelve hour pillars; a 甲 or 己 day, for example,
			// accepts 甲子 and 乙丑 plus 丙寅 through 乙亥.
			new AlertDialog.Builder(BaziToShengri.this).setMessage("日时柱不对，不符合日上起时法，请仔细检查。").setPositiveButton("确定", null).show();
			hasInputError=true;
			return;
		}
		if ((pillars[3].substring(0,1).equals("乙")||pillars[3].substring(0,1).equals("庚")) && !(pillars[4].equals("丙子")||pillars[4].equals("丁丑")||pillars[4].equals("戊寅")||pillars[4].equals("己卯")||
				pillars[4].equals("庚辰")||pillars[4].equals("辛巳")||pillars[4].equals("壬午")||pillars[4].equals("癸未")||pillars[4].equals("甲申")||pillars[4].equals("乙酉")||
				pillars[4].equals("丙戌")||pillars[4].equals("丁亥")) )	{
			new AlertDialog.Builder(BaziToShengri.this).setMessage("日时柱不对，不符合日上起时法，请仔细检查。").setPositiveButton("确定", null).show();
			hasInputError=true;
			return;
		}
		if ((pillars[3].substring(0,1).equals("丙")||pillars[3].substring(0,1).equals("辛")) && !(pillars[4].equals("戊子")||pillars[4].equals("己丑")||pillars[4].equals("庚寅")||pillars[4].equals("辛卯")||
				pillars[4].equals("壬辰")||pillars[4].equals("癸巳")||pillars[4].equals("甲午")||pillars[4].equals("乙未")||pillars[4].equals("丙申")||pillars[4].equals("丁酉")||
				pillars[4].equals("戊戌")||pillars[4].equals("己亥")) )	{
			new AlertDialog.Builder(BaziToShengri.this).setMessage("日时柱不对，不符合日上起时法，请仔细检查。").setPositiveButton("确定", null).show();
			hasInputError=true;
			return;
		}
		if ((pillars[3].substring(0,1).equals("丁")||pillars[3].substring(0,1).equals("壬") )&& !(pillars[4].equals("庚子")||pillars[4].equals("辛丑")||pillars[4].equals("壬寅")||pillars[4].equals("癸卯")||
				pillars[4].equals("甲辰")||pillars[4].equals("乙巳")||pillars[4].equals("丙午")||pillars[4].equals("丁未")||pillars[4].equals("戊申")||pillars[4].equals("己酉")||
				pillars[4].equals("庚戌")||pillars[4].equals("辛亥")) )	{
			new AlertDialog.Builder(BaziToShengri.this).setMessage("日时柱不对，不符合日上起时法，请仔细检查。").setPositiveButton("确定", null).show();
			hasInputError=true;
			return;
		}
		if ((pillars[3].substring(0,1).equals("戊")||pillars[3].substring(0,1).equals("癸") )&& !(pillars[4].equals("壬子")||pillars[4].equals("癸丑")||pillars[4].equals("甲寅")||pillars[4].equals("乙卯")||
				pillars[4].equals("丙辰")||pillars[4].equals("丁巳")||pillars[4].equals("戊午")||pillars[4].equals("己未")||pillars[4].equals("庚申")||pillars[4].equals("辛酉")||
				pillars[4].equals("壬戌")||pillars[4].equals("癸亥")) )	{
			new AlertDialog.Builder(BaziToShengri.this).setMessage("日时柱不对，不符合日上起时法，请仔细检查。").setPositiveButton("确定", null).show();
			hasInputError=true;
			return;
		}
	}

	/**
	 * The toolbar back arrow closes this screen.
	 */
	class BackClickListener implements OnClickListener{
		@Override
		public void onClick(View v) {
			finish();
		}	
	}
	
	/**
	 * Each selection listener below stores the text at the chosen position of its spinner's list;
	 * the next OK press reads it through validateInput.
	 */
	class HourZhiSelectListener implements OnItemSelectedListener{
		@Override
		public void onItemSelected(AdapterView<?> parent, View view,
				int position, long id) {		
			hourZhi= ChoiceLists.zhiList[position];
		}
		@Override
		public void onNothingSelected(AdapterView<?> arg0) {
		}
	}
	
	class DayZhiSelectListener implements OnItemSelectedListener{
		@Override
		public void onItemSelected(AdapterView<?> parent, View view,
				int position, long id) {		
			dayZhi= ChoiceLists.zhiList[position];		
		}
		@Override
		public void onNothingSelected(AdapterView<?> arg0) {
		}
	}
	
	class MonthZhiSelectListener2 implements OnItemSelectedListener{
		@Override
		public void onItemSelected(AdapterView<?> parent, View view,
				int position, long id) {
			monthZhi= ChoiceLists.zhiList[position];
			
		}
		@Override
		public void onNothingSelected(AdapterView<?> arg0) {
		}
	}
	
	/**
	 * Attached to the year-branch spinner, so it writes yearZhi.
	 */
	class MonthZhiSelectListener implements OnItemSelectedListener{
		@Override
		public void onItemSelected(AdapterView<?> parent, View view,
				int position, long id) {
			yearZhi= ChoiceLists.zhiList[position];			
		}
		@Override
		public void onNothingSelected(AdapterView<?> arg0) {
		}
	}//end of class MonthZhiSelectListener
	
	class HourGanSelectListener implements OnItemSelectedListener{

		@Override
		public void onItemSelected(AdapterView<?> parent, View view,
				int position, long id) {			
			hourGan= ChoiceLists.ganList[position];			
		}
		@Override
		public void onNothingSelected(AdapterView<?> arg0) {
		}
		
	}
	
	class DayGanSelectListener2 implements OnItemSelectedListener{

		@Override
		public void onItemSelected(AdapterView<?> parent, View view,
				int position, long id) {
			dayGan= ChoiceLists.ganList[position];			
		}

		@Override
		public void onNothingSelected(AdapterView<?> arg0) {
		}
		
	}
	
	class MonthGanSelectListener implements OnItemSelectedListener{
		@Override
		public void onItemSelected(AdapterView<?> parent, View view,
				int position, long id) {
			monthGan= ChoiceLists.ganList[position];					
		}
		@Override
		public void onNothingSelected(AdapterView<?> arg0) {
		}
	}
	
	/**
	 * Attached to the year-stem spinner, so it writes yearGan.
	 */
	class DayGanSelectListener implements OnItemSelectedListener{

		@Override
		public void onItemSelected(AdapterView<?> parent, View view,
				int position, long id) {
			yearGan= ChoiceLists.ganList[position];
		}
		@Override
		public void onNothingSelected(AdapterView<?> arg0) {
		}
		
	}//end of class DayGanSelectListener
	
	//显示根据八字排出的日期
	class OkClickListener implements OnClickListener{
		/**
		 * Clears the flags and result dates, validates, and runs computeYearMonth and
		 * searchMatchingDates. It then shows each candidate whose date is complete and whose
		 * recomputed pillars match the input.
		 */
		@Override
		public void onClick(View v) {
			hasInputError=false;
			noMatchFlags[1]=false;
			noMatchFlags[2]=false;
			noMatchFlags[3]=false;
			for (int i=1;i<=3;i++){
				for (int j=1;j<=3;j++){
					dates[i][j]=0;
				}
			}  //初始化dates，如果不初始化，程序在最后运行paibaziButton按钮时无法确定用户选择的三个日期，
			//可能会导致错误的排出结果
			validateInput();
			if (hasInputError){ //如果输入的八字有误，则不再进行下面的代码
				// As when nothing matches: the old dates are hidden and cannot be charted.
				dateOption1.setVisibility(View.INVISIBLE);
				dateOption2.setVisibility(View.INVISIBLE);
				dateOption3.setVisibility(View.INVISIBLE);
				paibaziButton.setEnabled(false);
				paibaziButton.setTextColor(Color.rgb(128, 128, 128));
				return;
			}
			computeYearMonth();
			searchMatchingDates();
			// A candidate counts only if its year is at least 1882, its month is non-zero and the
			// search found a day; otherwise it is hidden and flagged.
			if (dates[1][1]>=1882 && dates[1][2]!=0 && dates[1][3]!=0)
			{
				if (matchesBirthDate(dates[1][1],dates[1][2],dates[1][3]))
				{
					// The label ends with the hour branch, which is the second character of
					// pillars[4].
					dateOption1.setText(dates[1][1]+"年"+dates[1][2]+"月"+dates[1][3]+"日"+pillars[4].substring(1,2)+"时");
					dateOption1.setVisibility(View.VISIBLE);
					// More than one candidate can be checked here; the charting handler reads the
					// buttons in order 1 to 3, and the last checked one wins.
					dateOption1.setChecked(true);
					paibaziButton.setEnabled(true);  //生日列表中有一个和输入的八字相匹配，则“选定该生日后排八字”按钮可点
					paibaziButton.setTextColor(Color.rgb(0, 0, 0));
				}else
				{
					dateOption1.setVisibility(View.INVISIBLE);
					dateOption1.setChecked(false);
					noMatchFlags[1]=true;
				}
			}else
			{
				dateOption1.setVisibility(View.INVISIBLE);
				dateOption1.setChecked(false);
				noMatchFlags[1]=true;  //noMatchFlags是否没有匹配数组，，，[1]表示日期列表1中没有匹配
			}
				
			if (dates[2][1]>=1882 && dates[2][2]!=0 && dates[2][3]!=0)
			{
				if (matchesBirthDate(dates[2][1],dates[2][2],dates[2][3]))
				{
					dateOption2.setText(dates[2][1]+"年"+dates[2][2]+"月"+dates[2][3]+"日"+pillars[4].substring(1,2)+"时");
					dateOption2.setVisibility(View.VISIBLE);
					dateOption2.setChecked(true);
					paibaziButton.setEnabled(true);
					paibaziButton.setTextColor(Color.rgb(0, 0, 0));
				}else
				{
					dateOption2.setVisibility(View.INVISIBLE);
					dateOption2.setChecked(false);
					noMatchFlags[2]=true; 
				}
			}else
			{
				dateOption2.setVisibility(View.INVISIBLE);
				dateOption2.setChecked(false);
				noMatchFlags[2]=true;
			}
			if (dates[3][1]>=1882 && dates[3][2]!=0 && dates[3][3]!=0)
			{				
				if (matchesBirthDate(dates[3][1],dates[3][2],dates[3][3]))
				{
					dateOption3.setText(dates[3][1]+"年"+dates[3][2]+"月"+dates[3][3]+"日"+pillars[4].substring(1,2)+"时");
					dateOption3.setVisibility(View.VISIBLE);
					dateOption3.setChecked(true);
					paibaziButton.setEnabled(true);
					paibaziButton.setTextColor(Color.rgb(0, 0, 0));
				}
				else
				{
					dateOption3.setVisibility(View.INVISIBLE);
					dateOption3.setChecked(false);
					noMatchFlags[3]=true;
				}
			}
			else
			{
				dateOption3.setVisibility(View.INVISIBLE);
				dateOption3.setChecked(false);
				noMatchFlags[3]=true;
			}
			// Charting is disabled again only when all three candidates fail; otherwise at least
			// one branch above has already enabled it.
			if (noMatchFlags[1] && noMatchFlags[2] && noMatchFlags[3])
			{
				resultText.setText("在1882年到2060年内，没有找到任何一个日期符合您输入的八字。");
				paibaziButton.setEnabled(false);  //找不到能和八字相匹配的生日，则“选定该生日后排八字”按钮不可点
				paibaziButton.setTextColor(Color.rgb(128, 128, 128));
			}else	
			{
				resultText.setText("满足您输入的八字的日期有（阳历）：");
			}
		}//end of onClick method
	}
	
	//点此按钮，会记录选中的出生阳历日期，然后计算并排出八字。
	class PaibaziClickListener implements OnClickListener{
		/**
		 * Two gates run first. More than 30 counted uses without checkedFlag or isPaid opens
		 * RuanjianXuyong instead, and a false isRegistered shows the permission dialog. After
		 * that, the checked date is copied into CityLocations and the chart is computed on a
		 * background thread.
		 */
		@Override
		public void onClick(View arg0) {
			if (!RegistrationManager.checkedFlag && RegistrationManager.usageCount > 30 && !RegistrationManager.isPaid){
				Intent intent=new Intent();
				intent.setClass(BaziToShengri.this, RuanjianXuyong.class);
				startActivity(intent);
				return;
			}
			
			if (!RegistrationManager.isRegistered){
				showPermissionDialog();
				return;
			}
			
			// If neither gender button is checked, BaziChart.gender keeps its previous value.
			if (maleRadio.isChecked()==true){
				BaziChart.gender="男";
			}
			
			if (femaleRadio.isChecked()==true){
				BaziChart.gender="女";
			}
			
			// The buttons are checked in order 1 to 3, so a later checked button overwrites the
			// values copied from an earlier one.
			if (dateOption1.isChecked()==true){
				CityLocations.cursor=dates[1][1];
				CityLocations.count=dates[1][2];
				CityLocations.savedDay=dates[1][3];
				
			}
			if (dateOption2.isChecked()==true){
				CityLocations.cursor=dates[2][1];
				CityLocations.count=dates[2][2];
				CityLocations.savedDay=dates[2][3];
			}
			if (dateOption3.isChecked()==true){
				CityLocations.cursor=dates[3][1];
				CityLocations.count=dates[3][2];
				CityLocations.savedDay=dates[3][3];
			} 
			
			// Fields this screen has no input for get fixed values here.
			RegistrationManager.serialNumber="某人";  //赋一个占位的姓名
			BaziChart.yinYang="阳";
			BaziChart.leapMonth="否";
			
			mainActivity.birthProvince="未知地";
			mainActivity.birthCity="未知地";
			
			// Set to 20 years after the birth year, so a birth year of 1984 gives 2004.
			LuckCalculator.year=CityLocations.cursor+20;
			String hour_of_birth=pillars[4].substring(1,2);
			// Each branch maps to the even hour inside its double-hour here (午 gives 12), not to
			// the odd hour used in matchesBirthDate; the minute is then fixed at 20.
			if (hour_of_birth.equals("子")) CityLocations.savedHour=0;
			if (hour_of_birth.equals("丑")) CityLocations.savedHour=2;
			if (hour_of_birth.equals("寅")) CityLocations.savedHour=4;
			if (hour_of_birth.equals("卯")) CityLocations.savedHour=6;
			if (hour_of_birth.equals("辰")) CityLocations.savedHour=8;
			if (hour_of_birth.equals("巳")) CityLocations.savedHour=10;
			if (hour_of_birth.equals("午")) CityLocations.savedHour=12;
			if (hour_of_birth.equals("未")) CityLocations.savedHour=14;
			if (hour_of_birth.equals("申")) CityLocations.savedHour=16;
			if (hour_of_birth.equals("酉")) CityLocations.savedHour=18;
			if (hour_of_birth.equals("戌")) CityLocations.savedHour=20;
			if (hour_of_birth.equals("亥")) CityLocations.savedHour=22;
			CityLocations.savedMinute= 20;
			
			// The use is counted only after both gates pass, so a blocked press does not add one.
			checkTrialTimes();
			
			// The user cannot cancel this dialog; it is closed by the handler below once the
			// background work finishes.
			progressDialog=ProgressDialog.show(BaziToShengri.this, "", "请稍等...", true, false);
			
			new Thread(){
				@Override
				public void run(){
					// computeBazi runs off the main thread while the dialog covers the screen.
					mainActivity.computeBazi();
					Intent intent=new Intent();
					intent.setClass(BaziToShengri.this, webshow.class);
					startActivity(intent);
					BaziToShengri.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
					// The empty message goes to the handler, which runs on the thread that created
					// this activity and dismisses the dialog there.
					BaziToShengri.this.handler.sendEmptyMessage(0);
				}
			}.start();
		}
	}
	
	/**
	 * Created with the no-argument constructor during field setup, so it is bound to the thread
	 * that builds the activity; any message it receives dismisses the progress dialog.
	 */
	private Handler handler=new Handler(){
		@Override
		public void handleMessage(Message msg)
		{			
			progressDialog.dismiss();
		}
	}; 
	
	//关闭当前界面
	class ExitClickListener implements OnClickListener{
		@Override
		public void onClick(View v) {
			finish();
		}	
	}
}
