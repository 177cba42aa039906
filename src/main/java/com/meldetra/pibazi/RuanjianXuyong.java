/*
 * Shows a fixed HTML notice in a WebView, sized by the font setting that SelectSet keeps in
 * RegistrationManager.fontSize, and gives two exits: the toolbar arrow and the back button close
 * the activity, while the pay button opens activity_register on top of it.
 */
package com.meldetra.pibazi;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import com.meldetra.pibazi.text.RegistrationManager;

public class RuanjianXuyong extends AppCompatActivity {

	private Button backButton, payButton;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		setContentView(R.layout.ruanjianxuyong);
		
		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar_xuyong);
		setSupportActionBar(toolbar);
		// Lets the system pick the orientation, so the page may turn with the device.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);

		toolbar.setNavigationIcon(R.drawable.back_white24);
		toolbar.setNavigationOnClickListener(new BackClickListener());

		backButton = (Button) findViewById(R.id.backBtn);
		payButton = (Button) findViewById(R.id.paynowBtn);
		backButton.setOnClickListener(backClickListener);
		payButton.setOnClickListener(payClickListener);

		// The stored size string goes straight into the CSS, so the default "13pt" gives
		// font-size:13pt for the whole body.
		String html = "<html><head><meta http-equiv='Content-Type' content='text/html; charset=UTF-8'></head><body bgcolor=#FFFFFF style='font-size:" + RegistrationManager.fontSize + "'>";
		html += "<font color='#114499'>　　如果您已经购买本软件，但还没有到期，出现这个提示，请与示例工作室联系，发来以下两条信息。<br>　　<font color='#FF0000'>一、软件机器码（点击本页面左下角的注册可看到）<br>　　二、购买人姓名（或付款日期）。<br></font>　　发送方式有：微信：WX10000000001，10000000002(添加任何一个即可)，QQ:100000001等，我们再给您注册码。<br>　　如果您换了手机，购买期限要超过半年，并且从购买之日起已超过半年。</font><br><br>";
		html += "　　尊敬的用户，无论是30次免费试用期已过，或曾经付款注册期已到，如果要继续使用本软件，可给以下任何一个账号付款。付款后发来您的购买人姓名、软件名称、软件机器码，并注明付款到哪个帐号，几分钟内可收到注册码。<br><br>";
		html += "<b>支付宝账号：pay@mail.example</b><br>户名：张三<br><br><b>微信支付，微信号：WX10000000001，10000000002(添加任何一个即可)</b><br>微信名：示例工作室周易程序<br><br><b>PayPal账号：100000001@mail.example</b><br>PayPal网站：https://www.paypal.com （适合中国大陆以外客户付款，将人民币价钱，按照当前汇率换算成美元支付）<br><br><b>农行卡帐号：<br>6200 0000 0000 0000 001</b><br>户名：张三<br>开户行：农行示例支行<br><br><b>建行龙卡：<br>6200 0000 0000 0000 002</b><br>户名：张三<br>开户行：建行示例支行<br><br><b>工商牡丹卡：<br>6200 0000 0000 0000 003</b><br>户名：张三<br>开户行：工行示例支行<br><br>";
		html += "<b>软件价钱如下：</b><br>6年期：1000元<br>3年期：600元<br>2年期：440元<br>1年期：240元<br><br>";
		html += "</body></html>";

		WebView wv = (WebView) findViewById(R.id.webViewRuanjianXuyong);
		// A null base URL and the explicit utf-8 encoding let the Chinese text render from the
		// in-memory string.
		wv.loadDataWithBaseURL(null, html,  "text/html",  "utf-8", null);
	}

	/**
	 * Used only for the toolbar navigation arrow; it does the same as backClickListener.
	 */
	class BackClickListener  implements View.OnClickListener
	{
		@Override
		public void onClick(View view)
		{
			finish();
		}
	}

	View.OnClickListener payClickListener = new View.OnClickListener()
	{
		@Override
		public void onClick(View v) 
		{
			Intent intent = new Intent();
			// This activity is not finished here, so leaving the registration screen returns to
			// this notice.
			intent.setClass(RuanjianXuyong.this, activity_register.class);
			startActivity(intent);
		}
	};

	View.OnClickListener backClickListener = new View.OnClickListener()
	{
		@Override
		public void onClick(View v) 
		{
			finish();
		}
	};

}
