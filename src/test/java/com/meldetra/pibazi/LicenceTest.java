/*
 * Exercises the trial limit on charting and the registration screen through Robolectric.
 * storeCount seeds the stored usage count so a test can start right at the limit. The first test
 * charts once from that count, then starts a fresh MainActivity that reads the raised count. It
 * follows the redirect to RuanjianXuyong, then on to activity_register, and checks that baziList's
 * chart button is gated the same way. The second test opens registration from the menu, checks the
 * shown machine code, refuses two wrong codes, and checks the code survives a restart.
 */
package com.meldetra.pibazi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;
import com.meldetra.pibazi.text.RegistrationManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** J13 trial gate on 批八字 and baziList, J14 registration screen. No test enters a valid code. */
@RunWith(RobolectricTestRunner.class)
public class LicenceTest {
    /**
     * Writes under file "trytimesxml", key "tms", the fixed prefix plus the count run through
     * RegistrationManager.encode; commit() writes synchronously, so the value is in place before
     * the next activity is built.
     */
    private static void storeCount(String count) {
        RuntimeEnvironment.getApplication().getSharedPreferences("trytimesxml", Context.MODE_PRIVATE).edit()
                .putString("tms", new RegistrationManager().encode("65AB242" + count)).commit();
    }

    @Test
    public void thirtyChartsThenRenewalPage() throws Exception {
        // Both permissions are granted first so charting is not held up by a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        // A stored count of 30 still lets one more chart through, and the assertion below shows
        // that chart raises the static count to 31.
        storeCount("30");
        ReadingTest.chart(ReadingTest.form("1990", "5", "20", "2024"), R.id.btn_main_paibazi);
        assertEquals(31, RegistrationManager.usageCount);

        MainActivity main = ReadingTest.form("1990", "5", "20", "2024");   // a new start reads the stored count 31
        main.findViewById(R.id.btn_main_paibazi).performClick();
        // checkedFlag stays false because no valid code is ever entered in these tests.
        assertFalse(RegistrationManager.checkedFlag);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(RuanjianXuyong.class.getName(), next.getComponent().getClassName());
        // The renewal page is built from the captured intent so it receives whatever extras the
        // gate put in it.
        RuanjianXuyong page = Robolectric.buildActivity(RuanjianXuyong.class, next).setup().get();
        page.findViewById(R.id.paynowBtn).performClick();
        assertEquals(activity_register.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        // The same MainActivity is reused, whose count is already past the limit.
        main.findViewById(R.id.btn_main_show).performClick();   // baziList's chart button has the same gate
        baziList list = Robolectric.buildActivity(baziList.class, shadowOf(main).getNextStartedActivity()).setup().get();
        list.findViewById(R.id.btn_bazilist_showbazi).performClick();
        assertEquals(RuanjianXuyong.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void registerShowsMachineCodeAndRefusesWrongCodes() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.menu_register);
        activity_register reg = Robolectric.buildActivity(activity_register.class, shadowOf(main).getNextStartedActivity()).setup().get();
        String shown = ((TextView) reg.findViewById(R.id.tv_register_machinecode)).getText().toString();
        // The expected text is a label, seven characters from digits and letters other than O, one
        // letter from A to E, then a fixed suffix.
        assertTrue(shown, shown.matches("软件机器码：[0-9A-NP-Z]{7}[A-E]-01181"));
        Robolectric.buildActivity(MainActivity.class).setup();   // the stored machine code is kept
        // This runs after a second MainActivity start, so the start must not have replaced
        // licenseCode with a code that differs from the one shown.
        assertTrue(shown.endsWith(RegistrationManager.licenseCode));

        // The empty code and an eight-digit wrong code must each give the same toast and leave
        // checkedFlag false.
        for (String code : new String[]{"", "12345678"}) {
            ((EditText) reg.findViewById(R.id.edt_register_code)).setText(code);
            reg.findViewById(R.id.btn_register_ok).performClick();
            assertFalse(RegistrationManager.checkedFlag);
            assertEquals("注册码不对，请核对后重新输入。", ShadowToast.getTextOfLatestToast());
        }
        // Neither refused code was written to "registerxml" under "zcm".
        assertEquals("", reg.getSharedPreferences("registerxml", Context.MODE_PRIVATE).getString("zcm", ""));

        RegistrationManager.licenseCode = "";   // brought back alone in a new process: the stored code is shown
        // Built without an intent and with licenseCode cleared, the screen can only show the same
        // text by reading the code back from storage.
        reg = Robolectric.buildActivity(activity_register.class).setup().get();
        assertEquals(shown, ((TextView) reg.findViewById(R.id.tv_register_machinecode)).getText().toString());
    }
}
