/*
 * Holds the app's shared state in static fields and provides the registration and backup helpers
 * that work on it. generateLicenseCode builds a machine code from device identifiers,
 * computeChecksum turns a string into a 6-digit code, and checkExpiry checks a trial record
 * against today's date and stores the elapsed days. The backup and restore methods call
 * isStorageMounted first, which sets storagePath, and then join it with the folder constants to
 * copy preference files between folder4 and external storage. setInformation and setUpgrade return
 * HTML sized by fontSize, and the paid section of setInformation reads trialDays and usedDays,
 * which checkExpiry writes. The instance methods also read and write these static fields, so every
 * instance shares one state.
 */
package com.meldetra.pibazi.text;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 自定义机器码生成和验证工具类
public class RegistrationManager {
    public static String serialNumber;
    public static Boolean isRegistered = false;
    public static String paymentDate = ""; // 付款日期
    public static String machineCode = ""; // 软件机器码
    public static String paymentPeriod = "";   // 付费期限
    public static String paymentAmount = "";   // 付款金额
    /**
     * When true, setInformation appends the payment block built from paymentDate, machineCode,
     * paymentPeriod, paymentAmount and the remaining days.
     */
    public static boolean isPaid = false;  // 为true时显示付款信息
    /**
     * Overwritten by checkExpiry with the first field of the record, before that record's numbers
     * are parsed.
     */
    public static String versionCode = "09";
    /**
     * checkExpiry replaces this with the record's second field, even when the parsing that follows
     * fails.
     */
    public static String startDate = "20200815";   // 起始日期(yyyyMMdd)
    /**
     * Kept as a string; setInformation parses it with Integer.parseInt, so a non-numeric value
     * throws NumberFormatException there. With the defaults 30 and 31, the remaining days shown
     * would be -1.
     */
    public static String trialDays = "30"; // 允许使用的天数
    /**
     * checkExpiry writes the days elapsed since the start date here, and setInformation subtracts
     * it from trialDays.
     */
    public static int usedDays = 31;   // 已使用天数
    public static int serviceLifeCount = 1;
    public static String finalText = "";
    /**
     * Inserted directly into the CSS font-size of both HTML builders, so it must carry its unit,
     * as in 14pt.
     */
    public static String fontSize = "14pt";   // 正文字号
    public static String titleFontSize = "17pt"; // 用于标题
    /**
     * Stays empty until isStorageMounted succeeds. Every backup path is storagePath plus a folder
     * constant, so each backup method calls isStorageMounted before building its paths.
     */
    public static String storagePath = ""; // 设备存储路径，由isStorageMounted()设置
    // 软件使用的路径
    public static String folder1 = "/.nanfangsoft/";
    public static String folder2 = "/.nanfangsoft/Pibazi/";
    public static String folder3 = "/.nanfangsoft/Pibazi/progdata/"; // prefs文件备份
    /**
     * Absolute app-internal path that is used as is, without storagePath. It is the source of
     * every backup and the target of restoreBackup.
     */
    public static String folder4 = "/data/data/com.meldetra.pibazi/shared_prefs/";   // 原文件路径
    public static String folder5 = "/.webbrowser/";
    public static String folder6 = "/.webbrowser/system/";
    public static String folder7 = "/.webbrowser/system/09/"; // prefs文件备份
    public static String folder8 = "/nfdata/";
    public static String folder9 = "/nfdata/Pibazi/";   // prefs文件备份
    // 设备相关标识
    public static String deviceIdPrimary = "";
    public static String deviceIdSecondary = "";
    public static String deviceIdTertiary = "";
    public static String hardwareId = "";
    public static int start = 0;
    public static int endWhile = 0;
    /**
     * Written by generateLicenseCode: 8 characters plus the suffix -01181, 14 characters in all.
     */
    public static String licenseCode = "";    // 机器码
    public static String DECORATED_ID = "";
    public static boolean flagBoolean = false;
    public static int index = 0;
    public static String[] recordBuffer = new String[5000];
    public static String textPostDefault = "#FFFFFF";
    public static boolean isN = false;
    public static boolean isY = true;
    public static boolean menuTopBool = false;
    public static boolean menuTopBool0 = false;
    public static boolean menuTopBool1 = false;
    public static boolean menuTopBool2 = false;
    public static boolean menuTopBool3 = false;
    public static boolean menuBottomBool = false;
    public static boolean menuBottomBool0 = false;
    public static boolean menuBottomBool1 = false;
    public static boolean menuBottomBool2 = false;
    public static boolean menuBottomBool3 = false;
    public static boolean menuLeftBool = false;
    public static boolean menuLeftBool0 = false;
    public static boolean menuLeftBool1 = false;
    public static boolean isLower0a = false;
    public static boolean isLower0b = false;
    public static boolean isLower0c = false;
    public static boolean isLower0d = false;
    public static String extraText = "";
    public static boolean isLower0f = false;
    public static boolean isLower0g = false;
    public static boolean isLower0h = false;
    public static boolean isLower0i = false;
    public static boolean isLower0j = true;
    public static boolean isLower0k = false;
    public static boolean isLower0l = false;
    public static boolean isLower0m = true;
    public static boolean isLower0n = true;
    public static boolean isLower0o = true;
    public static boolean isLower0p = true;
    public static boolean isLower0q = true;
    public static boolean isLower0r = true;
    public static boolean isLower0s = true;
    public static boolean isLower0t = true;
    public static boolean isLower0u = true;
    public static boolean isLower0v = true;
    public static boolean isLower0w = true;
    public static boolean isLower0x = true;
    public static boolean isLower0y = true;
    public static boolean isLower0z = true;
    public static boolean isUpper0a = false;
    public static boolean isUpper0b = true;
    public static boolean isUpper0c = true;
    public static boolean isUpper0d = true;
    public static boolean isUpper0e = true;
    public static boolean isUpper0f = true;
    public static boolean isUpper0g = true;
    public static boolean isUpper0h = true;
    public static boolean isUpper0i = true;
    public static boolean isUpper0j = true;
    public static boolean isUpper0k = true;
    public static boolean isUpper0l = true;
    public static boolean isUpper0m = true;
    public static boolean isUpper0n = true;
    public static boolean isUpper0o = true;
    public static boolean isUpper0p = true;
    public static boolean isUpper0q = true;
    public static boolean isUpper0r = true;
    public static boolean isUpper0s = true;
    public static boolean isUpper0t = true;
    public static boolean isUpper0u = true;
    public static boolean isUpper0v = true;
    public static boolean isUpper0w = true;
    public static int usageCount = 0;  // 试用次数
    public static boolean checkedFlag = false;  // 注册码已验证
    public static String statusText = "";
    public static String pendingText = "";  // webshow显示的html
    public static String pendingMessage = "";   // 分享的纯文本
    // 选择设置(selectset)
    public static boolean fujiaYezishi = false;
    public static boolean zhongqiMinggong = false;
    public static boolean fujiaJianpiliunian = false;
    public static boolean deleteAllBtn = false;
    public static boolean webBackWhite = false;
    public static boolean visible = true;
    public static boolean webBackYellow = false;
    public static boolean webBackAzure = false;
    public static boolean webBackBeige = false;
    public static boolean webBackLemonChiffon = false;
    public static boolean webBackNavajoWhite = false;
    public static boolean webBackTan = false;
    public static boolean webBackWheat = false;
    public static boolean webBackWhiteSmoke = false;
    public static boolean bazidayunShuzy = true;
    public static boolean bazidayunShuyz = false;
    public static boolean bazidayunHeng = false;
    public static boolean webShuping = true;
    public static boolean webHengShuping = false;

    public RegistrationManager() {
    }

    /**
     * The context is not kept. The instance methods below work only on static fields, so every
     * instance sees the same state.
     */
    public RegistrationManager(Context context) {
    }

    /**
     * Operator precedence makes this (a << 2) | (b & c). With a=65, b=72 and c=325, as
     * computeChecksum passes for 'A', the result is 260 | 64 = 324.
     */
    public static int xor2(int a, int b, int c) {
        return a << 2 | b & c;
    }

    /**
     * Creates the file if it is missing, then opens it in append mode and writes the text one
     * character at a time as UTF-8, so existing content is kept and the new text follows it. The
     * parent directory must exist, otherwise createNewFile throws IOException.
     */
    public static void appendToFile(String files, String datas)
            throws IOException {
        File myFile = new File(files);
        if (!myFile.exists()) {
            myFile.createNewFile();
        }
        String str = datas;
        FileOutputStream out = new FileOutputStream(myFile, true);
        for (int i = 0; i < str.length(); i++) {
            StringBuffer sb = new StringBuffer();
            sb.append(str.substring(i, i + 1));
            out.write(sb.toString().getBytes("utf-8"));
        }
        out.close();
    }

    /**
     * Evaluates x & z & ((y << 3) | z). For 'A' (65, 72, 325) this is 65 & 325 & 837 = 65.
     */
    public static int xor3(int x, int y, int z) {
        return x & z & (y << 3 | z);
    }

    /**
     * 复制单个文件
     */
    public static void copyFile(String oldPath, String newPath) throws IOException {
        // A missing source throws FileNotFoundException before the target is touched. The target
        // is then truncated rather than appended to, its parent directory must already exist, and
        // data is copied in 1024-byte chunks until read returns -1.
        FileInputStream inputStream = new FileInputStream(oldPath);
        File newFile = new File(newPath);
        if (!newFile.exists()) {
            newFile.createNewFile();
        }
        FileOutputStream outputStream = new FileOutputStream(newFile);
        byte[] bufferByte = new byte[1024];
        int byteLength = 0;
        while ((byteLength = inputStream.read(bufferByte)) != -1) {
            outputStream.write(bufferByte, 0, byteLength);
        }
        inputStream.close();
        outputStream.close();
    }

    /**
     * Precedence gives (x & (z << 2)) | ((y << 3) & z). For 'A' this is (65 & 1300) | (576 & 325)
     * = 0 | 64 = 64.
     */
    public static int xor4(int x, int y, int z) {
        return x & z << 2 | y << 3 & z;
    }

    /**
     * Only isLower0f, isLower0g, isLower0h, isLower0i and isLower0m are cleared; every other flag
     * keeps its value.
     */
    public static void resetFlags() {
        isLower0f = false;
        isLower0g = false;
        isLower0h = false;
        isLower0i = false;
        isLower0m = false;
    }

    // 将shared_prefs里的文件备份到.webbrowser/system/09/
    public static void backupSharedPref(String oldPath, String saveFileName) {
        // Does nothing when external storage is not mounted; the check also sets the storagePath
        // used below.
        if (isStorageMounted()) {
            String parentPath = storagePath + folder7; // 存储上级路径
            File filePathFile = new File(parentPath);
            File file0 = new File(storagePath + folder5);
            File file1 = new File(storagePath + folder6);
            // Creates the three levels from the outside in, because mkdir builds only the last
            // directory and returns false when its parent is missing. They are attempted only when
            // the innermost one is absent, and the mkdir results are not checked.
            if (!filePathFile.exists()) {
                file0.mkdir();
                file1.mkdir();
                filePathFile.mkdir();
            }
            File file = new File(parentPath + saveFileName);
            // 如果文件夹里该文件已存在，则删除
            if (file.exists()) {
                file.delete();
            }
            // The old copy is deleted before the source is checked. If the source prefs file is
            // absent, the backup folder therefore ends up without this file. IOException from the
            // copy is swallowed.
            File oldFile = new File(folder4 + oldPath);
            if (oldFile.exists()) {
                try {
                    copyFile(folder4 + oldPath, parentPath + saveFileName);
                } catch (IOException ex) {
                }
            }
        }
    }

    /**
     * Evaluates (x << 4) & (z << 2) & ((y << 2) | z). For 'A' this is 1040 & 1300 & 357 = 0, so
     * computeChecksum then multiplies by 12.
     */
    public static int xor5(int x, int y, int z) {
        return x << 4 & z << 2 & (y << 2 | z);
    }

    // 将prefs文件备份到.nanfangsoft/Pibazi/progdata/
    public static void backupPrefsXml(String saveFileName) {
        // Follows the same steps as backupSharedPref, but uses folder1 to folder3 and adds .xml to
        // saveFileName for both the source in folder4 and the target. The caller therefore passes
        // the bare prefs name.
        if (isStorageMounted()) {
            String parentPath = storagePath + folder3; // 存储上级路径
            File filePathFile = new File(parentPath);
            File file0 = new File(storagePath + folder1);
            File file1 = new File(storagePath + folder2);
            if (!filePathFile.exists()) {
                file0.mkdir();
                file1.mkdir();
                filePathFile.mkdir();
            }
            File file = new File(parentPath + saveFileName + ".xml");
            // 如果文件夹里该文件已存在，则删除
            if (file.exists()) {
                file.delete();
            }
            File oldFile = new File(folder4 + saveFileName + ".xml");
            if (oldFile.exists()) {
                try {
                    copyFile(folder4 + saveFileName + ".xml", parentPath + saveFileName + ".xml");
                } catch (IOException ex) {
                }
            }
        }
    }

    // 判断外部存储是否已挂载
    public static boolean isStorageMounted() {
        // Returns true only for MEDIA_MOUNTED, and only then updates storagePath. On false, the
        // previous storagePath, which is empty at start, stays in place.
        if (android.os.Environment.getExternalStorageState().equals(android.os.Environment.MEDIA_MOUNTED)) {
            storagePath = android.os.Environment.getExternalStorageDirectory().getPath();  // 获取本地路径
            return true;
        } else {
            return false;
        }
    }

    // 返回注册和付款说明的html
    public static String setInformation() {
        // The fixed text is sized by fontSize and titleFontSize. The last cell is left open so the
        // paid block can be added to it; the closing tags are appended just before returning.
        String infoHtml = "";
        infoHtml = "<table style='border-collapse: collapse; font-size: " + fontSize + ";'  borderColor='#666666' border='0' id='table1' cellspacing='0' cellpadding='4'>"
                + "<tr><td style='width: 300pt; ' height='40'>"
                + "<font color='#FF3300' style='font-size: " + titleFontSize + ";'>　　手机批八字程序</font> " + "V1.81" + "</td></tr>"
                + "<tr><td>　　本软件是手机批八字程序android版，android系统V8.0及以上版本手机和平板电脑，都可以安装使用。<br>"
                + "<br>　　软件内容有：排出八字、大运，找出神煞、胎元、命宫、岁运并临等信息。评出八字旺衰，找出用神。还有：小运、终身卦、后天补救、穷通宝鉴、流年变化、称骨论命、流年神煞、重大关口、大运流年干支、串宫压运、性格、婚姻、兄弟姐妹、子女、财运、功名事业、健康状况、祖业父母、80年流年运程等内容。" + "<br>"
                + "<br>　　金木水火土五行选择，是手工定喜用神；如果一个都不选择，则程序自动分析喜用神。" + "<br>"
                + "<br>　　输入和选择好各个数据后，点击“批八字”按钮，会排出八字大运等内容。" + "<br>"
                + "<br>　　每次点击“批八字”按钮后，程序会自动保存八字内容到Pibazi.html文件，此文件位于您手机“本地存储”nfdata文件夹里。您可以重命名此文件。这是浏览器格式文件，您可将此文件拷贝到电脑里，用IE等浏览器打开，然后可将内容拷贝到WORD等编辑器里编辑。"
                + "<br>"
                + "<br>　　您也可以在显示浏览器内容的页面，点击“保存(html)”按钮，保存内容为浏览器格式。点击“编辑分享内容”按钮，可将内容转成纯文本格式。再点击“分享”按钮，选择通过微信、微博等方式分享内容给好友。 "
                + "<br>"
                + "<br>　　如果选择的批八字内容多，点击“编辑分享内容”按钮，转换成纯文本需要等待较长时间，比如30秒。 "
                + "<br>"
                + "<br>　　程序首页“保存命例”功能：程序会自动备份保存的命例文件到“本地存储”nfdata/Pibazi文件夹里。如果换手机，在不打开批八字算命软件的前提下，先在“本地存储”里创建nfdata文件夹，再将整个Pibazi文件夹复制到此路径里，这样就恢复了所有保存的命例。 "
                + "<br>"
                + "<br>　　<font color='#FF3300'>注意：</font>本程序正常使用需要打开两个权限：存储、电话。在手机系统设置里，找到应用程序、权限管理、本程序名称，分别打开“存储”、“电话”权限。"
                + "<br>"
                + "<br>　　本程序浏览器显示内容字体大小可自行选择，背景颜色有三种选择，您可选择设定喜欢的字体和背景色。" + "<br>"
                + "<br>　　出生年份介于1882-2060。<br><br>　　串宫流年，要求输入大于出生年份的流年数。"
                + "<br>"
                + "<br>　　点击“保存命例”按钮，可保存当前输入的命主出生信息，最多可保存2000条八字命例。"
                + "<br>"
                + "<br>　　点击“显示命例”按钮，可列出保存过的命主信息。点击选择要排出八字的命主信息，再按此页面里“批八字”按钮，可排出此条八字。按“删除命例”可删除此条八字命例。"
                + "<br>"
                + "<br></td></tr>"
                + "<tr><td><font color='#FF3300'>　　本软件注册费：六年期1000元，三年期600元，二年期440元，一年期240元。</font>"
                + "<font color='#000000'>在使用期内，超过半年以上换安卓系统手机，免费提供注册码。</font>"
                + "</td></tr>" +
                "<tr><td>"
                + "　　以下付款方式，任选一种。付款后用手机短信或邮件，发来您的：<font color='#0033FF'>购买人姓名、软件名称、软件机器码(点击“菜单”里的“注册”，可看到机器码)，并注明付款到哪个帐号</font>。几分钟内可收到注册码。手机号和邮箱在本页下面。"
                + "</td></tr>"
                + "<tr><td height='50' valign='bottom'><font color='#FF3300'>付款方式：</font></td></tr>"
                + "<tr><td>支付宝账号：pay@vendor.example<br>户名：张三<br>"
                + "<br>微信支付，微信号：13800000001，13800000002(添加任何一个即可)<br>微信名：示例工作室<br>"
                + "<br>农行卡帐号："
                + "<br>0000 0000 0000 0000 001<br>户名：张三<br>开户行：农行示例支行"
                + "<br>"
                + "<br>建行龙卡："
                + "<br>0000 0000 0000 0000 002<br>户名：张三<br>开户行：建行示例支行"
                + "<br>"
                + "<br>工商牡丹卡："
                + "<br>0000 0000 0000 0000 003<br>户名：张三<br>开户行：工行示例支行"
                + "</td></tr>"
                + "<tr><td>　</td></tr>"
                + "<tr><td>示例工作室：<br><a href='http://www.vendor.example/'>http://www.vendor.example</a><br>邮箱：contact@vendor.example<br>"
                + "手机：13800000001、13800000002<br>微信：13800000001，13800000002(添加任何一个即可)<br>"
                + "<br>" + "";

        // 付款后，显示付款信息
        if (isPaid) {
            // Appended only when isPaid is true; every value comes from the static fields.
            infoHtml += "<font color='#0033FF'>付款信息：</font><br>付款日期：" + paymentDate + "<br>软件机器码：" + machineCode + "<br>";

            // These listed amounts are labelled as periods in months. Any other amount, including
            // an empty string, is labelled in years.
            if (paymentAmount.equals("26") || paymentAmount.equals("28") || paymentAmount.equals("36") || paymentAmount.equals("48")
                    || paymentAmount.equals("52") || paymentAmount.equals("68") || paymentAmount.equals("70") || paymentAmount.equals("98")
                    || paymentAmount.equals("130")) {
                infoHtml += "付费期限：" + paymentPeriod + "个月<br>付款金额：" + paymentAmount + "元<br><br>";
            } else {
                infoHtml += "付费期限：" + paymentPeriod + "年<br>付款金额：" + paymentAmount + "元<br><br>";
            }
            // Remaining days are trialDays minus usedDays, for example 30 - 12 = 18. A negative
            // result is shown as is, and a non-numeric trialDays throws NumberFormatException
            // here.
            infoHtml += "使用期限还剩：" + String.valueOf(Integer.parseInt(trialDays) - usedDays) + "天。<br><br>";
        }

        infoHtml += "</td></tr></table>";
        return infoHtml;
    }

    // 从备份(外部存储上的backupPath)恢复shared_prefs里还没有的prefs文件
    public static void restoreBackup(String fileName, String backupPath) {
        // Copies only when storage is mounted, the prefs file is not already in folder4, and the
        // backup exists, so an existing prefs file is never overwritten. backupPath is appended to
        // storagePath and needs a leading slash, like the folder constants.
        if (isStorageMounted() && !new File(folder4 + fileName).exists() && new File(storagePath + backupPath).exists()) {
            try {
                // mkdirs creates folder4 and any missing parents before the copy. Copy errors are
                // ignored, leaving no restored file.
                new File(folder4).mkdirs();
                copyFile(storagePath + backupPath, folder4 + fileName);
            } catch (IOException ex) {
            }
        }
    }

    // 将prefs文件备份到nfdata/Pibazi/
    public static void backupNfData(String buffer) {
        // Follows the same steps as backupPrefsXml, but with the two-level chain folder8 and
        // folder9. buffer is the bare prefs name, and .xml is added for both source and target.
        if (isStorageMounted()) {
            String parentPath = storagePath + folder9; // 存储上级路径
            File filePathFile = new File(parentPath);
            File file0 = new File(storagePath + folder8);
            if (!filePathFile.exists()) {
                file0.mkdir();
                filePathFile.mkdir();
            }
            File file = new File(parentPath + buffer + ".xml");
            // 如果文件夹里该文件已存在，则删除
            if (file.exists()) {
                file.delete();
            }
            File oldFile = new File(folder4 + buffer + ".xml");
            if (oldFile.exists()) {
                try {
                    copyFile(folder4 + buffer + ".xml", parentPath + buffer + ".xml");
                } catch (IOException ex) {
                }
            }
        }
    }

    // 返回软件下载列表的html
    public static String setUpgrade() {
        String upgradeHtml = "<table style='border-collapse: collapse; font-size: " + fontSize + ";'  borderColor='#666666' border='0' id='table1' cellspacing='0' cellpadding='4'><tr>";

        // 安卓软件列表
        upgradeHtml = upgradeHtml + "<td height='50' valign='bottom'>"
                + "<font color='#FF3300'>示例安卓软件最新版下载地址(每个软件可免费试用30次):</font></td></tr></table>"
                + "<table style='border-collapse: collapse; font-size: " + fontSize + ";'  borderColor='#666666' border='0' id='table1' cellspacing='0' cellpadding='4'><tr>"
                + "<td width='36'>" + "<img src='file:///android_asset/pibazi24.png'/></td>"
                + "<td  align='left' width='274'>批八字　　<img " + "src='http://www.vendor.example/CEsoft/android/android_version80.png' alt='V1.81'/>　" + "<a href='http://www.vendor.example/download/android/an_Pibazi80.apk'>下载</a>" + "</td></tr>"
                + "<tr><td width='36'>"
                + "<img src='file:///android_asset/xuankong24.png'/></td><td  align='left' width='274'>玄空风水　<img src='http://www.vendor.example/CEsoft/android/android_version80.png' alt='V1.81'/>　<a href='http://www.vendor.example/download/android/an_Xuankong80.apk'>下载</a></td></tr>"
                + "<tr><td width='36'>"
                + "<img src='file:///android_asset/zhpp24.png'/></td><td  align='left' width='274'>综合排盘　<img src='http://www.vendor.example/CEsoft/android/android_version80.png' alt='V1.81'/>　<a href='http://www.vendor.example/download/android/an_Zonghepp80.apk'>下载</a></td></tr>"
                + "<tr><td width='36'>"
                + "<img src='file:///android_asset/duangua24.png'/></td><td  align='left' width='274'>六爻断卦　<img src='http://www.vendor.example/CEsoft/android/android_version80.png' alt='V1.81'/>　<a href='http://www.vendor.example/download/android/an_LiuyaoDuangua80.apk'>下载</a></td></tr>"
                + "<tr><td width='36'>"
                + "<img src='file:///android_asset/qimen24.png'/></td><td  align='left' width='274'>奇门遁甲　<img src='http://www.vendor.example/CEsoft/android/android_version80.png' alt='V1.81'/>　<a href='http://www.vendor.example/download/android/an_Qimen80.apk'>下载</a></td></tr>"
                + "<tr><td width='36'>"
                + "<img src='file:///android_asset/proname24.png'/></td><td  align='left' width='274'>专业起名　<img src='http://www.vendor.example/CEsoft/android/android_version80.png' alt='V1.81'/>　<a href='http://www.vendor.example/download/android/an_ProName80.apk'>下载</a></td></tr>"
                + "<tr><td width='36'>"
                + "<img src='file:///android_asset/hehun24.png'/></td><td  align='left' width='274'>八字合婚　<img src='http://www.vendor.example/CEsoft/android/android_version80.png' alt='V1.81'/>　<a href='http://www.vendor.example/download/android/an_BaziHehun80.apk'>下载</a></td></tr>"
                + "<tr><td width='36'>"
                + "<img src='file:///android_asset/zeji24.png'/></td><td  align='left' width='274'>择吉程序　<img src='http://www.vendor.example/CEsoft/android/android_version80.png' alt='V1.81'/>　<a href='http://www.vendor.example/download/android/an_Zejiprog80.apk'>下载</a></td></tr>"
                + "<tr><td width='36'>"
                + "<img src='file:///android_asset/jinkoujue24.png'/></td><td  align='left' width='274'>金口诀　　<img src='http://www.vendor.example/CEsoft/android/android_version80.png' alt='V1.81'/>　<a href='http://www.vendor.example/download/android/an_Jinkoujue80.apk'>下载</a></td></tr>"
                + "<tr><td width='36'>"
                + "<img src='file:///android_asset/baziysh24.png'/></td><td  align='left' width='274'>八字用神　<img src='http://www.vendor.example/CEsoft/android/android_version80.png' alt='V1.81'/>　<a href='http://www.vendor.example/download/android/an_baziysh80.apk'>下载</a></td></tr>"
                + "<tr><td width='36'>"
                + "<img src='file:///android_asset/calendar24.png'/></td><td  align='left' width='274'>万年历　　<img src='http://www.vendor.example/CEsoft/android/android_version80.png' alt='V1.81'/>　<a href='http://www.vendor.example/download/android/an_Calendar80.apk'>下载</a></td></tr>"
                + "<tr><td width='36'>"
                + "<img src='file:///android_asset/jiajufsh24.png'/></td><td  align='left' width='274'>家居风水　<img src='http://www.vendor.example/CEsoft/android/android_version80.png' alt='V1.81'/>　<a href='http://www.vendor.example/download/android/an_Jiajufsh80.apk'>下载</a></td></tr>"
                + "<tr><td width='36'>"
                + "<img src='file:///android_asset/paigua24.png'/></td><td  align='left' width='274'>六爻排盘　<img src='http://www.vendor.example/CEsoft/android/android_version80.png' alt='V1.81'/>　<a href='http://www.vendor.example/download/android/an_LiuyaoPaipan80.apk'>下载</a></td></tr>"
                + "<tr><td width='36'>"
                + "<img src='file:///android_asset/paibazi24.png'/></td><td  align='left' width='274'>八字排盘　<img src='http://www.vendor.example/CEsoft/android/android_version80.png' alt='V1.81'/>　<a href='http://www.vendor.example/download/android/an_PaiBazi80.apk'>下载</a>" + "</td></tr>"
                + "<tr> <td height='30' colspan='2'>　　　　</td></tr></table>";
        // iPhone版
        upgradeHtml = upgradeHtml + "<table style='border-collapse: collapse; font-size: " + fontSize + ";'  borderColor='#666666' border='0' id='table1' cellspacing='0' cellpadding='4'><tr>";
        upgradeHtml = upgradeHtml + "<td height='50' valign='bottom' colspan='2'><font color='#FF5511'>以下是示例苹果手机软件，也适合iPad。"
                + "打开苹果手机里的App Store，搜索“示例工作室”，就能找到以下几个软件(每个软件可免费试用30次):</font></td></tr>"
                + "<tr><td width='87'><img src='file:///android_asset/pibazi87.png'/></td><td  align='left' width='190'>批八字算命6年期848元<br>八字用神6年期288元<br>八字排盘6年期188元</td></tr>"
                + "<tr><td width='87'><img src='file:///android_asset/proname87.png'/></td><td  align='left' width='190'>专业起名6年期488元</td></tr>"
                + "<tr><td width='87'><img src='file:///android_asset/liuyaodg87.png'/></td><td  align='left' width='190'>示例六爻断卦6年期488元</td></tr>"
                + "<tr><td width='87'><img src='file:///android_asset/qimen87.png'/></td><td  align='left' width='190'>示例奇门遁甲6年期488元</td></tr>"
                + "<tr><td width='87'><img src='file:///android_asset/jinkoujue87.png'/></td><td  align='left' width='190'>示例金口诀6年期488元</td></tr>"
                + "<tr><td width='87'><img src='file:///android_asset/xuankong87.png'/></td><td  align='left' width='190'>示例玄空风水6年期488元</td></tr>"
                + "<tr><td width='87'><img src='file:///android_asset/zeji87.png'/></td><td  align='left' width='190'>择吉程序6年期488元</td></tr>"
                + "<tr><td width='87'><img src='file:///android_asset/zonghepp87.png'/></td><td  align='left' width='190'>综合排盘6年期488元</td></tr>"
                + "<tr><td width='87'><img src='file:///android_asset/jiajufsh87.png'/></td><td  align='left' width='190'>家居风水6年期298元</td></tr>"
                + "<tr><td width='87'><img src='file:///android_asset/hehun87.png'/></td><td  align='left' width='190'>八字合婚6年期298元</td></tr>"
                + "<tr> <td  colspan='2'>　　苹果手机软件，在应用内向苹果公司付款购买；购买后没有iPhone或iPad数量限制。<br>"
                + "　　今后如果用新的iPhone或iPad，用你原来购买软件时的Apple ID登录。在App Store里下载安装示例软件后打开软件，点击“设置”，"
                + "再点击“购买软件”，再点击里面的“恢复”。恢复购买成功后，可以在新手机上使用软件了。</td></tr>"
                + "<tr> <td height='30' colspan='2'>　　　　</td></tr></table></table>";

        return upgradeHtml;
    }

    // 由字符串计算6位数字码
    public static String computeChecksum(String oldWord) {
        // Returns an empty string for empty input; a null input throws NullPointerException here.
        int length = oldWord.length();
        if (length <= 0) {
            return "";
        }
        long newNumber = 0;
        for (int i = 0; i < length; i++) {
            // The cast keeps only the low 8 bits of the char, as a signed value in -128..127.
            // Characters that share a low byte therefore add the same amounts.
            byte byteValue = (byte) oldWord.charAt(i); // 汉字，byte一般会得到小于0的负数哦！
            // Each helper receives the byte b, then b+7 and b*5. For 'A', b=65 gives val1=324,
            // val2=65, val3=64 and val4=0.
            int val1 = xor2(byteValue, byteValue + 7, byteValue * 5);
            int val2 = xor3(byteValue, byteValue + 7, byteValue * 5);
            int val3 = xor4(byteValue, byteValue + 7, byteValue * 5);
            int val4 = xor5(byteValue, byteValue + 7, byteValue * 5);
            // The running total adds val1+val2+val3 and is then multiplied by val4+12. For the
            // single character 'A' this is (0+453)*12 = 5436.
            newNumber = newNumber + val1 + val2 + val3;
            newNumber = (newNumber) * (val4 + 12);
            // Totals above 100000000 are cut to their last 7 decimal digits, which fit in an int
            // for parseInt; for example, 123456789 becomes 3456789. Negative totals are not cut.
            if (newNumber > 100000000) {
                // 只保留最后7位
                newNumber = Integer.parseInt(String.valueOf(newNumber).substring(String.valueOf(newNumber).length() - 7, String.valueOf(newNumber).length()));
            }
        }
        String newWord = String.valueOf(newNumber);
        // When the total has six or more characters, only the last six are kept. Shorter results
        // are raised by 523109 instead, so 'A' yields 5436 + 523109 = 528545.
        if (newWord.length() >= 6) {
            newWord = newWord.substring(newWord.length() - 6, newWord.length());
        } else {
            newWord = String.valueOf(newNumber + 523109);
        }
        return newWord;
    }

    // 长度在7到21之间且某个数字出现6次以上时返回true
    private boolean hasSixOrMore(String myMachineCode) {
        // matrix has 21 slots, and the length check below keeps every index the loop uses within
        // them.
        char[] matrix = {97,97,97,97,97,97,97,97,97,97,97,97,97,97,97,97,97,97,97,97,97};
        int[] counts = {0,0,0,0,0,0,0,0,0,0};
        // Strings shorter than 7 or longer than 21 characters return false without any counting.
        if(myMachineCode.length() < 7 || myMachineCode.length() > 21) {
            return false;
        }
        // Counts only the ASCII digits '0' to '9' (codes 48 to 57); letters and all other
        // characters are ignored.
        for(int i=0; i<myMachineCode.length(); i++) {
            matrix[i] = myMachineCode.charAt(i);
            if(matrix[i] == 48) {   //0
                counts[0]++;
            }
            if(matrix[i] == 49) {   //1
                counts[1]++;
            }
            if(matrix[i] == 50) {   //2
                counts[2]++;
            }
            if(matrix[i] == 51) {   //3
                counts[3]++;
            }
            if(matrix[i] == 52) {   //4
                counts[4]++;
            }
            if(matrix[i] == 53) {   //5
                counts[5]++;
            }
            if(matrix[i] == 54) {   //6
                counts[6]++;
            }
            if(matrix[i] == 55) {   //7
                counts[7]++;
            }
            if(matrix[i] == 56) {   //8
                counts[8]++;
            }
            if(matrix[i] == 57) {   //9
                counts[9]++;
            }
        }
        // True when any single digit occurs at least six times. For example, 1111112 gives a count
        // of 6 for '1', and generateLicenseCode then skips that ID.
        return counts[0] >= 6 || counts[1] >= 6 || counts[2] >= 6 || counts[3] >= 6 || counts[4] >= 6 || counts[5] >= 6 || counts[6] >= 6 || counts[7] >= 6 || counts[8] >= 6 || counts[9] >= 6;
    }

    /**
     * Adds 30 to the low byte of each character, so 'A' (65) becomes '_' (95). Null or empty input
     * returns an empty string.
     */
    public String encode(String f) {
        String encryption = "";
        if(f == null || f.equals("") || f.length() < 1) {
            return encryption;
        }
        for (int i = 0; i < f.length(); i++) {
            encryption += String.valueOf((char) ((byte) f.charAt(i) + 30));
        }
        return encryption;
    }

    // 依次选取第一个可用的设备标识生成机器码
    public void generateLicenseCode() {
        // hardwareId is copied into a local, so the trimming below never changes the static field,
        // and the check further down still sees the original value.
        String buildSerial = hardwareId;
        String repackEncryption;
        String repackEncryption2 = "";

        if (deviceIdPrimary == null) deviceIdPrimary = "";
        if (deviceIdSecondary == null) deviceIdSecondary = "";
        if (deviceIdTertiary == null) deviceIdTertiary = "";
        if (buildSerial == null) buildSerial = "";

        if(!deviceIdPrimary.equals("")) deviceIdPrimary = deviceIdPrimary.toUpperCase();
        if(!deviceIdSecondary.equals("")) deviceIdSecondary = deviceIdSecondary.toUpperCase();
        if(!deviceIdTertiary.equals("")) deviceIdTertiary = deviceIdTertiary.toUpperCase();
        if(!buildSerial.equals("")) buildSerial = buildSerial.toUpperCase();
        // IDs of 8 or more characters keep only their last 7. The primary ID is left whole when it
        // contains UNKN, so it then fails the length-7 test below. For example, abcdef123456
        // becomes F123456.
        if(deviceIdPrimary.length() >= 8 && !deviceIdPrimary.contains("UNKN")) deviceIdPrimary = deviceIdPrimary.substring(deviceIdPrimary.length() - 7);
        if(deviceIdSecondary.length() >= 8) deviceIdSecondary = deviceIdSecondary.substring(deviceIdSecondary.length() - 7);
        if(deviceIdTertiary.length() >= 8) deviceIdTertiary = deviceIdTertiary.substring(deviceIdTertiary.length() - 7);
        if(buildSerial.length() >= 8) buildSerial = buildSerial.substring(buildSerial.length() - 7);

        // Takes the first ID that has exactly 7 characters and no digit repeated six times,
        // tagging its source with A, B, C or E. If none qualifies, randomCode supplies 7 hex
        // characters plus D. For example, F123456 gives F123456A.
        if(7 == deviceIdPrimary.length() && !hasSixOrMore(deviceIdPrimary)) {
            repackEncryption = deviceIdPrimary + "A";
        } else if(7 == deviceIdSecondary.length() && !hasSixOrMore(deviceIdSecondary)) {
            repackEncryption = deviceIdSecondary + "B";
        } else if(7 == deviceIdTertiary.length() && !hasSixOrMore(deviceIdTertiary)) {
            repackEncryption = deviceIdTertiary + "C";
        } else if(7 == buildSerial.length() && !hasSixOrMore(buildSerial)) {
            repackEncryption = buildSerial + "E";
        } else {
            repackEncryption = randomCode();
        }
        // 很多设备共用的同一个ID，改用随机码
        if ("9774d56d682e549c".equals(hardwareId)||"9774D56D682E549C".equals(hardwareId)) {
            repackEncryption = randomCode();
        }
        // 字母O换成数字0
        for(int i = 0; i < repackEncryption.length(); i++) {
            char bromo2 = repackEncryption.charAt(i);
            if(bromo2 == 'O') {
                repackEncryption2 += "0";
            } else {
                repackEncryption2 += bromo2;
            }
        }
        // The result is always 8 characters plus -01181, for example F123456A-01181.
        licenseCode = repackEncryption2 + "-01181";
    }

    public String randomCode() {
        // Each nextInt is written as unpadded hex of 1 to 8 characters, and negative values always
        // give 8. For example, 0x1A2B and 0xFF give 1A2BFF, only 6 characters, so the fixed
        // 8-character fallback is returned.
        Random rand = new Random();
        String longStr = Integer.toHexString(rand.nextInt()) + Integer.toHexString(rand.nextInt());
        longStr = longStr.toUpperCase();
        final String defHashInput = "786D8A7D";
        if(longStr.length() >= 7) {
            return longStr.substring(0,7) + "D";
        }
        return defHashInput;
    }

    /**
     * Subtracts 30 from the low byte of each character, so '_' (95) gives back 'A' (65). Null or
     * empty input returns an empty string.
     */
    public String decode(String f) {
        String encryption = "";
        if(f == null || f.equals("") || f.length() < 1) {
            return encryption;
        }
        for (int i = 0; i < f.length(); i++) {
            encryption += String.valueOf((char) ((byte) f.charAt(i) - 30));
        }
        return encryption;
    }

    /**
     * Expects four space-separated fields: version, start date as yyyyMMdd, allowed days and
     * recorded used days, for example 09 20200815 30 5. Returns false when the record is under 15
     * characters or splits into anything other than four fields.
     */
    public boolean checkExpiry(String record) {
        Calendar now = Calendar.getInstance();
        now.setTime(new Date());
        if(record.length() < 15) {
            return false;
        }
        String datas[] = record.split(" ");
        if(datas.length != 4) {
            return false;
        }
        // The three statics are overwritten with the raw fields before the numbers are validated,
        // so they change even when this method returns false.
        versionCode = datas[0];
        startDate = datas[1];
        trialDays = datas[2];
        // These locals shadow the static startDate, trialDays and usedDays; below, the static
        // usedDays is reached only through this.usedDays.
        int startYear, startMonth, startDate, trialDays, usedDays;
        try {
            // The date field must have at least 8 characters, because the catch below handles only
            // NumberFormatException.
            startYear = Integer.parseInt(datas[1].substring(0, 4));
            startMonth = Integer.parseInt(datas[1].substring(4, 6));
            startDate = Integer.parseInt(datas[1].substring(6, 8));
            trialDays = Integer.parseInt(datas[2]);
            usedDays = Integer.parseInt(datas[3]);
        } catch(NumberFormatException nfe) {
            return false;
        }
        long elapsedDays = AlmanacData.daysBetween(AlmanacData.toCalendar(startYear, startMonth, startDate), now); // 从起始日期到今天的天数
        // Stores the elapsed days in the static usedDays, which setInformation uses for its
        // remaining-days figure.
        this.usedDays = (int) elapsedDays;
        // Fails when the recorded used days exceed the elapsed days, or when the elapsed days
        // exceed the allowed days. With 30 allowed and 5 recorded, 10 or 30 elapsed passes, while
        // 31 elapsed fails.
        if(usedDays > elapsedDays) {
            return false;
        } else if(elapsedDays > trialDays) {
            return false;
        }
        return true;
    }

}
