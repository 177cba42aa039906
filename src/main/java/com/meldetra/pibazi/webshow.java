/*
 * Renders shared text once into an HTML string kept in page, and both buttons reuse that exact
 * string: saving writes it whole, and sharing strips it to plain text. All input arrives through
 * RegistrationManager statics set before this screen starts.
 */
package com.meldetra.pibazi;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.Toast;

import com.meldetra.pibazi.text.RegistrationManager;

import java.io.File;
import java.io.IOException;

/**
 * Reading view: shows RegistrationManager.pendingText in a WebView with the font size, background
 * and orientation chosen in SelectSet. 保存(html) saves the page under storageRoot/nfdata;
 * 编辑分享内容 hands its plain text to textShareActivity through pendingMessage.
 */
public class webshow extends AppCompatActivity {

    /**
     * Built once in onCreate; later changes to RegistrationManager values do not reach the saved
     * or shared copy.
     */
    private String page;
    String fileName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webshow);
        Toolbar toolbar = findViewById(R.id.toolbar_web);
        setSupportActionBar(toolbar);
        // With webShuping set the screen is locked to portrait; otherwise the system chooses the
        // orientation.
        setRequestedOrientation(RegistrationManager.webShuping ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        toolbar.setNavigationIcon(R.drawable.back_white24);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // fontSize and pendingText are pasted in unescaped, so pendingText acts as body markup and
        // fontSize must already be a CSS size such as 14pt.
        page = "<html><head><meta http-equiv='Content-Type' content='text/html; charset=UTF-8'></head><body bgcolor="
                + backColor() + " style='font-size:" + RegistrationManager.fontSize + "'>"
                + RegistrationManager.pendingText + "</body></html>";
        WebView wv = findViewById(R.id.webView_webshow);
        // The page is loaded straight from the string with a null base URL; the utf-8 argument
        // agrees with the meta tag's charset.
        wv.loadDataWithBaseURL(null, page, "text/html", "utf-8", null);

        findViewById(R.id.btn_webshow_savehtml).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSaveDialog();
            }
        });
        findViewById(R.id.btn_webshow_share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cell ends get a space and row ends a <br> before fromHtml drops the tags, so
                // table text keeps its separators: <td>庚午</td><td>辛巳</td> becomes 庚午 辛巳 rather
                // than 庚午辛巳.
                RegistrationManager.pendingMessage = Html.fromHtml(page.replace("</td>", " </td>").replace("</tr>", "<br></tr>"), Html.FROM_HTML_MODE_COMPACT).toString();
                startActivity(new Intent(webshow.this, textShareActivity.class));
            }
        });
    }

    /** The one background flag SelectSet left set; green (its default) when none is. */
    private static String backColor() {
        // Checked top to bottom, so the first set flag wins: with both webBackWhite and webBackTan
        // set, the page is #FFFFFF.
        if (RegistrationManager.webBackWhite) return "#FFFFFF";
        if (RegistrationManager.webBackYellow) return "#FFFFE0";
        if (RegistrationManager.webBackAzure) return "#F0FFFF";
        if (RegistrationManager.webBackBeige) return "#F5F5DC";
        if (RegistrationManager.webBackLemonChiffon) return "#FFFACD";
        if (RegistrationManager.webBackNavajoWhite) return "#FFDEAD";
        if (RegistrationManager.webBackTan) return "#D2B48C";
        if (RegistrationManager.webBackWheat) return "#F5DEB3";
        if (RegistrationManager.webBackWhiteSmoke) return "#F5F5F5";
        return "#C7EDCC";
    }

    /** Writes html to storageRoot/nfdata/<name>.html, replacing an older file (also the reading's Pibazi.html). */
    static void saveHtml(String name, String html) throws IOException {
        // storagePath and folder8 are joined by plain concatenation, so any separator has to be
        // inside one of the two strings.
        File folder = new File(RegistrationManager.storagePath + RegistrationManager.folder8);
        if (!folder.exists()) folder.mkdir();
        File file = new File(folder, name + ".html");
        // Removing any existing file first makes the save a full replacement rather than an
        // addition to the old contents.
        if (file.exists()) file.delete();
        RegistrationManager.appendToFile(file.getPath(), html);
    }

    /** Asks a file name in the savewebfile dialog and writes the page to nfdata/<name>.html. */
    private void showSaveDialog() {
        View Ly = LayoutInflater.from(this).inflate(R.layout.savewebfile, null);
        final EditText fileNameInput = Ly.findViewById(R.id.edt_filename);
        new android.app.AlertDialog.Builder(this)
                .setTitle("保存文件")
                .setIcon(R.drawable.save24)
                .setView(Ly)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Trimmed before checking, so a name of only spaces counts as empty; the
                        // result stays in the fileName field.
                        fileName = fileNameInput.getText().toString().trim();
                        if (fileName.length() == 0) {
                            Toast.makeText(getApplicationContext(), "您还没有输入文件名。", Toast.LENGTH_SHORT).show();
                            // Returning here still closes the dialog, because AlertDialog
                            // dismisses after a button click, so the user must reopen it to retry.
                            return;
                        }
                        // Only '*' and '?' are refused; every other character reaches saveHtml as
                        // typed.
                        if (fileName.contains("*") || fileName.contains("?")) {
                            Toast.makeText(getApplicationContext(), "文件名不能有“*”或“?”。", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        try {
                            // The whole wrapped page is written, with its background colour and
                            // font size, not just pendingText.
                            saveHtml(fileName, page);
                            Toast.makeText(getApplicationContext(), "文件保存成功。", Toast.LENGTH_SHORT).show();
                        } catch (IOException ex) {
                            Toast.makeText(getApplicationContext(), "文件保存失败。", Toast.LENGTH_SHORT).show();
                        }
                    }
                })
                .setNegativeButton("取消", null)
                .create().show();
    }
}
