/*
 * Share-or-feedback screen: onCreate sets up a window with a left title icon, keeps the soft
 * keyboard hidden, prefills a text box with a recommendation message and binds four buttons to
 * listener objects that each receive this activity. The two dialog builders pass this activity to
 * their button listeners too.
 */
package com.meldetra.pibazi;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

public class ShareOrFeedback extends Activity {
	EditText feedbackText;
	String feedbackContent;
	
	//  清除时的对话框
    final void showClearDialog(){
        // Negative and positive buttons each get their own listener built around this activity.
        new AlertDialog.Builder(this)
        .setTitle("提示")
        .setMessage(R.string.clearOrNot)
        .setNegativeButton(R.string.app_exitNo,
        		  new ClearCancelListener(this)
        )
 
        .setPositiveButton(R.string.app_exitYes,
        		   new ClearConfirmListener(this)
        )
        .show();
    }
    
    //　说明信息时的对话款
    final void showInfoDialog(){
        new AlertDialog.Builder(this)
        .setTitle("说明")
        .setMessage(R.string.shareOrFeedback_info)
        .setPositiveButton(R.string.app_exitYes, 
        		new InfoOkListener(this)
        )
        .show();
    }
    
  //按钮监听器设置
    private void bindButtons(){
   	 findViewById(R.id.but_back).setOnClickListener(new BackClickListener2(this));
   	 findViewById(R.id.but_infostr).setOnClickListener(new InfoClickListener(this));
   	 findViewById(R.id.but_Clear).setOnClickListener(new ClearClickListener(this));
   	 findViewById(R.id.but_weixin_send).setOnClickListener(new WeixinSendListener(this));
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestFeature must come before setContentView, or Android throws an exception.
		getWindow().requestFeature(Window.FEATURE_LEFT_ICON);
		setContentView(R.layout.share_feedback);
		// Setting the icon works only after FEATURE_LEFT_ICON was requested above.
		getWindow().setFeatureDrawableResource(Window.FEATURE_LEFT_ICON, R.drawable.pibazi_l);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        
        feedbackText=(EditText)findViewById(R.id.edt_infotextfile);
        feedbackText.setText("我用了南方批八字算命，很不错噢，推荐你也试试，下载地址：http://download.example/soft.htm");
        // Bound after setContentView, because findViewById returns null before the layout exists.
        bindButtons(); //按钮监听器设置

	}
}
