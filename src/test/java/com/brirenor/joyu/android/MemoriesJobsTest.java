package com.brirenor.joyu.android;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import standin.compose.Screen;

/** The memories section's jobs (69 to 87) from MainActivity. */
public class MemoriesJobsTest extends AppRun {
    private void capture(String mode, String mood, String words) throws Exception {
        press("＋ 记录");
        if (mode != null) {
            press(mode);
        }
        if (mood != null) {
            press(mood);
        }
        type("这一刻想说什么？", words);
        waitForText(words.length() + "/200");
        press("保存");
        waitForText("已保存");
    }

    /** Presses the icon button composed right after the field (its trailing icon). */
    private static void pressFieldButton(String field) {
        java.util.List<Screen.Entry> entries = Screen.entries();
        for (int i = 0; i + 1 < entries.size(); i++) {
            if (entries.get(i).kind.equals("field") && entries.get(i).label.equals(field)) {
                ((kotlin.jvm.functions.Function0<?>) entries.get(i + 1).handler).invoke();
                idle();
                return;
            }
        }
        throw new AssertionError("no field " + field + ":\n" + Screen.dump());
    }

    /** Jobs 69, 70, 71 and 80: a memory and a quote are captured, shown after saving and listed on the memories tab. */
    @Test
    public void captureAMemoryAndAQuote() throws Exception {
        logIn("a@example.com");
        createHousehold();
        press("回忆");
        waitForText("还没有回忆，记录第一段吧");

        capture(null, "开心", "海边的日落真美");
        assertTrue(Screen.dump().contains("text: 海边的日落真美"));
        assertTrue(Screen.dump().contains("text: 心情\ntext: 开心"));
        press("返回");
        press("返回");
        capture("一句话", null, "今天也想你");
        press("返回");
        press("返回");
        waitForText("2 段回忆");
        assertTrue(Screen.dump().contains("海边的日落真美"));
        press("今天也想你");
        waitForText("删除这段回忆");
        assertTrue(!Screen.dump().contains("已保存"));
    }

    /** Jobs 81, 82 and 84: on this day, the month's report and the footprints from the memories tab. */
    @Test
    public void onThisDayMonthlyReportAndFootprints() throws Exception {
        logIn("a@example.com");
        createHousehold();
        capture(null, null, "第一次一起做饭");
        press("返回");
        press("返回");
        press("回忆");
        press("月度回顾");
        java.time.LocalDate today = java.time.LocalDate.now();
        waitForText(today.getYear() + "年" + today.getMonthValue() + "月回顾");
        assertTrue(Screen.dump().contains("1 段回忆"));
        press("第一次一起做饭");
        waitForText("删除这段回忆");
        press("返回");
        press("返回");
        press("那年今日");
        waitForText("去年的今天还没有回忆");
        assertTrue(!Screen.dump().contains("记录第一段"));
        press("返回");
        press("足迹");
        waitForText("0 个地点");
    }

    /** Jobs 85 and 86: a moment is posted, the couple space shows it and its search finds it; the album is empty. */
    @Test
    public void coupleSpaceMomentSearchAndAlbum() throws Exception {
        logIn("a@example.com");
        createHousehold();
        type("想和 TA 说点什么", "周末去看海");
        pressFieldButton("想和 TA 说点什么");
        waitForText("text: 周末去看海");
        press("情侣空间");
        waitForText("text: 周末去看海");
        type("例如：海边 日落", "登山");
        press("搜索");
        waitForText("没有找到匹配内容");
        type("例如：海边 日落", "看海");
        press("搜索");
        waitForText("找到 1 条内容");
        press("返回");
        press("共同照片");
        waitForText("还没有共同照片");
    }
}
