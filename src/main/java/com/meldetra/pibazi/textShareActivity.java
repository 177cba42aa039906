/*
 * Shows an editable text screen filled from RegistrationManager.pendingMessage, with two actions.
 * Share appends a fixed footer line and sends the text through a system ACTION_SEND chooser. Save
 * asks for a file name in a dialog, checks it, and writes the text to a .txt file under
 * RegistrationManager.storagePath in an nfdata folder. Both actions refuse blank text and report
 * results with toasts.
 */
package com.meldetra.pibazi;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.Toast;

import com.meldetra.pibazi.text.RegistrationManager;

import java.io.File;
import java.io.IOException;

public class textShareActivity  extends android.support.v7.app.AppCompatActivity
{
    private EditText textInput;
    /**
     * Set by the save dialog to the typed name with .txt added.
     */
    String fileName;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textfile_share);
        Toolbar toolbar = findViewById(R.id.toolbar_share);
        setSupportActionBar(toolbar);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        // Keeps the soft keyboard hidden when the screen opens, even though the text box can be
        // edited.
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        toolbar.setNavigationIcon(R.drawable.back_white24);
        toolbar.setNavigationOnClickListener(new BackClickListener());

        textInput=findViewById(R.id.edt_textfile);

        // Shows whatever RegistrationManager.pendingMessage holds when the activity is created.
        textInput.setText(RegistrationManager.pendingMessage);

        setupButtons();
    }

    private void setupButtons()
    {
        findViewById(R.id.but_ShareTo).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                String msg = textInput.getText().toString();
                String subject = "分享" ;
                // The footer is added before the blank check, so the check uses the field text
                // alone, and text with only spaces is refused.
                msg=msg+"\n"+"来自示例八字算命：http://www.downloads.example/soft/index.htm";
                if (textInput.getText().toString().trim().length() == 0)
                {
                    Toast.makeText(getApplicationContext(), "没有任何内容可分享，写点什么吧。", Toast.LENGTH_SHORT).show();
                    return;
                }
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, subject);
                intent.putExtra(android.content.Intent.EXTRA_TEXT, msg);
                // Lets the user pick the receiving app, with the activity title heading the
                // chooser.
                startActivity(Intent.createChooser(intent, getTitle()));
            }
        });

        findViewById(R.id.but_savefile_txt).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {

                if(textInput.getText().toString().trim().length()==0)
                {
                    Toast.makeText(getApplicationContext(),"没有任何内容，不用保存空文件吧。",Toast.LENGTH_SHORT).show();
                    return;
                }
                // The dialog opens only for nonblank text, so saving never writes an empty file.
                showSaveDialog();

            }
        });
    }

    private void showSaveDialog()
    {

        View Ly = LayoutInflater.from(this).inflate(R.layout.savewebfile, null);
        EditText fileNameInput = Ly.findViewById(R.id.edt_filename);
        new android.app.AlertDialog.Builder(this)
                .setTitle("保存文件")
                .setIcon(R.drawable.save24)
                .setView(Ly)
                .setPositiveButton("确定", new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        // The name is read when OK is pressed; the early returns below still close
                        // the dialog, because AlertDialog buttons dismiss it.
                        fileName=fileNameInput.getText().toString().trim();

                        if(fileName.length()==0)
                        {
                            Toast.makeText(getApplicationContext(), "您还没有输入文件名。", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Only names containing * or ? are rejected here.
                        if(fileName.contains("*") ||fileName.contains("?"))
                        {
                            Toast.makeText(getApplicationContext(), "文件名不能有“*”或“?”。"  , Toast.LENGTH_SHORT).show();
                            return;
                        }

                         // .txt is always added, so typing "notes.txt" saves a file named
                         // notes.txt.txt.
                         fileName=fileName+".txt";
                        String filePath   = RegistrationManager.storagePath +  "/nfdata/";
                        File  f=new File(filePath);
                        if (!f.exists())
                        {
                            // File.mkdir creates only the final nfdata level of the path.
                            f.mkdir();
                        }
                        File  f1=new File(filePath +fileName);
                        if (f1.exists())
                        {
                            // Deleting first means appendToFile starts a new file that holds just
                            // the current text, not the old text plus the new.
                            f1.delete();
                        }
                        try
                        {
                            RegistrationManager.appendToFile(filePath + fileName,  textInput.getText().toString() );
                            Toast.makeText(getApplicationContext(), "文件保存成功。", Toast.LENGTH_SHORT).show();
                        }
                        catch (IOException ex)
                        {
                            Toast.makeText(getApplicationContext(), "文件保存失败。", Toast.LENGTH_SHORT).show();
                        }
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {

                    }
                }).create().show();
    }

    class BackClickListener implements View.OnClickListener
    {
        @Override
        public void onClick(View v)
        {
            // Closes this screen and returns to the previous one.
            finish();
        }
    }
}
