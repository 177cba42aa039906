package com.meldetra.pibazi;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.meldetra.pibazi.text.DateCheck;
import com.meldetra.pibazi.text.RegistrationManager;

/**
 * Registration: shows the machine code (RegistrationManager.licenseCode) that the user sends to
 * get a registration code, and takes that code. A code that verifies is stored in "registerxml"
 * (key "zcm"), where MainActivity verifies it again at each start.
 */
public class activity_register extends AppCompatActivity {

	private EditText codeEdit;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_register);

		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar_register);
		setSupportActionBar(toolbar);
		setTitle(R.string.register_title);
		toolbar.setNavigationIcon(R.drawable.back_white24);
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

		// Opened again in a new process, MainActivity has not run: the stored machine code is read.
		if (RegistrationManager.licenseCode.equals("")) {
			RegistrationManager.licenseCode = getSharedPreferences("registerxml", MODE_PRIVATE).getString("jqm", "");
		}
		((TextView) findViewById(R.id.tv_register_machinecode)).setText(getString(R.string.register_machinecode, RegistrationManager.licenseCode));
		codeEdit = (EditText) findViewById(R.id.edt_register_code);
		findViewById(R.id.btn_register_ok).setOnClickListener(registerClickListener);
	}

	// An empty code, or no machine code yet (verifyAndStore needs 5 characters of it), is refused
	// like a wrong one.
	View.OnClickListener registerClickListener = new View.OnClickListener()
	{
		@Override
		public void onClick(View v)
		{
			// Trimmed before both the check and the store, so a pasted code with surrounding
			// spaces still verifies and is saved without them.
			String code = codeEdit.getText().toString().trim();
			// The tests run in order, so a short machine code stops the chain before
			// verifyAndStore runs.
			if (code.length() == 0 || RegistrationManager.licenseCode.length() < 5
					|| !DateCheck.verifyAndStore(RegistrationManager.licenseCode, code)) {
				Toast.makeText(activity_register.this, R.string.register_refused, Toast.LENGTH_SHORT).show();
				return;
			}
			SharedPreferences prefs = getSharedPreferences("registerxml", MODE_PRIVATE);
			// commit() writes synchronously, so the file already holds the code when
			// backupPrefsXml is called with its name.
			prefs.edit().putString("zcm", code).commit();
			RegistrationManager.backupPrefsXml("registerxml");
			// The activity stays open after success; only the toolbar's back arrow or the system
			// back closes it.
			Toast.makeText(activity_register.this, R.string.register_done, Toast.LENGTH_LONG).show();
		}
	};
}
