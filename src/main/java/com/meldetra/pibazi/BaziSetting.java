package com.meldetra.pibazi;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;

import com.meldetra.pibazi.common.AppSettings;

//排盘内容的设置
public class BaziSetting extends Activity {
	SharedPreferences prefs;
	private Button okButton;
	CheckBox dayunLngzh;
	CheckBox xiaoyun;   
	CheckBox zhongshengua;       
	CheckBox chenggu;
	CheckBox liunianShensha;          
	CheckBox zhongdaGuankou;         
	CheckBox chuangongYy;   
	CheckBox gushiciLunming;        
	CheckBox qiongtongBjian;          
	CheckBox minggongQita;            
	CheckBox liunianYueGanzhi;         
	CheckBox liunianJiri;           
	CheckBox guiguzi;     
	CheckBox yizhangjing;       
	CheckBox shuzimingyun;    
	CheckBox riganLunming;          
	CheckBox nianyueRishiLm;        
	CheckBox houtianBujiu;
	CheckBox tiangdizhiLqShsha;  
	CheckBox bazidayunLiunWuxing;  
	CheckBox xingge;   
	CheckBox hunyin;  
	CheckBox xiongdi;   
	CheckBox zinv;       
	CheckBox caiyun;   
	CheckBox gongmingShiye;
	CheckBox jiankang;
	CheckBox zuyeFumu;
	CheckBox yuncheng1;
	CheckBox yuncheng2;
	CheckBox yuncheng3;
	CheckBox yuncheng4;
	CheckBox yuncheng5;
	CheckBox yuncheng6;
	CheckBox yuncheng7;
	CheckBox yuncheng8;
	CheckBox liunianBianhua;
	/**
	 * Built during field setup, before onCreate, so its constructor gets an Activity that has no
	 * window or content yet.
	 */
	AppSettings settingFlags = new AppSettings(this);
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final Window win = getWindow();
		// requestFeature must run before setContentView, because Android throws once content has
		// been added. The icon drawable can only be set after the content exists, which is why the
		// layout call sits between the two.
		win.requestFeature(Window.FEATURE_LEFT_ICON);
		setContentView(R.layout.bazi_neirong_setting);
		win.setFeatureDrawableResource(Window.FEATURE_LEFT_ICON,R.drawable.pibazi_l);
		
		// Every id must exist in bazi_neirong_setting. A missing one makes findViewById return
		// null, and the setChecked calls below then fail.
		okButton=(Button)findViewById(R.id.bazi_neirong_setting_ok);
		dayunLngzh=(CheckBox) findViewById(R.id.bazi_neirong_setting_dayunlngzh);   
		xiaoyun=(CheckBox) findViewById(R.id.bazi_neirong_setting_xiaoyun);         
		zhongshengua=(CheckBox) findViewById(R.id.bazi_neirong_setting_zhongshengua);       
		chenggu=(CheckBox) findViewById(R.id.bazi_neirong_setting_chenggu);               
		liunianShensha=(CheckBox) findViewById(R.id.bazi_neirong_setting_liunianshensha);          
		zhongdaGuankou=(CheckBox) findViewById(R.id.bazi_neirong_setting_zhongdaguankou);         
		chuangongYy=(CheckBox) findViewById(R.id.bazi_neirong_setting_chuangongyy);   
		gushiciLunming=(CheckBox) findViewById(R.id.bazi_neirong_setting_gushicilunming);        
		qiongtongBjian=(CheckBox) findViewById(R.id.bazi_neirong_setting_qiongtongbj);          
		minggongQita=(CheckBox) findViewById(R.id.bazi_neirong_setting_minggongqita);            
		liunianYueGanzhi=(CheckBox) findViewById(R.id.bazi_neirong_setting_liunianyueganzhi);         
		liunianJiri=(CheckBox) findViewById(R.id.bazi_neirong_setting_liunianjiri);           
		guiguzi=(CheckBox) findViewById(R.id.bazi_neirong_setting_guiguzi);     
		yizhangjing=(CheckBox) findViewById(R.id.bazi_neirong_setting_yizhangjing);       
		shuzimingyun=(CheckBox) findViewById(R.id.bazi_neirong_setting_shuzimingyun);    
		riganLunming=(CheckBox) findViewById(R.id.bazi_neirong_setting_riganlunming);          
		nianyueRishiLm=(CheckBox) findViewById(R.id.bazi_neirong_setting_nianyuerishilm);        
		houtianBujiu=(CheckBox) findViewById(R.id.bazi_neirong_setting_houtianbujiu);
		tiangdizhiLqShsha=(CheckBox) findViewById(R.id.bazi_neirong_setting_tiangdizhilqshsha);  
		bazidayunLiunWuxing=(CheckBox) findViewById(R.id.bazi_neirong_setting_bazidayunliunwuxing);  
		xingge=(CheckBox) findViewById(R.id.bazi_neirong_setting_xingge);    
		hunyin=(CheckBox) findViewById(R.id.bazi_neirong_setting_hunyin);
		xiongdi=(CheckBox) findViewById(R.id.bazi_neirong_setting_xiongdi); 
		zinv=(CheckBox) findViewById(R.id.bazi_neirong_setting_zinv);
		caiyun=(CheckBox) findViewById(R.id.bazi_neirong_setting_caiyun);
		gongmingShiye=(CheckBox) findViewById(R.id.bazi_neirong_setting_gongmingshiye);
		jiankang=(CheckBox) findViewById(R.id.bazi_neirong_setting_jiankang);
		zuyeFumu=(CheckBox) findViewById(R.id.bazi_neirong_setting_zuyefumu);
		yuncheng1=(CheckBox) findViewById(R.id.bazi_neirong_setting_yuncheng1);
		yuncheng2=(CheckBox) findViewById(R.id.bazi_neirong_setting_yuncheng2);
		yuncheng3=(CheckBox) findViewById(R.id.bazi_neirong_setting_yuncheng3);
		yuncheng4=(CheckBox) findViewById(R.id.bazi_neirong_setting_yuncheng4);
		yuncheng5=(CheckBox) findViewById(R.id.bazi_neirong_setting_yuncheng5);
		yuncheng6=(CheckBox) findViewById(R.id.bazi_neirong_setting_yuncheng6);
		yuncheng7=(CheckBox) findViewById(R.id.bazi_neirong_setting_yuncheng7);
		yuncheng8=(CheckBox) findViewById(R.id.bazi_neirong_setting_yuncheng8);
		liunianBianhua=(CheckBox) findViewById(R.id.bazi_neirong_setting_liunianbianhua);
		
		// The listener is attached before the stored values are applied below.
		okButton.setOnClickListener(new OkClickListener(this));
		// MODE_PRIVATE keeps the file to this app. The same file name must be used wherever these
		// flags are saved, or the saved choices will not load here.
		prefs=getSharedPreferences("bazisetting", MODE_PRIVATE);
		
		// Stored key names do not match the field names, for example "gChengguLunming" for
		// chenggu. Renaming a key drops the stored choice, and that flag falls back to the default
		// given here. Most sections default to on. Xiaoyun, liunian shensha, the monthly liunian
		// view, the shensha lists, wuxing scoring and the eight yuncheng flags default to off.
		AppSettings.dayunLngzh=prefs.getBoolean("gdayunlngzh", true);
		AppSettings.xiaoyun=prefs.getBoolean("gXiaoyun", false);
		AppSettings.zhongshengua=prefs.getBoolean("gZhongshengua", true);
		AppSettings.chenggu=prefs.getBoolean("gChengguLunming", true);
		AppSettings.liunianShensha=prefs.getBoolean("gLiunianShensha", false);
		AppSettings.zhongdaGuankou=prefs.getBoolean("gZhongdaGuankou", true);
		AppSettings.chuangongYy=prefs.getBoolean("gChuanGongyy", true);
		AppSettings.gushiciLunming=prefs.getBoolean("gGushiciLm", true);
		AppSettings.qiongtongBjian=prefs.getBoolean("gQiongtongBaojian", true);
		AppSettings.minggongQita=prefs.getBoolean("gMinggongQita", true);
		// The flag is named liunianLiuyue, but it drives the liunianYueGanzhi check box below.
		AppSettings.liunianLiuyue=prefs.getBoolean("gLiunianLiuyue", false);
		AppSettings.liunianJiri=prefs.getBoolean("gLiunianJiri", true);
		AppSettings.guiguzi=prefs.getBoolean("gGuiguziLunm", true);
		AppSettings.yizhangjing=prefs.getBoolean("gYizhangjing", true);
		AppSettings.shuzimingyun=prefs.getBoolean("gShuzimingyun", true);
		AppSettings.riganLunming=prefs.getBoolean("gRiganLunming", true);
		AppSettings.nianyueRishiLm=prefs.getBoolean("gNianyueRishiLm", true);
		AppSettings.houtianBujiu=prefs.getBoolean("gHoutianBujiu", true);
		AppSettings.tiangdizhiLqShsha=prefs.getBoolean("gTgDzhLqShsh", false);
		// wuxingDefen is the flag behind the bazidayunLiunWuxing check box.
		AppSettings.wuxingDefen=prefs.getBoolean("gWuxingDefen", false);
		AppSettings.xingge=prefs.getBoolean("gXingge", true);
		AppSettings.hunyin=prefs.getBoolean("gHunyin", true);
		AppSettings.xiongdiJiemei=prefs.getBoolean("gXiongdiJiemei", true);
		AppSettings.zinv=prefs.getBoolean("gZinv", true);
		AppSettings.caiyun=prefs.getBoolean("gCaiyun", true);
		AppSettings.shiye=prefs.getBoolean("gShiye", true);
		AppSettings.jiankang=prefs.getBoolean("gJiankang", true);
		AppSettings.zuyeFumu=prefs.getBoolean("gZuyeFumu", true);
		AppSettings.liunianYunch1=prefs.getBoolean("gLiunianYunch1", false);
		AppSettings.liunianYunch2=prefs.getBoolean("gLiunianYunch2", false);
		AppSettings.liunianYunch3=prefs.getBoolean("gLiunianYunch3", false);
		AppSettings.liunianYunch4=prefs.getBoolean("gLiunianYunch4", false);
		AppSettings.liunianYunch5=prefs.getBoolean("gLiunianYunch5", false);
		AppSettings.liunianYunch6=prefs.getBoolean("gLiunianYunch6", false);
		AppSettings.liunianYunch7=prefs.getBoolean("gLiunianYunch7", false);
		AppSettings.liunianYunch8=prefs.getBoolean("gLiunianYunch8", false);
		
		// The boxes are filled only after all the flags are loaded, so each box shows the stored
		// value or its default, not a value from an earlier visit.
		dayunLngzh.setChecked(AppSettings.dayunLngzh);  
		xiaoyun.setChecked(AppSettings.xiaoyun);  
		zhongshengua.setChecked(AppSettings.zhongshengua);     
		chenggu.setChecked(AppSettings.chenggu);           
		liunianShensha.setChecked(AppSettings.liunianShensha);
		zhongdaGuankou  .setChecked(AppSettings.zhongdaGuankou);         
		chuangongYy.setChecked(AppSettings.chuangongYy);   
		gushiciLunming .setChecked(AppSettings.gushiciLunming);         
		qiongtongBjian .setChecked(AppSettings.qiongtongBjian);           
		minggongQita.setChecked( AppSettings.minggongQita);             
		// The check box and the flag have different names here. Some other pairs also differ:
		// bazidayunLiunWuxing and wuxingDefen, xiongdi and xiongdiJiemei, gongmingShiye and shiye.
		liunianYueGanzhi.setChecked(AppSettings.liunianLiuyue);          
		liunianJiri .setChecked(AppSettings.liunianJiri);          
		guiguzi   .setChecked(AppSettings.guiguzi);        
		yizhangjing .setChecked(AppSettings.yizhangjing);               
		shuzimingyun.setChecked(AppSettings.shuzimingyun);              
		riganLunming .setChecked(AppSettings.riganLunming);               
		nianyueRishiLm.setChecked(AppSettings.nianyueRishiLm);                
		houtianBujiu .setChecked(AppSettings.houtianBujiu);          
		tiangdizhiLqShsha .setChecked(AppSettings.tiangdizhiLqShsha);          
		bazidayunLiunWuxing.setChecked(AppSettings.wuxingDefen);              
		xingge .setChecked(AppSettings.xingge);                        
		hunyin .setChecked(AppSettings.hunyin);                      
		xiongdi.setChecked(AppSettings.xiongdiJiemei);                       
		zinv .setChecked(AppSettings.zinv);                  
		caiyun .setChecked(AppSettings.caiyun);                       
		gongmingShiye .setChecked(AppSettings.shiye);                  
		jiankang .setChecked(AppSettings.jiankang);      
		zuyeFumu .setChecked(AppSettings.zuyeFumu);
		yuncheng1.setChecked(AppSettings.liunianYunch1);
		yuncheng2.setChecked(AppSettings.liunianYunch2);
		yuncheng3.setChecked(AppSettings.liunianYunch3);
		yuncheng4.setChecked(AppSettings.liunianYunch4);
		yuncheng5.setChecked(AppSettings.liunianYunch5);
		yuncheng6.setChecked(AppSettings.liunianYunch6);
		yuncheng7.setChecked(AppSettings.liunianYunch7);
		yuncheng8.setChecked(AppSettings.liunianYunch8);
		// liunianBianhua is not read from the preferences above, so this box shows whatever the
		// static flag holds right now.
		liunianBianhua.setChecked(AppSettings.liunianBianhua);  
	}
	

		

}
