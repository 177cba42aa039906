/*
 * Builds two HTML text readings of a six-line hexagram chart from values held in BaziChart. The
 * cast methods reduce number sums to an upper trigram, a lower trigram and a moving line.
 * buildLines and appendChangedLines then give each line a relative, a branch, a line mark, a world
 * or response mark and a spirit, for both the cast and the changed hexagram. The two build*Reading
 * methods wrap this with headers and hidden-line notes. All state lives in public static fields
 * that each step overwrites and the next step reads, so call order matters, and hexagramGrid must
 * be filled by fillHexagramGrid before any lookup.
 */
package com.meldetra.pibazi.text;

public class HexagramChart
{
  /**
   * Name of the cast upper trigram, taken from trigramNames by a cast method; findChangedTrigrams
   * and the readings read it afterwards.
   */
  public static String upperTrigram;
  
  /**
   * Index 0 holds a placeholder so the eight names sit at 1..8, matching trigramIndex, the cast
   * indices and the rows and columns of hexagramGrid.
   */
  public static String[] trigramNames = { " ", "乾", "兑", "离", "震", "巽", "坎", "艮", "坤" };
  
  /**
   * Slot 0 is a placeholder; the 64 names are ordered so that the name for upper index u and lower
   * index l sits at (u-1)*8+l, which is what fillHexagramGrid relies on.
   */
  public static String[] hexagramNames = { " ", "乾", "履", "同人", "无妄", "姤", "讼", "遯", "否", "夬", "兑", "革", "随", "大过", "困", "咸", "萃", "大有", "睽", "离", "噬嗑", "鼎", "未济", "旅", "晋", "大壮", "归妹", "丰", "震", "恒", "解", "小过", "豫", "小畜", "中孚", "家人", "益", "巽", "涣", "渐", "观", "需", "节", "既济", "屯", "井", "坎", "蹇", "比", "大畜", "损", "贲", "颐", "蛊", "蒙", "艮", "剥", "泰", "临", "明夷", "复", "升", "师", "谦", "坤" };
  
  /**
   * Row is the upper trigram index and column the lower, both 1..8; row 0 and column 0 are never
   * filled, so a lookup with trigramIndex's 0 result yields null.
   */
  public static String[][] hexagramGrid = new String[9][9];
  
  public static String changedUpper;
  
  /**
   * Scratch buffer for one trigram's three branches (slots 1..3, bottom to top), overwritten by
   * every setLineBranches call, so each call's values must be consumed before the next.
   */
  public static String[] lineBranches = new String[4];
  
  /**
   * Element of the palace last set by setPalace; relativeOf compares every line's element against
   * it.
   */
  public static String palaceElement;
  
  /**
   * Scratch buffer for one trigram's three line marks (slots 1..3, bottom to top), overwritten by
   * every setLineMarks call.
   */
  public static String[] lineMarks = new String[4];
  
  public static String[] sixSpirits = new String[7];
  
  /**
   * Slot 1 holds the line that gets "世" and slot 2 the line that gets "应"; slot 0 is unused.
   */
  public static int[] keyLinePositions = new int[3];
  
  public static String changedLower;
  
  public static String changedHexagram;
  
  /**
   * Finished text of each row, indexed 1..6 from bottom to top; slot 0 is unused.
   */
  public static String[] originalLines = new String[7];
  
  public static String hexagram;
  
  public static String palace;
  
  /**
   * Changed-hexagram part of each row (1..6), built by appendChangedLines and then appended onto
   * originalLines.
   */
  public static String[] mainLines = new String[7];
  
  public static String resultStemText;
  
  public static int movingLine;
  
  public static String resultBranchText;
  
  public static int upperIndex;
  
  /**
   * Hidden-line text per row 1..6; an empty string means the row has no note.
   */
  public static String[] notes = new String[7];
  
  public static int lowerIndex;
  
  public static String lowerTrigram;
  
  /**
   * Fills originalLines for the hexagram held in the trigram fields, then calls appendChangedLines
   * to add the changed hexagram on the right. Each row is built by appending, in order, relative
   * plus branch, line mark, world/response mark, then the changed part.
   */
  public static void buildLines(String hexagramName)
  {
    // Rows are built with +=, so they must start empty or text from an earlier reading would
    // remain.
    for (int i = 1; i <= 6; i++)
    {
      originalLines[i] = "";
    }
    // Must run before any relativeOf call, because it sets the palaceElement those calls compare
    // against.
    setPalace(hexagramName);
    
    // The upper trigram fills rows 6..4 from lineBranches[3]..[1]; all three rows are read before
    // the lower call below overwrites the shared buffer.
    setLineBranches(upperTrigram, "上");
    // substring(1, 2) takes the second character of a branch entry, its element; for "戌土" that
    // gives "土", and relativeOf turns it into a relative name.
    originalLines[6] += relativeOf(lineBranches[3].substring(1, 2), palaceElement) + lineBranches[3];
    originalLines[5] += relativeOf(lineBranches[2].substring(1, 2), palaceElement) + lineBranches[2];
    originalLines[4] += relativeOf(lineBranches[1].substring(1, 2), palaceElement) + lineBranches[1];
    
    // Same pattern for the lower trigram, filling rows 3..1.
    setLineBranches(lowerTrigram, "下");
    originalLines[3] += relativeOf(lineBranches[3].substring(1, 2), palaceElement) + lineBranches[3];
    originalLines[2] += relativeOf(lineBranches[2].substring(1, 2), palaceElement) + lineBranches[2];
    originalLines[1] += relativeOf(lineBranches[1].substring(1, 2), palaceElement) + lineBranches[1];
    
    // Marks are appended after the branch text, so each row reads relative, branch, then line
    // mark.
    setLineMarks(upperTrigram);
    originalLines[6] += lineMarks[3];
    originalLines[5] += lineMarks[2];
    originalLines[4] += lineMarks[1];
    
    setLineMarks(lowerTrigram);
    originalLines[3] += lineMarks[3];
    originalLines[2] += lineMarks[2];
    originalLines[1] += lineMarks[1];
    
    // Sets keyLinePositions for this hexagram; the loop below gives one row "世", one row "应", and
    // pads every other row with a full-width space so all rows keep the same width.
    setWorldAndResponse(hexagramName);
    for (int i = 1; i <= 6; i++) {
      if (keyLinePositions[1] == i) {
        originalLines[i] += "世";
      } else if (keyLinePositions[2] == i) {
        originalLines[i] += "应";
      } else {
        originalLines[i] += "　";
      }
    }
    String[] lines = originalLines;
    lines[1] = lines[1];
    lines[2] = lines[2];
    lines[3] = lines[3];
    lines[4] = lines[4];
    lines[5] = lines[5];
    lines[6] = lines[6];
    
    // Runs last because it appends the changed part to the finished rows and reuses the shared
    // scratch buffers and keyLinePositions.
    appendChangedLines();
  }
  
  // Builds the lines of the changed hexagram and appends them to the original lines
  public static void appendChangedLines()
  {
    // Each changed part starts with an HTML non-breaking space that separates it from the original
    // half of the row.
    for (int i = 1; i <= 6; i++) {
      mainLines[i] = "&nbsp;";
    }
    // Sets changedUpper and changedLower from the moving line; both must be valid trigram names
    // before the grid lookup below.
    findChangedTrigrams(hexagram, movingLine);
    
    // Needs hexagramGrid to be filled already; trigramIndex gives the row for the upper trigram
    // and the column for the lower.
    changedHexagram = hexagramGrid[trigramIndex(changedUpper)][trigramIndex(changedLower)];
    setLineBranches(changedUpper, "上");
    mainLines[6] += relativeOf(lineBranches[3].substring(1, 2), palaceElement) + lineBranches[3];
    mainLines[5] += relativeOf(lineBranches[2].substring(1, 2), palaceElement) + lineBranches[2];
    mainLines[4] += relativeOf(lineBranches[1].substring(1, 2), palaceElement) + lineBranches[1];
    
    setLineBranches(changedLower, "下");
    mainLines[3] += relativeOf(lineBranches[3].substring(1, 2), palaceElement) + lineBranches[3];
    mainLines[2] += relativeOf(lineBranches[2].substring(1, 2), palaceElement) + lineBranches[2];
    mainLines[1] += relativeOf(lineBranches[1].substring(1, 2), palaceElement) + lineBranches[1];
    
    setLineMarks(changedUpper);
    mainLines[6] += lineMarks[3];
    mainLines[5] += lineMarks[2];
    mainLines[4] += lineMarks[1];
    
    setLineMarks(changedLower);
    mainLines[3] += lineMarks[3];
    mainLines[2] += lineMarks[2];
    mainLines[1] += lineMarks[1];
    
    // World and response marks are looked up again for the changed hexagram's own name, so they
    // can sit on different rows from the original.
    setWorldAndResponse(changedHexagram);
    for (int i = 1; i <= 6; i++) {
      if (keyLinePositions[1] == i) {
        mainLines[i] += "世";
      } else if (keyLinePositions[2] == i) {
        mainLines[i] += "应";
      } else {
        mainLines[i] += "　";
      }
    }
    setSixSpirits(BaziChart.pillars[5]);
    mainLines[6] += sixSpirits[6];
    mainLines[5] += sixSpirits[5];
    mainLines[4] += sixSpirits[4];
    mainLines[3] += sixSpirits[3];
    mainLines[2] += sixSpirits[2];
    mainLines[1] += sixSpirits[1];
    
    // Joining here puts each row's original text first and its changed text second, giving one
    // HTML row per line.
    originalLines[6] += mainLines[6];
    originalLines[5] += mainLines[5];
    originalLines[4] += mainLines[4];
    originalLines[3] += mainLines[3];
    originalLines[2] += mainLines[2];
    originalLines[1] += mainLines[1];
  }
  
  // Flips the moving line: lines 1-3 change the lower trigram, lines 4-6 the upper one
  public static void findChangedTrigrams(String hexagramName, int line)
  {
    // Copies the unchanged half first; the checks below then set only the half that holds the
    // moving line.
    if ((movingLine == 1) || (movingLine == 2) || (movingLine == 3))
    {
      changedUpper = upperTrigram;
    }
    if ((movingLine == 4) || (movingLine == 5) || (movingLine == 6))
    {
      changedLower = lowerTrigram;
    }
    if ((movingLine == 1) && (lowerTrigram.equals("乾")))
    {
      changedLower = "巽";
    }
    if ((movingLine == 2) && (lowerTrigram.equals("乾")))
    {
      changedLower = "离";
    }
    if ((movingLine == 3) && (lowerTrigram.equals("乾")))
    {
      changedLower = "兑";
    }
    if ((movingLine == 4) && (upperTrigram.equals("乾")))
    {
      changedUpper = "巽";
    }
    if ((movingLine == 5) && (upperTrigram.equals("乾")))
    {
      changedUpper = "离";
    }
    if ((movingLine == 6) && (upperTrigram.equals("乾")))
    {
      changedUpper = "兑";
    }
    if ((movingLine == 1) && (lowerTrigram.equals("兑")))
    {
      changedLower = "坎";
    }
    if ((movingLine == 2) && (lowerTrigram.equals("兑")))
    {
      changedLower = "震";
    }
    if ((movingLine == 3) && (lowerTrigram.equals("兑")))
    {
      changedLower = "乾";
    }
    if ((movingLine == 4) && (upperTrigram.equals("兑")))
    {
      changedUpper = "坎";
    }
    if ((movingLine == 5) && (upperTrigram.equals("兑")))
    {
      changedUpper = "震";
    }
    if ((movingLine == 6) && (upperTrigram.equals("兑")))
    {
      changedUpper = "乾";
    }
    if ((movingLine == 1) && (lowerTrigram.equals("离")))
    {
      changedLower = "艮";
    }
    if ((movingLine == 2) && (lowerTrigram.equals("离")))
    {
      changedLower = "乾";
    }
    if ((movingLine == 3) && (lowerTrigram.equals("离")))
    {
      changedLower = "震";
    }
    if ((movingLine == 4) && (upperTrigram.equals("离")))
    {
      changedUpper = "艮";
    }
    if ((movingLine == 5) && (upperTrigram.equals("离")))
    {
      changedUpper = "乾";
    }
    if ((movingLine == 6) && (upperTrigram.equals("离")))
    {
      changedUpper = "震";
    }
    if ((movingLine == 1) && (lowerTrigram.equals("震")))
    {
      changedLower = "坤";
    }
    if ((movingLine == 2) && (lowerTrigram.equals("震")))
    {
      changedLower = "兑";
    }
    if ((movingLine == 3) && (lowerTrigram.equals("震")))
    {
      changedLower = "离";
    }
    if ((movingLine == 4) && (upperTrigram.equals("震")))
    {
      changedUpper = "坤";
    }
    if ((movingLine == 5) && (upperTrigram.equals("震")))
    {
      changedUpper = "兑";
    }
    if ((movingLine == 6) && (upperTrigram.equals("震")))
    {
      changedUpper = "离";
    }
    if ((movingLine == 1) && (lowerTrigram.equals("巽")))
    {
      changedLower = "乾";
    }
    if ((movingLine == 2) && (lowerTrigram.equals("巽")))
    {
      changedLower = "艮";
    }
    if ((movingLine == 3) && (lowerTrigram.equals("巽")))
    {
      changedLower = "坎";
    }
    if ((movingLine == 4) && (upperTrigram.equals("巽")))
    {
      changedUpper = "乾";
    }
    if ((movingLine == 5) && (upperTrigram.equals("巽")))
    {
      changedUpper = "艮";
    }
    if ((movingLine == 6) && (upperTrigram.equals("巽")))
    {
      changedUpper = "坎";
    }
    if ((movingLine == 1) && (lowerTrigram.equals("坎")))
    {
      changedLower = "兑";
    }
    if ((movingLine == 2) && (lowerTrigram.equals("坎")))
    {
      changedLower = "坤";
    }
    if ((movingLine == 3) && (lowerTrigram.equals("坎")))
    {
      changedLower = "巽";
    }
    if ((movingLine == 4) && (upperTrigram.equals("坎")))
    {
      changedUpper = "兑";
    }
    if ((movingLine == 5) && (upperTrigram.equals("坎")))
    {
      changedUpper = "坤";
    }
    if ((movingLine == 6) && (upperTrigram.equals("坎")))
    {
      changedUpper = "巽";
    }
    if ((movingLine == 1) && (lowerTrigram.equals("艮")))
    {
      changedLower = "离";
    }
    if ((movingLine == 2) && (lowerTrigram.equals("艮")))
    {
      changedLower = "巽";
    }
    if ((movingLine == 3) && (lowerTrigram.equals("艮")))
    {
      changedLower = "坤";
    }
    if ((movingLine == 4) && (upperTrigram.equals("艮")))
    {
      changedUpper = "离";
    }
    if ((movingLine == 5) && (upperTrigram.equals("艮")))
    {
      changedUpper = "巽";
    }
    if ((movingLine == 6) && (upperTrigram.equals("艮")))
    {
      changedUpper = "坤";
    }
    if ((movingLine == 1) && (lowerTrigram.equals("坤")))
    {
      changedLower = "震";
    }
    if ((movingLine == 2) && (lowerTrigram.equals("坤")))
    {
      changedLower = "坎";
    }
    if ((movingLine == 3) && (lowerTrigram.equals("坤")))
    {
      changedLower = "艮";
    }
    if ((movingLine == 4) && (upperTrigram.equals("坤")))
    {
      changedUpper = "震";
    }
    if ((movingLine == 5) && (upperTrigram.equals("坤")))
    {
      changedUpper = "坎";
    }
    if ((movingLine == 6) && (upperTrigram.equals("坤")))
    {
      changedUpper = "艮";
    }
  }
  
  /**
   * Writes three branch-plus-element strings into lineBranches[1..3], bottom to top, for the given
   * trigram and half. The position argument is either "下" for the lower half or "上" for the upper
   * half, and the same trigram gets different branches in each. 乾 and 震 get identical entries in
   * both halves. For an unmatched pair, the buffer keeps its earlier contents.
   */
  public static void setLineBranches(String trigram, String position)
  {
    if ((trigram.equals("乾")) && (position.equals("下")))
    {
      lineBranches[1] = "子水";
      lineBranches[2] = "寅木";
      lineBranches[3] = "辰土";
    }
    if ((trigram.equals("坎")) && (position.equals("下")))
    {
      lineBranches[1] = "寅木";
      lineBranches[2] = "辰土";
      lineBranches[3] = "午火";
    }
    if ((trigram.equals("艮")) && (position.equals("下")))
    {
      lineBranches[1] = "辰土";
      lineBranches[2] = "午火";
      lineBranches[3] = "申金";
    }
    if ((trigram.equals("震")) && (position.equals("下")))
    {
      lineBranches[1] = "子水";
      lineBranches[2] = "寅木";
      lineBranches[3] = "辰土";
    }
    if ((trigram.equals("巽")) && (position.equals("下")))
    {
      lineBranches[1] = "丑土";
      lineBranches[2] = "亥水";
      lineBranches[3] = "酉金";
    }
    if ((trigram.equals("离")) && (position.equals("下")))
    {
      lineBranches[1] = "卯木";
      lineBranches[2] = "丑土";
      lineBranches[3] = "亥水";
    }
    if ((trigram.equals("坤")) && (position.equals("下")))
    {
      lineBranches[1] = "未土";
      lineBranches[2] = "巳火";
      lineBranches[3] = "卯木";
    }
    if ((trigram.equals("兑")) && (position.equals("下")))
    {
      lineBranches[1] = "巳火";
      lineBranches[2] = "卯木";
      lineBranches[3] = "丑土";
    }
    
    if ((trigram.equals("乾")) && (position.equals("上")))
    {
      lineBranches[1] = "午火";
      lineBranches[2] = "申金";
      lineBranches[3] = "戌土";
    }
    if ((trigram.equals("坎")) && (position.equals("上")))
    {
      lineBranches[1] = "申金";
      lineBranches[2] = "戌土";
      lineBranches[3] = "子水";
    }
    if ((trigram.equals("艮")) && (position.equals("上")))
    {
      lineBranches[1] = "戌土";
      lineBranches[2] = "子水";
      lineBranches[3] = "寅木";
    }
    if ((trigram.equals("震")) && (position.equals("上")))
    {
      lineBranches[1] = "午火";
      lineBranches[2] = "申金";
      lineBranches[3] = "戌土";
    }
    if ((trigram.equals("巽")) && (position.equals("上")))
    {
      lineBranches[1] = "未土";
      lineBranches[2] = "巳火";
      lineBranches[3] = "卯木";
    }
    if ((trigram.equals("离")) && (position.equals("上")))
    {
      lineBranches[1] = "酉金";
      lineBranches[2] = "未土";
      lineBranches[3] = "巳火";
    }
    if ((trigram.equals("坤")) && (position.equals("上")))
    {
      lineBranches[1] = "丑土";
      lineBranches[2] = "亥水";
      lineBranches[3] = "酉金";
    }
    if ((trigram.equals("兑")) && (position.equals("上")))
    {
      lineBranches[1] = "亥水";
      lineBranches[2] = "酉金";
      lineBranches[3] = "未土";
    }
  }
  
  /**
   * Returns the relative name for a line element measured against the palace element, testing in
   * order and returning at the first match. A "比和" result from elementRelation gives 兄弟. When
   * elementRelation(line, self) yields "相生" the result is 父母, and "相克" gives 官鬼. When the reversed
   * call yields "相生" the result is 子孙, and "相克" gives 妻财. If none match, it returns "".
   */
  public static String relativeOf(String lineElement, String selfElement)
  {
    if (BaziChart.elementRelation(lineElement, selfElement).equals("比和")) {
      return "兄弟";
    }
    if (BaziChart.elementRelation(lineElement, selfElement).equals("相生")) {
      return "父母";
    }
    if (BaziChart.elementRelation(lineElement, selfElement).equals("相克")) {
      return "官鬼";
    }
    // Arguments are swapped here, so these two checks test the relation from the palace element
    // toward the line element.
    if (BaziChart.elementRelation(selfElement, lineElement).equals("相生")) {
      return "子孙";
    }
    if (BaziChart.elementRelation(selfElement, lineElement).equals("相克")) {
      return "妻财";
    }
    return "";
  }
  
  /**
   * Unfolds hexagramNames into the 8x8 grid: with upper 1 and lower 2 the index is (0*8+2)=2, "履";
   * with upper 8 and lower 8 it is 64, "坤". It must run before any grid lookup, and only
   * buildBranchReading calls it.
   */
  public static void fillHexagramGrid()
  {
    for (int i = 1; i < 9; i++) {
      for (int j = 1; j < 9; j++) {
        hexagramGrid[i][j] = hexagramNames[((i - 1) * 8 + j)];
      }
    }
  }
  
  /**
   * Writes three marks into lineMarks[1..3], bottom to top: a single "、" padded with a full-width
   * space for one kind of line, and a double "、、" for the other. 乾 is all single and 坤 all double.
   * These patterns are what findChangedTrigrams follows when it flips one position.
   */
  public static void setLineMarks(String trigram)
  {
    if (trigram.equals("乾"))
    {
      lineMarks[3] = "、　";
      lineMarks[2] = "、　";
      lineMarks[1] = "、　";
    }
    if (trigram.equals("兑"))
    {
      lineMarks[3] = "、、";
      lineMarks[2] = "、　";
      lineMarks[1] = "、　";
    }
    if (trigram.equals("离"))
    {
      lineMarks[3] = "、　";
      lineMarks[2] = "、、";
      lineMarks[1] = "、　";
    }
    if (trigram.equals("震"))
    {
      lineMarks[3] = "、、";
      lineMarks[2] = "、、";
      lineMarks[1] = "、　";
    }
    if (trigram.equals("巽"))
    {
      lineMarks[3] = "、　";
      lineMarks[2] = "、　";
      lineMarks[1] = "、、";
    }
    if (trigram.equals("坎"))
    {
      lineMarks[3] = "、、";
      lineMarks[2] = "、　";
      lineMarks[1] = "、、";
    }
    if (trigram.equals("艮"))
    {
      lineMarks[3] = "、　";
      lineMarks[2] = "、、";
      lineMarks[1] = "、、";
    }
    if (trigram.equals("坤"))
    {
      lineMarks[3] = "、、";
      lineMarks[2] = "、、";
      lineMarks[1] = "、、";
    }
  }
  
  /**
   * For two different trigrams, joins the upper image, the lower image and the grid name: upper 震
   * and lower 离 give "雷" + "火" + "丰" = "雷火丰". For two identical trigrams the grid is skipped and a
   * fixed "X为Y" name is returned. An unrecognised identical pair returns "".
   */
  public static String fullName(String upper, String lower)
  {
    String upperImage = trigramImage(upper);
    String lowerImage = trigramImage(lower);
    
    int i = trigramIndex(upper);
    int j = trigramIndex(lower);
    if (!upper.equals(lower)) {
      return upperImage + lowerImage + hexagramGrid[i][j];
    }
    if (upper.equals(lower))
    {
      if (upper.equals("乾")) {
        return "乾为天";
      }
      if (upper.equals("兑")) {
        return "兑为泽";
      }
      if (upper.equals("离")) {
        return "离为火";
      }
      if (upper.equals("震")) {
        return "震为雷";
      }
      if (upper.equals("巽")) {
        return "巽为风";
      }
      if (upper.equals("坎")) {
        return "坎为水";
      }
      if (upper.equals("艮")) {
        return "艮为山";
      }
      if (upper.equals("坤")) {
        return "坤为地";
      }
    }
    return "";
  }
  
  // Casts the hexagram from the year stem number plus month and day, then the hour branch
  public static void castByYearStem()
  {
    // Clears hexagram first so a stale name is not left if a later step throws.
    hexagram = "";
    int yearNumber = BaziChart.stemNumber(BaziChart.pillars[1]);
    int hourNumber = BaziChart.branchNumber(BaziChart.pillars[8]);
    int upperSum = yearNumber + BaziChart.lunarMonth + BaziChart.lunarDay;
    int lowerSum = hourNumber + upperSum;
    upperIndex = upperSum % 8;
    lowerIndex = lowerSum % 8;
    movingLine = lowerSum % 6;
    // A remainder of 0 stands for the last item, so trigram indices stay in 1..8 and the moving
    // line stays in 1..6.
    if (upperIndex == 0) {
      upperIndex = 8;
    }
    if (lowerIndex == 0) {
      lowerIndex = 8;
    }
    if (movingLine == 0) {
      movingLine = 6;
    }
    upperTrigram = trigramNames[upperIndex];
    lowerTrigram = trigramNames[lowerIndex];
    // Reads hexagramGrid, so fillHexagramGrid must already have run.
    hexagram = hexagramGrid[upperIndex][lowerIndex];
  }
  
  public static void setSixSpirits(String dayStem)
  {
    if ((dayStem.equals("甲")) || (dayStem.equals("乙")))
    {
      sixSpirits[1] = "青龙";
      sixSpirits[2] = "朱雀";
      sixSpirits[3] = "勾陈";
      sixSpirits[4] = "螣蛇";
      sixSpirits[5] = "白虎";
      sixSpirits[6] = "玄武";
    }
    if ((dayStem.equals("丙")) || (dayStem.equals("丁")))
    {
      sixSpirits[6] = "青龙";
      sixSpirits[1] = "朱雀";
      sixSpirits[2] = "勾陈";
      sixSpirits[3] = "螣蛇";
      sixSpirits[4] = "白虎";
      sixSpirits[5] = "玄武";
    }
    if (dayStem.equals("戊"))
    {
      sixSpirits[5] = "青龙";
      sixSpirits[6] = "朱雀";
      sixSpirits[1] = "勾陈";
      sixSpirits[2] = "螣蛇";
      sixSpirits[3] = "白虎";
      sixSpirits[4] = "玄武";
    }
    if (dayStem.equals("己"))
    {
      sixSpirits[4] = "青龙";
      sixSpirits[5] = "朱雀";
      sixSpirits[6] = "勾陈";
      sixSpirits[1] = "螣蛇";
      sixSpirits[2] = "白虎";
      sixSpirits[3] = "玄武";
    }
    if ((dayStem.equals("庚")) || (dayStem.equals("辛")))
    {
      sixSpirits[3] = "青龙";
      sixSpirits[4] = "朱雀";
      sixSpirits[5] = "勾陈";
      sixSpirits[6] = "螣蛇";
      sixSpirits[1] = "白虎";
      sixSpirits[2] = "玄武";
    }
    if ((dayStem.equals("壬")) || (dayStem.equals("癸")))
    {
      sixSpirits[2] = "青龙";
      sixSpirits[3] = "朱雀";
      sixSpirits[4] = "勾陈";
      sixSpirits[5] = "螣蛇";
      sixSpirits[6] = "白虎";
      sixSpirits[1] = "玄武";
    }
  }
  
  // Casts the hexagram from the year branch number plus month and day, then the hour branch
  public static void castByYearBranch()
  {
    // Same reduction as castByYearStem, except the year value comes from branchNumber of
    // pillars[2] rather than stemNumber of pillars[1].
    hexagram = "";
    int yearNumber = BaziChart.branchNumber(BaziChart.pillars[2]);
    int hourNumber = BaziChart.branchNumber(BaziChart.pillars[8]);
    int upperSum = yearNumber + BaziChart.lunarMonth + BaziChart.lunarDay;
    int lowerSum = hourNumber + upperSum;
    upperIndex = upperSum % 8;
    lowerIndex = lowerSum % 8;
    movingLine = lowerSum % 6;
    if (upperIndex == 0) {
      upperIndex = 8;
    }
    if (lowerIndex == 0) {
      lowerIndex = 8;
    }
    if (movingLine == 0) {
      movingLine = 6;
    }
    upperTrigram = trigramNames[upperIndex];
    lowerTrigram = trigramNames[lowerIndex];
    hexagram = hexagramGrid[upperIndex][lowerIndex];
  }
  
  /**
   * Sets the world line in keyLinePositions[1] and the response line in keyLinePositions[2]. In
   * every group the two positions are three apart (6/3, 1/4, 2/5, 3/6, 4/1, 5/2). A name outside
   * all groups leaves the previous values in place.
   */
  public static void setWorldAndResponse(String hexagramName)
  {
    if ((hexagramName.equals("乾")) || (hexagramName.equals("兑")) || (hexagramName.equals("离")) || (hexagramName.equals("震")) || (hexagramName.equals("巽")) || (hexagramName.equals("坎")) || (hexagramName.equals("艮")) || (hexagramName.equals("坤")))
    {
      keyLinePositions[1] = 6;
      keyLinePositions[2] = 3;
    }
    if ((hexagramName.equals("姤")) || (hexagramName.equals("困")) || (hexagramName.equals("旅")) || (hexagramName.equals("豫")) || (hexagramName.equals("小畜")) || (hexagramName.equals("节")) || (hexagramName.equals("贲")) || (hexagramName.equals("复")))
    {
      keyLinePositions[1] = 1;
      keyLinePositions[2] = 4;
    }
    if ((hexagramName.equals("遯")) || (hexagramName.equals("萃")) || (hexagramName.equals("鼎")) || (hexagramName.equals("解")) || (hexagramName.equals("家人")) || (hexagramName.equals("屯")) || (hexagramName.equals("大畜")) || (hexagramName.equals("临")))
    {
      keyLinePositions[1] = 2;
      keyLinePositions[2] = 5;
    }
    if ((hexagramName.equals("否")) || (hexagramName.equals("咸")) || (hexagramName.equals("未济")) || (hexagramName.equals("恒")) || (hexagramName.equals("益")) || (hexagramName.equals("既济")) || (hexagramName.equals("损")) || (hexagramName.equals("泰")) || (hexagramName.equals("大有")) || (hexagramName.equals("归妹")) || (hexagramName.equals("同人")) || (hexagramName.equals("随")) || (hexagramName.equals("蛊")) || (hexagramName.equals("师")) || (hexagramName.equals("渐")) || (hexagramName.equals("比")))
    {
      keyLinePositions[1] = 3;
      keyLinePositions[2] = 6;
    }
    if ((hexagramName.equals("观")) || (hexagramName.equals("蹇")) || (hexagramName.equals("蒙")) || (hexagramName.equals("升")) || (hexagramName.equals("无妄")) || (hexagramName.equals("革")) || (hexagramName.equals("睽")) || (hexagramName.equals("大壮")) || (hexagramName.equals("晋")) || (hexagramName.equals("小过")) || (hexagramName.equals("讼")) || (hexagramName.equals("大过")) || (hexagramName.equals("颐")) || (hexagramName.equals("明夷")) || (hexagramName.equals("中孚")) || (hexagramName.equals("需")))
    {
      keyLinePositions[1] = 4;
      keyLinePositions[2] = 1;
    }
    if ((hexagramName.equals("剥")) || (hexagramName.equals("谦")) || (hexagramName.equals("涣")) || (hexagramName.equals("井")) || (hexagramName.equals("噬嗑")) || (hexagramName.equals("丰")) || (hexagramName.equals("履")) || (hexagramName.equals("夬")))
    {
      keyLinePositions[1] = 5;
      keyLinePositions[2] = 2;
    }
  }
  
  /**
   * Builds resultStemText: a header, the hexagram name with trigram elements, palace, halves and
   * moving line, the changed hexagram's name and palace, the six rows from top to bottom, then any
   * hidden-line notes. It does not fill hexagramGrid itself, so buildBranchReading or
   * fillHexagramGrid must have run first.
   */
  public static void buildStemReading()
  {
    resultStemText = "<font color='red'>终身卦（以年干数起）：</font><br>";
    castByYearStem();
    buildLines(hexagram);
    // Reaffirms palace for the cast hexagram so the header shows its palace.
    setPalace(hexagram);
    resultStemText = resultStemText + fullName(upperTrigram, lowerTrigram) + "(" + trigramElement(upperTrigram) + trigramElement(lowerTrigram) + ", " + palace + "宫)&nbsp;上" + upperTrigram + "下" + lowerTrigram + "&nbsp;" + movingLine + "爻动<br>";
    
    // Overwrites palace and palaceElement with the changed hexagram's values; this is safe only
    // because the rows are already built, and it affects only the header text below.
    setPalace(hexagramGrid[trigramIndex(changedUpper)][trigramIndex(changedLower)]);
    resultStemText = resultStemText + "变卦  " + fullName(changedUpper, changedLower) + "(" + trigramElement(changedUpper) + trigramElement(changedLower) + ", " + palace + "宫)<br>";
    resultStemText = resultStemText + originalLines[6] + "<br>" + originalLines[5] + "<br>" + originalLines[4] + "<br>" + originalLines[3] + "<br>" + originalLines[2] + "<br>" + originalLines[1] + "<br>";
    // Notes are taken for the cast hexagram, not the changed one; they are printed from row 6 down
    // to 1 to match the row order above.
    setHiddenLines(hexagram);
    // A length greater than 1 skips rows whose note was reset to "".
    if (notes[6].length() > 1) {
      resultStemText = resultStemText + "<font color='blue'>" + notes[6] + "</font><br>";
    }
    if (notes[5].length() > 1) {
      resultStemText = resultStemText + "<font color='blue'>" + notes[5] + "</font><br>";
    }
    if (notes[4].length() > 1) {
      resultStemText = resultStemText + "<font color='blue'>" + notes[4] + "</font><br>";
    }
    if (notes[3].length() > 1) {
      resultStemText = resultStemText + "<font color='blue'>" + notes[3] + "</font><br>";
    }
    if (notes[2].length() > 1) {
      resultStemText = resultStemText + "<font color='blue'>" + notes[2] + "</font><br>";
    }
    if (notes[1].length() > 1) {
      resultStemText = resultStemText + "<font color='blue'>" + notes[1] + "</font><br>";
    }
  }
  
  /**
   * Sorts the 64 names into eight palaces of eight and sets palace plus palaceElement. 乾 and 兑
   * share 金, 震 and 巽 share 木, 艮 and 坤 share 土. A name outside every list, such as "" or null from
   * an unfilled grid, keeps the previous palace when it is a string, since no branch matches.
   */
  public static void setPalace(String hexagramName)
  {
    if ((hexagramName.equals("乾")) || (hexagramName.equals("姤")) || (hexagramName.equals("遯")) || (hexagramName.equals("否")) || (hexagramName.equals("观")) || (hexagramName.equals("剥")) || (hexagramName.equals("晋")) || (hexagramName.equals("大有")))
    {
      palace = "乾";
      palaceElement = "金";
    }
    if ((hexagramName.equals("兑")) || (hexagramName.equals("困")) || (hexagramName.equals("萃")) || (hexagramName.equals("咸")) || (hexagramName.equals("蹇")) || (hexagramName.equals("谦")) || (hexagramName.equals("小过")) || (hexagramName.equals("归妹")))
    {
      palace = "兑";
      palaceElement = "金";
    }
    if ((hexagramName.equals("离")) || (hexagramName.equals("旅")) || (hexagramName.equals("鼎")) || (hexagramName.equals("未济")) || (hexagramName.equals("蒙")) || (hexagramName.equals("涣")) || (hexagramName.equals("讼")) || (hexagramName.equals("同人")))
    {
      palace = "离";
      palaceElement = "火";
    }
    if ((hexagramName.equals("震")) || (hexagramName.equals("豫")) || (hexagramName.equals("解")) || (hexagramName.equals("恒")) || (hexagramName.equals("升")) || (hexagramName.equals("井")) || (hexagramName.equals("大过")) || (hexagramName.equals("随")))
    {
      palace = "震";
      palaceElement = "木";
    }
    if ((hexagramName.equals("巽")) || (hexagramName.equals("小畜")) || (hexagramName.equals("家人")) || (hexagramName.equals("益")) || (hexagramName.equals("无妄")) || (hexagramName.equals("噬嗑")) || (hexagramName.equals("颐")) || (hexagramName.equals("蛊")))
    {
      palace = "巽";
      palaceElement = "木";
    }
    if ((hexagramName.equals("坎")) || (hexagramName.equals("节")) || (hexagramName.equals("屯")) || (hexagramName.equals("既济")) || (hexagramName.equals("革")) || (hexagramName.equals("丰")) || (hexagramName.equals("明夷")) || (hexagramName.equals("师")))
    {
      palace = "坎";
      palaceElement = "水";
    }
    if ((hexagramName.equals("艮")) || (hexagramName.equals("贲")) || (hexagramName.equals("大畜")) || (hexagramName.equals("损")) || (hexagramName.equals("睽")) || (hexagramName.equals("履")) || (hexagramName.equals("中孚")) || (hexagramName.equals("渐")))
    {
      palace = "艮";
      palaceElement = "土";
    }
    if ((hexagramName.equals("坤")) || (hexagramName.equals("复")) || (hexagramName.equals("临")) || (hexagramName.equals("泰")) || (hexagramName.equals("大壮")) || (hexagramName.equals("夬")) || (hexagramName.equals("需")) || (hexagramName.equals("比")))
    {
      palace = "坤";
      palaceElement = "土";
    }
  }
  
  /**
   * Maps a trigram name to the image character that fullName uses as a prefix; an unknown name
   * gives "".
   */
  public static String trigramImage(String trigram)
  {
    if (trigram.equals("乾")) {
      return "天";
    }
    if (trigram.equals("兑")) {
      return "泽";
    }
    if (trigram.equals("离")) {
      return "火";
    }
    if (trigram.equals("震")) {
      return "雷";
    }
    if (trigram.equals("巽")) {
      return "风";
    }
    if (trigram.equals("坎")) {
      return "水";
    }
    if (trigram.equals("艮")) {
      return "山";
    }
    if (trigram.equals("坤")) {
      return "地";
    }
    return "";
  }
  
  /**
   * Same output layout as buildStemReading but cast by the year branch, written to
   * resultBranchText. It fills hexagramGrid first, so it can run on its own, and its run also
   * prepares the grid for a later buildStemReading.
   */
  public static void buildBranchReading()
  {
    fillHexagramGrid();
    resultBranchText = "<font color='red'>终身卦（以年支数起）：</font><br>";
    castByYearBranch();
    buildLines(hexagram);
    setPalace(hexagram);
    resultBranchText = resultBranchText + fullName(upperTrigram, lowerTrigram) + "(" + trigramElement(upperTrigram) + trigramElement(lowerTrigram) + ", " + palace + "宫)&nbsp;上" + upperTrigram + "下" + lowerTrigram + "&nbsp;" + movingLine + "爻动<br>";
    
    // As in the stem reading, this switch to the changed hexagram's palace only affects the
    // header, because the rows are already finished.
    setPalace(hexagramGrid[trigramIndex(changedUpper)][trigramIndex(changedLower)]);
    resultBranchText = resultBranchText + "变卦  " + fullName(changedUpper, changedLower) + "(" + trigramElement(changedUpper) + trigramElement(changedLower) + ", " + palace + "宫)<br>";
    resultBranchText = resultBranchText + originalLines[6] + "<br>" + originalLines[5] + "<br>" + originalLines[4] + "<br>" + originalLines[3] + "<br>" + originalLines[2] + "<br>" + originalLines[1] + "<br>";
    setHiddenLines(hexagram);
    if (notes[6].length() > 1) {
      resultBranchText = resultBranchText + "<font color='blue'>" + notes[6] + "</font><br>";
    }
    if (notes[5].length() > 1) {
      resultBranchText = resultBranchText + "<font color='blue'>" + notes[5] + "</font><br>";
    }
    if (notes[4].length() > 1) {
      resultBranchText = resultBranchText + "<font color='blue'>" + notes[4] + "</font><br>";
    }
    if (notes[3].length() > 1) {
      resultBranchText = resultBranchText + "<font color='blue'>" + notes[3] + "</font><br>";
    }
    if (notes[2].length() > 1) {
      resultBranchText = resultBranchText + "<font color='blue'>" + notes[2] + "</font><br>";
    }
    if (notes[1].length() > 1) {
      resultBranchText = resultBranchText + "<font color='blue'>" + notes[1] + "</font><br>";
    }
  }
  
  /**
   * Returns the element shown in the header's parentheses; the pairs 乾/兑, 震/巽 and 艮/坤 share an
   * element, and an unknown name gives "".
   */
  public static String trigramElement(String trigram)
  {
    if ((trigram.equals("乾")) || (trigram.equals("兑"))) {
      return "金";
    }
    if (trigram.equals("离")) {
      return "火";
    }
    if ((trigram.equals("震")) || (trigram.equals("巽"))) {
      return "木";
    }
    if (trigram.equals("坎")) {
      return "水";
    }
    if ((trigram.equals("艮")) || (trigram.equals("坤"))) {
      return "土";
    }
    return "";
  }
  
  /**
   * Linear search over slots 1..8 of trigramNames; 0 means not found, which matches the empty row
   * and column 0 of hexagramGrid.
   */
  public static int trigramIndex(String trigram)
  {
    for (int i = 1; i <= 8; i++) {
      if (trigram.equals(trigramNames[i])) {
        return i;
      }
    }
    return 0;
  }
  
  /**
   * Resets every note, then fills the rows that carry a hidden-line note for the given hexagram;
   * several hexagrams set two rows. Names with no entry, including the eight pure hexagrams, leave
   * all six notes empty, and the readings then print no note lines.
   */
  public static void setHiddenLines(String hexagramName)
  {
    // Clearing first stops notes from an earlier hexagram carrying into this one, because later
    // checks only ever set rows and never clear them.
    notes[1] = "";
    notes[2] = "";
    notes[3] = "";
    notes[4] = "";
    notes[5] = "";
    notes[6] = "";
    if (hexagramName.equals("姤")) {
      notes[2] = "二爻伏妻财甲寅木";
    }
    if (hexagramName.equals("遯"))
    {
      notes[1] = "一爻伏子孙甲子水";
      notes[2] = "二爻伏妻财甲寅木";
    }
    if ((hexagramName.equals("否")) || (hexagramName.equals("晋"))) {
      notes[1] = "一爻伏子孙甲子水";
    }
    if (hexagramName.equals("观"))
    {
      notes[1] = "一爻伏子孙甲子水";
      notes[5] = "五爻伏兄弟壬申金";
    }
    if (hexagramName.equals("剥")) {
      notes[5] = "五爻伏兄弟壬申金";
    }
    if ((hexagramName.equals("咸")) || (hexagramName.equals("蹇")) || (hexagramName.equals("谦"))) {
      notes[2] = "二爻伏妻财丁卯木";
    }
    if (hexagramName.equals("小过"))
    {
      notes[2] = "二爻伏妻财丁卯木";
      notes[4] = "四爻伏子孙丁亥水";
    }
    if (hexagramName.equals("归妹")) {
      notes[4] = "四爻伏子孙丁亥水";
    }
    if (hexagramName.equals("旅"))
    {
      notes[1] = "一爻伏父母己卯木";
      notes[3] = "三爻伏官鬼己亥水";
    }
    if (hexagramName.equals("鼎")) {
      notes[1] = "一爻伏父母己卯木";
    }
    if ((hexagramName.equals("未济")) || (hexagramName.equals("讼"))) {
      notes[3] = "三爻伏官鬼己亥水";
    }
    if (hexagramName.equals("蒙")) {
      notes[4] = "四爻伏妻财己酉金";
    }
    if (hexagramName.equals("涣"))
    {
      notes[3] = "三爻伏官鬼己亥水";
      notes[4] = "四爻伏妻财己酉金";
    }
    if ((hexagramName.equals("豫")) || (hexagramName.equals("解"))) {
      notes[1] = "一爻伏父母庚子水";
    }
    if (hexagramName.equals("恒")) {
      notes[2] = "二爻伏兄弟庚寅木";
    }
    if ((hexagramName.equals("升")) || (hexagramName.equals("井")) || (hexagramName.equals("大过")))
    {
      notes[2] = "二爻伏兄弟庚寅木";
      notes[4] = "四爻伏子孙庚午火";
    }
    if (hexagramName.equals("随")) {
      notes[4] = "四爻伏子孙庚午火";
    }
    if ((hexagramName.equals("小畜")) || (hexagramName.equals("家人")) || (hexagramName.equals("益"))) {
      notes[3] = "三爻伏官鬼辛酉金";
    }
    if (hexagramName.equals("颐"))
    {
      notes[3] = "三爻伏官鬼辛酉金";
      notes[5] = "五爻伏子孙辛巳火";
    }
    if (hexagramName.equals("蛊")) {
      notes[5] = "五爻伏子孙辛巳火";
    }
    if ((hexagramName.equals("屯")) || (hexagramName.equals("既济")) || (hexagramName.equals("革")) || (hexagramName.equals("明夷"))) {
      notes[3] = "三爻伏妻财戊午火";
    }
    if ((hexagramName.equals("贲")) || (hexagramName.equals("大畜")))
    {
      notes[2] = "二爻伏父母丙午火";
      notes[3] = "三爻伏子孙丙申金";
    }
    if (hexagramName.equals("损")) {
      notes[3] = "三爻伏子孙丙申金";
    }
    if ((hexagramName.equals("睽")) || (hexagramName.equals("履")) || (hexagramName.equals("渐"))) {
      notes[5] = "五爻伏妻财丙子水";
    }
    if (hexagramName.equals("中孚"))
    {
      notes[3] = "三爻伏子孙丙申金";
      notes[5] = "五爻伏妻财丙子水";
    }
    if ((hexagramName.equals("复")) || (hexagramName.equals("夬")) || (hexagramName.equals("泰")) || (hexagramName.equals("需"))) {
      notes[2] = "二爻伏父母乙巳火";
    }
  }
}
