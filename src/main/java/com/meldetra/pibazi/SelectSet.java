/*
 * Settings screen that edits display and layout options held in static fields of
 * RegistrationManager and keeps them in the private preferences file "selectset". onCreate first
 * calls loadSettings to copy the stored values into those fields, then sets each checkbox, radio
 * button and the font spinner from them, and only afterwards attaches listeners. Each listener
 * updates its field or fields and calls saveSettings, which writes all twenty-one values back and
 * then passes the file name to RegistrationManager.backupPrefsXml. Other screens read the same
 * fields, as RuanjianXuyong does with fontSize, so a change here affects pages built after it.
 */
package com.meldetra.pibazi;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import com.meldetra.pibazi.text.ChoiceLists;
import com.meldetra.pibazi.text.RegistrationManager;

public class SelectSet extends AppCompatActivity {

	/**
	 * Each checkbox mirrors one boolean in RegistrationManager; deleteAllBox is tied to
	 * deleteAllBtn.
	 */
	private CheckBox yezishiBox, zhongqiBox, jianpiBox, deleteAllBox;
	private Spinner fontSpinner;
	private ArrayAdapter<?> fontAdapter;
	/**
	 * Three independent groups: ten background buttons, three bazidayun buttons and two buttons
	 * for webShuping and webHengShuping, with one RegistrationManager flag per button.
	 */
	private RadioGroup webBackColorGroup, directionGroup, hengShupaiGroup;
	private RadioButton whiteBackButton, greenBackButton, yellowBackButton,  azureBackButton, beigeBackButton, lemonChiffonBackButton, navajoWhiteBackButton, tanBackButton, wheatBackButton, whiteSmokeBackButton;
	private RadioButton baziShuzyButton, baziShuyzButton, baziHengButton, allHengpingButton, hengShupingSelectButton;
	/**
	 * Also reassigned in saveSettings, always to the "selectset" file.
	 */
	private SharedPreferences prefs;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.select_setting);

		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar_select);
		setSupportActionBar(toolbar);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);

		toolbar.setNavigationIcon(R.drawable.back_white24);
		toolbar.setNavigationOnClickListener(new BackClickListener());

		yezishiBox = (CheckBox) findViewById(R.id.select_setting_yezishi);
		zhongqiBox = (CheckBox) findViewById(R.id.select_setting_zhonqiminggong);
		jianpiBox = (CheckBox) findViewById(R.id.select_setting_jianpiliunian);
		deleteAllBox = (CheckBox) findViewById(R.id.select_setting_deleteall);
		fontSpinner = (Spinner) findViewById(R.id.spin_select_setting_fontsize);
		webBackColorGroup = (RadioGroup) findViewById(R.id.radioGroup_webbackcolor);
		whiteBackButton = (RadioButton) findViewById(R.id.rbt_select_setting_whiteback);
		greenBackButton = (RadioButton) findViewById(R.id.rbt_select_setting_greenback);
		yellowBackButton = (RadioButton) findViewById(R.id.rbt_select_setting_yellowback);
		azureBackButton = (RadioButton) findViewById(R.id.rbt_select_setting_Azureback);
		beigeBackButton = (RadioButton) findViewById(R.id.rbt_select_setting_Beigeback);
		lemonChiffonBackButton = (RadioButton) findViewById(R.id.rbt_select_setting_LemonChiffonback);
		navajoWhiteBackButton = (RadioButton) findViewById(R.id.rbt_select_setting_NavajoWhiteback);
		tanBackButton = (RadioButton) findViewById(R.id.rbt_select_setting_Tanback);
		wheatBackButton = (RadioButton) findViewById(R.id.rbt_select_setting_Wheatback);
		whiteSmokeBackButton = (RadioButton) findViewById(R.id.rbt_select_setting_WhiteSmokeback);
		directionGroup = (RadioGroup) findViewById(R.id.radioGroup_bazidayundirection);
		baziShuzyButton = (RadioButton) findViewById(R.id.rbt_select_setting_bazidayunshuzy);
		baziShuyzButton = (RadioButton) findViewById(R.id.rbt_select_setting_bazidayunshuyz);
		baziHengButton = (RadioButton) findViewById(R.id.rbt_select_setting_bazidayunheng);
		hengShupaiGroup = (RadioGroup) findViewById(R.id.radioGroup_hengpaishupai);
		allHengpingButton = (RadioButton) findViewById(R.id.rbt_select_setting_allhengping);
		hengShupingSelectButton = (RadioButton) findViewById(R.id.rbt_select_setting_hengshupingselect);

		// Loading has to come before the setChecked calls below, because those calls read the
		// fields that loadSettings fills.
		prefs = getSharedPreferences("selectset", Context.MODE_PRIVATE);
		loadSettings(prefs);

		// Widgets are set before any listener is attached, so restoring the stored state does not
		// trigger saveSettings.
		yezishiBox.setChecked(RegistrationManager.fujiaYezishi);
		zhongqiBox.setChecked(RegistrationManager.zhongqiMinggong);
		jianpiBox.setChecked(RegistrationManager.fujiaJianpiliunian);
		deleteAllBox.setChecked(RegistrationManager.deleteAllBtn);
		whiteBackButton.setChecked(RegistrationManager.webBackWhite);
		// The green button is backed by RegistrationManager.visible, which saveSettings stores
		// under the key "WebBackGreen".
		greenBackButton.setChecked(RegistrationManager.visible);
		yellowBackButton.setChecked(RegistrationManager.webBackYellow);
		azureBackButton.setChecked(RegistrationManager.webBackAzure);
		beigeBackButton.setChecked(RegistrationManager.webBackBeige);
		lemonChiffonBackButton.setChecked(RegistrationManager.webBackLemonChiffon);
		navajoWhiteBackButton.setChecked(RegistrationManager.webBackNavajoWhite);
		tanBackButton.setChecked(RegistrationManager.webBackTan);
		wheatBackButton.setChecked(RegistrationManager.webBackWheat);
		whiteSmokeBackButton.setChecked(RegistrationManager.webBackWhiteSmoke);
		baziShuzyButton.setChecked(RegistrationManager.bazidayunShuzy);
		baziShuyzButton.setChecked(RegistrationManager.bazidayunShuyz);
		baziHengButton.setChecked(RegistrationManager.bazidayunHeng);
		allHengpingButton.setChecked(RegistrationManager.webShuping);
		hengShupingSelectButton.setChecked(RegistrationManager.webHengShuping);

		// Spinner position is the point size minus 10, taken from the first two characters: "13pt"
		// gives 13 - 10 = 3. A size string whose first two characters are not digits makes
		// parseInt throw.
		int fontSizeIndex = Integer.parseInt(RegistrationManager.fontSize.substring(0, 2)) - 10;
		// The adapter shows ChoiceLists.fontSizes, the same array FontSizeSelectedListener indexes
		// by position, so the minus-10 rule above relies on that array's order.
		fontAdapter = new ArrayAdapter<>(SelectSet.this,R.layout.spinner_item, ChoiceLists.fontSizes);
		fontAdapter.setDropDownViewResource(R.layout.dropdown_stytle);
		fontSpinner.setAdapter(fontAdapter);
		fontSpinner.setOnItemSelectedListener(new FontSizeSelectedListener());
		fontSpinner.setSelection(fontSizeIndex);

		yezishiBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
			{
				// Each checkbox listener changes only its own field, but saveSettings then
				// rewrites every key.
				RegistrationManager.fujiaYezishi = isChecked;
				saveSettings();
			}
		});

		zhongqiBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
			{
				RegistrationManager.zhongqiMinggong = isChecked;
				saveSettings();
			}
		});

		jianpiBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
			{
				RegistrationManager.fujiaJianpiliunian = isChecked;
				saveSettings();
			}
		});

		deleteAllBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
			{
				RegistrationManager.deleteAllBtn = isChecked;
				saveSettings();
			}
		});

		webBackColorGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId)
			{
				// Every background flag is recomputed on each change, so afterwards exactly one of
				// the ten is true: the one whose button id matches, or white smoke when none of
				// the first nine does.
				if (checkedId == whiteBackButton.getId()) RegistrationManager.webBackWhite = true;
				else RegistrationManager.webBackWhite = false;

				if (checkedId == greenBackButton.getId()) RegistrationManager.visible = true;
				else RegistrationManager.visible = false;

				if (checkedId == yellowBackButton.getId()) RegistrationManager.webBackYellow = true;
				else RegistrationManager.webBackYellow = false;

				if (checkedId == azureBackButton.getId()) RegistrationManager.webBackAzure = true;
				else RegistrationManager.webBackAzure = false;

				if (checkedId == beigeBackButton.getId()) RegistrationManager.webBackBeige = true;
				else RegistrationManager.webBackBeige = false;

				if (checkedId == lemonChiffonBackButton.getId()) RegistrationManager.webBackLemonChiffon = true;
				else RegistrationManager.webBackLemonChiffon = false;

				if (checkedId == navajoWhiteBackButton.getId()) RegistrationManager.webBackNavajoWhite = true;
				else RegistrationManager.webBackNavajoWhite = false;

				if (checkedId == tanBackButton.getId()) RegistrationManager.webBackTan = true;
				else RegistrationManager.webBackTan = false;

				if (checkedId == wheatBackButton.getId()) RegistrationManager.webBackWheat = true;
				else RegistrationManager.webBackWheat = false;

				// any id not matched above falls back to white smoke
				if (checkedId != whiteBackButton.getId() && checkedId != greenBackButton.getId()
						&& checkedId != yellowBackButton.getId() && checkedId != azureBackButton.getId()
						&& checkedId != beigeBackButton.getId() && checkedId != lemonChiffonBackButton.getId()
						&& checkedId != navajoWhiteBackButton.getId() && checkedId != tanBackButton.getId()
						&& checkedId != wheatBackButton.getId()) RegistrationManager.webBackWhiteSmoke = true;
				else RegistrationManager.webBackWhiteSmoke = false;

				saveSettings();
			}
		});
		directionGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId)
			{
				// The three flags always end with exactly one true; any id other than the first
				// two buttons, including -1 from a cleared group, selects bazidayunHeng.
				if (checkedId == baziShuzyButton.getId()) {
					RegistrationManager.bazidayunShuzy = true;
					RegistrationManager.bazidayunShuyz = false;
					RegistrationManager.bazidayunHeng = false;
				} else  {
					RegistrationManager.bazidayunShuzy = false;
					if (checkedId == baziShuyzButton.getId()) {
						RegistrationManager.bazidayunShuyz = true;
						RegistrationManager.bazidayunHeng = false;
					} else  {
						RegistrationManager.bazidayunShuyz = false;
						RegistrationManager.bazidayunHeng = true;
					}
				}
				saveSettings();
			}
		});
		hengShupaiGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
		{
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId)
			{
				// The two flags always end as opposites; any id other than allHengpingButton's
				// sets webHengShuping.
				if (checkedId == allHengpingButton.getId()) {
					RegistrationManager.webShuping = true;
					RegistrationManager.webHengShuping = false;
				} else  {
					RegistrationManager.webShuping = false;
					RegistrationManager.webHengShuping = true;
				}
				saveSettings();
			}
		});
	}

	/**
	 * Bound to the toolbar arrow; closing needs no save because each change was saved when it was
	 * made.
	 */
	class BackClickListener  implements View.OnClickListener
	{
		@Override
		public void onClick(View view)
		{
			finish();
		}
	}

	/**
	 * Turns a spinner pick into both the body and the title font size and saves them.
	 */
	class FontSizeSelectedListener implements Spinner.OnItemSelectedListener {
		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			// position indexes the same array the adapter shows, so the stored string is exactly
			// the item picked.
			RegistrationManager.fontSize = ChoiceLists.fontSizes[position];
			// The title is three points larger: "13pt" gives 13 + 3 = 16, stored as "16pt", the
			// same pair loadSettings uses as defaults.
			int titleSize = Integer.parseInt(RegistrationManager.fontSize.substring(0, 2)) + 3;
			RegistrationManager.titleFontSize = Integer.toString(titleSize) + "pt";
			saveSettings();
		}
		@Override
		public void onNothingSelected(AdapterView<?> parent) {
		}
	}

	private void saveSettings()
	{
		// Fetches the file again instead of using the field; each key then gets its own edit and
		// synchronous commit, so values are written one at a time in this order.
		prefs = getSharedPreferences("selectset", Context.MODE_PRIVATE);
		prefs.edit().putBoolean("FujiaYezishi", RegistrationManager.fujiaYezishi).commit();
		prefs.edit().putBoolean("ZhongqiMinggong", RegistrationManager.zhongqiMinggong).commit();
		prefs.edit().putBoolean("FujiaJianpiliunian", RegistrationManager.fujiaJianpiliunian).commit();
		prefs.edit().putBoolean("DeleteAllBtn", RegistrationManager.deleteAllBtn).commit();
		prefs.edit().putString("fontSize", RegistrationManager.fontSize).commit();
		prefs.edit().putString("fontSizeTitle", RegistrationManager.titleFontSize).commit();
		// Key names must match those read in loadSettings exactly; a key changed on only one side
		// makes loadSettings fall back to its default.
		prefs.edit().putBoolean("WebBackWhite", RegistrationManager.webBackWhite).commit();
		prefs.edit().putBoolean("WebBackGreen", RegistrationManager.visible).commit();
		prefs.edit().putBoolean("WebBackYellow", RegistrationManager.webBackYellow).commit();
		prefs.edit().putBoolean("WebBackAzure", RegistrationManager.webBackAzure).commit();
		prefs.edit().putBoolean("WebBackBeige", RegistrationManager.webBackBeige).commit();
		prefs.edit().putBoolean("WebBackLemonChiffon", RegistrationManager.webBackLemonChiffon).commit();
		prefs.edit().putBoolean("WebBackNavajoWhite", RegistrationManager.webBackNavajoWhite).commit();
		prefs.edit().putBoolean("WebBackTan", RegistrationManager.webBackTan).commit();
		prefs.edit().putBoolean("WebBackWheat", RegistrationManager.webBackWheat).commit();
		prefs.edit().putBoolean("WebBackWhiteSmoke", RegistrationManager.webBackWhiteSmoke).commit();
		prefs.edit().putBoolean("Bazidayunshuzy", RegistrationManager.bazidayunShuzy).commit();
		prefs.edit().putBoolean("Bazidayunshuyz", RegistrationManager.bazidayunShuyz).commit();
		prefs.edit().putBoolean("Bazidayunheng", RegistrationManager.bazidayunHeng).commit();
		prefs.edit().putBoolean("WebShuping", RegistrationManager.webShuping).commit();
		prefs.edit().putBoolean("WebHengShuping", RegistrationManager.webHengShuping).commit();
		// Called only after every commit above has returned, so the named file already holds the
		// new values.
		RegistrationManager.backupPrefsXml("selectset");
	}

	// Also run by MainActivity at start, so the stored settings hold before this screen is opened.
	static void loadSettings(SharedPreferences prefs) {
		// First-run defaults: green background (visible), bazidayunShuzy and webShuping on, body
		// 13pt and title 16pt; every other flag starts false, so each radio group begins with
		// exactly one selection.
		RegistrationManager.fujiaYezishi = prefs.getBoolean("FujiaYezishi", false);
		RegistrationManager.zhongqiMinggong = prefs.getBoolean("ZhongqiMinggong", false);
		RegistrationManager.fujiaJianpiliunian = prefs.getBoolean("FujiaJianpiliunian", false);
		RegistrationManager.deleteAllBtn = prefs.getBoolean("DeleteAllBtn", false);
		// fontSize has to keep two leading digits, because onCreate and FontSizeSelectedListener
		// parse substring(0, 2) of it.
		RegistrationManager.fontSize = prefs.getString("fontSize", "13pt");
		RegistrationManager.titleFontSize = prefs.getString("fontSizeTitle", "16pt");
		RegistrationManager.webBackWhite = prefs.getBoolean("WebBackWhite", false);
		RegistrationManager.visible = prefs.getBoolean("WebBackGreen", true);
		RegistrationManager.webBackYellow = prefs.getBoolean("WebBackYellow", false);
		RegistrationManager.webBackAzure = prefs.getBoolean("WebBackAzure", false);
		RegistrationManager.webBackBeige = prefs.getBoolean("WebBackBeige", false);
		RegistrationManager.webBackLemonChiffon = prefs.getBoolean("WebBackLemonChiffon", false);
		RegistrationManager.webBackNavajoWhite = prefs.getBoolean("WebBackNavajoWhite", false);
		RegistrationManager.webBackTan = prefs.getBoolean("WebBackTan", false);
		RegistrationManager.webBackWheat = prefs.getBoolean("WebBackWheat", false);
		RegistrationManager.webBackWhiteSmoke = prefs.getBoolean("WebBackWhiteSmoke", false);
		RegistrationManager.bazidayunShuzy = prefs.getBoolean("Bazidayunshuzy", true);
		RegistrationManager.bazidayunShuyz = prefs.getBoolean("Bazidayunshuyz", false);
		RegistrationManager.bazidayunHeng = prefs.getBoolean("Bazidayunheng", false);
		RegistrationManager.webShuping = prefs.getBoolean("WebShuping", true);
		RegistrationManager.webHengShuping = prefs.getBoolean("WebHengShuping", false);
	}
}
