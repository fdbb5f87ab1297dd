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

    /**
     * Jobs 69, 70, 71 and 80: a memory and a quote (to its addressee, in its tone; its words field
     * has no placeholder) are captured, shown after saving and listed on the memories tab.
     */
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
        press("＋ 记录");
        press("一句话");
        press("写给：");
        type("例如：亲爱的", "小满");
        press("完成");
        press("温柔");
        type("", "晚安，明天见");
        press("保存");
        waitForText("已保存");
        assertTrue(Screen.dump().contains("text: 语气\ntext: 温柔\ntext: 写给\ntext: 小满\ntext: 晚安，明天见"));
        press("返回");
        press("返回");
        waitForText("2 段回忆");
        assertTrue(Screen.dump().contains("海边的日落真美"));
        press("晚安，明天见");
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

    /**
     * Jobs 85 and 86: a moment is posted, the couple space shows it and posts one with a mood; its
     * search finds the moment only in the moments' scope; the album is empty.
     */
    @Test
    public void coupleSpaceMomentSearchAndAlbum() throws Exception {
        logIn("a@example.com");
        createHousehold();
        type("想和 TA 说点什么", "周末去看海");
        pressFieldButton("想和 TA 说点什么");
        waitForText("text: 周末去看海");
        press("情侣空间");
        waitForText("text: 周末去看海");
        press("发布动态");
        type("例如：傍晚一起散步看到彩虹", "山顶的日出");
        press("想念");
        waitForText("chip: 想念 = true");
        press("保存");
        waitForText("心情：想念");
        type("例如：海边 日落", "看海");
        press("打卡");
        press("搜索");
        waitForText("没有找到匹配内容");
        press("动态");
        press("搜索");
        waitForText("找到 1 条内容");
        press("返回");
        press("共同照片");
        waitForText("还没有共同照片");
    }

    /** Job 85 once the partner has joined: the memories tab opens the couple space and the shared album. */
    @Test
    public void pairedCoupleOpensCoupleSpaceAndAlbum() throws Exception {
        pairWithPartner();
        press("回忆");
        press("情侣空间");
        waitForText("情侣打卡");
        press("返回");
        press("共同照片");
        waitForText("还没有共同照片");
    }

    /** Job 72: words left unsaved are kept as a draft on the device and brought back from the drafts list. */
    @Test
    public void captureDraftIsKeptAndRestored() throws Exception {
        logIn("a@example.com");
        createHousehold();
        press("＋ 记录");
        type("这一刻想说什么？", "还没写完的那句话");
        waitForText("草稿已自动保存");
        press("返回");
        press("＋ 记录");
        waitForText("0/200");
        press("草稿");
        waitForText("text: 草稿 ");
        press("草稿 ");
        waitForText("field: 这一刻想说什么？ = 还没写完的那句话");
    }

    /**
     * Job 82: the month's report counts the memories by mood (of two moods once each, the later
     * one), and a figure opens the memories it was counted from. Its keywords are split at Chinese
     * punctuation.
     */
    @Test
    public void monthlyReportDrillsDown() throws Exception {
        logIn("a@example.com");
        createHousehold();
        capture(null, "开心", "傍晚一起散步");
        press("返回");
        press("返回");
        capture(null, "委屈", "等了很久的电话");
        press("返回");
        press("返回");
        capture(null, null, "海边，日落，海边");
        press("返回");
        press("返回");
        press("回忆");
        press("月度回顾");
        waitForText("最常的心情：委屈");
        assertTrue(Screen.dump().contains("text: 关键词\ntext: 海边 · "));
        assertTrue(Screen.dump().contains("照片 0 张"));
        press("最常的心情：委屈");
        waitForText("心情「委屈」");
        assertTrue(Screen.dump().contains("dialog"));
        press("知道了");
        waitFor("the drilldown closed", () -> !Screen.dump().contains("心情「开心」"));
    }

    /** Job 83: the recap posters of a month with two moods are drawn, written as joyu-recap-*.jpg and offered to share. */
    @Test
    public void recapPostersAreShared() throws Exception {
        logIn("a@example.com");
        createHousehold();
        capture(null, "开心", "一起看了电影");
        press("返回");
        press("返回");
        capture(null, "委屈", "电影票买错了场");
        press("返回");
        press("返回");
        press("回忆");
        press("月度回顾");
        press("分享");
        waitForText("1. ");
        assertTrue(Screen.dump().contains("这段时期还没有照片"));
        press("分享");
        waitForText("分享这组回忆图片？");
        press("继续分享");
        java.io.File exports = new java.io.File(app.get().getCacheDir(), "exports");
        waitFor("the recap pictures", () -> {
            String[] names = exports.list();
            return names != null && java.util.Arrays.stream(names).anyMatch(n -> n.startsWith("joyu-recap-long-"));
        });
        waitFor("the share sheet", () -> {
            android.content.Intent started = org.robolectric.Shadows.shadowOf(app.get()).peekNextStartedActivity();
            return started != null && android.content.Intent.ACTION_CHOOSER.equals(started.getAction());
        });
    }
}
