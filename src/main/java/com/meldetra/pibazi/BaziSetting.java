/*
 * An Android screen that shows one checkbox per chart-content option and sets each box from flags
 * that are loaded out of the private "bazisetting" preferences file into static fields of
 * AppSettings. onCreate first requests the left-icon window feature, then inflates the layout and
 * binds each checkbox and the OK button by id. It then attaches the OK listener, opens the
 * preferences and calls AppSettings.load. Only after that does it copy each static flag into its
 * box, so load has to come before those setChecked calls.
 */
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
	/**
	 * Preferences handle, opened in onCreate only after the OK listener is attached; the file name
	 * "bazisetting" must match wherever these flags are written.
	 */
	SharedPreferences prefs;
	private Button okButton;
	/**
	 * Non-private fields, so other classes in this package can reach each box; each is bound in
	 * onCreate and seeded from one static AppSettings flag, not always of the same name.
	 */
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
	 * Built during field initialization with this activity, before onCreate runs; onCreate itself
	 * reads only static members of AppSettings and never uses this instance.
	 */
	AppSettings settingFlags = new AppSettings(this);
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final Window win = getWindow();
		// requestFeature must run before setContentView, because Android throws once content has
		// been added to the window.
		win.requestFeature(Window.FEATURE_LEFT_ICON);
		setContentView(R.layout.bazi_neirong_setting);
		// The feature's drawable can only be set after the feature was requested, which is why
		// this follows setContentView.
		win.setFeatureDrawableResource(Window.FEATURE_LEFT_ICON,R.drawable.pibazi_l);
		
		// Each cast assumes the id names a widget of that type in bazi_neirong_setting; a missing
		// id gives null and the setChecked call below would throw.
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
		
		// The listener is handed this activity.
		okButton.setOnClickListener(new OkClickListener(this));
		// MODE_PRIVATE keeps the file readable only by this app.
		prefs=getSharedPreferences("bazisetting", MODE_PRIVATE);
		
		// Fills the static flags read below; without it, each box would show whatever the statics
		// held from an earlier load or their defaults.
		AppSettings.load(prefs);
		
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
		// Not every box reads a flag of its own name: this one reads liunianLiuyue, so a rename
		// must keep the pairing.
		liunianYueGanzhi.setChecked(AppSettings.liunianLiuyue);          
		liunianJiri .setChecked(AppSettings.liunianJiri);          
		guiguzi   .setChecked(AppSettings.guiguzi);        
		yizhangjing .setChecked(AppSettings.yizhangjing);               
		shuzimingyun.setChecked(AppSettings.shuzimingyun);              
		riganLunming .setChecked(AppSettings.riganLunming);               
		nianyueRishiLm.setChecked(AppSettings.nianyueRishiLm);                
		houtianBujiu .setChecked(AppSettings.houtianBujiu);          
		tiangdizhiLqShsha .setChecked(AppSettings.tiangdizhiLqShsha);          
		// The five-elements box is paired with wuxingDefen.
		bazidayunLiunWuxing.setChecked(AppSettings.wuxingDefen);              
		xingge .setChecked(AppSettings.xingge);                        
		hunyin .setChecked(AppSettings.hunyin);                      
		// xiongdi is paired with xiongdiJiemei.
		xiongdi.setChecked(AppSettings.xiongdiJiemei);                       
		zinv .setChecked(AppSettings.zinv);                  
		caiyun .setChecked(AppSettings.caiyun);                       
		// gongmingShiye is paired with shiye.
		gongmingShiye .setChecked(AppSettings.shiye);                  
		jiankang .setChecked(AppSettings.jiankang);      
		zuyeFumu .setChecked(AppSettings.zuyeFumu);
		// The eight yuncheng boxes pair by number with liunianYunch1 through liunianYunch8, so
		// yuncheng3 shows liunianYunch3.
		yuncheng1.setChecked(AppSettings.liunianYunch1);
		yuncheng2.setChecked(AppSettings.liunianYunch2);
		yuncheng3.setChecked(AppSettings.liunianYunch3);
		yuncheng4.setChecked(AppSettings.liunianYunch4);
		yuncheng5.setChecked(AppSettings.liunianYunch5);
		yuncheng6.setChecked(AppSettings.liunianYunch6);
		yuncheng7.setChecked(AppSettings.liunianYunch7);
		yuncheng8.setChecked(AppSettings.liunianYunch8);
		// Last flag copied; nothing here writes the boxes back to preferences, so any change takes
		// effect only through the OK listener.
		liunianBianhua.setChecked(AppSettings.liunianBianhua);  
	}
	

		

}
