/*
 * Plain static arrays listing picker choices in a fixed order: ten stems, twelve branches, and
 * eleven sizes stepping by one point from 10pt.
 */
package com.meldetra.pibazi.text;

// 下拉列表的选项：天干、地支、字号
public class ChoiceLists {
    public static String[] ganList = {"甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬", "癸"};
    public static String[] zhiList = {"子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥"};
    // 位置 = 字号 - 10，字号须为两位数
    public static String[] fontSizes = {"10pt", "11pt", "12pt", "13pt", "14pt", "15pt", "16pt", "17pt", "18pt", "19pt", "20pt"};
}
