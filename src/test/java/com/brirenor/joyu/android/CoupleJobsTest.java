package com.brirenor.joyu.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;


import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import standin.compose.Screen;

/**
 * The couple's anniversaries (jobs 98, 99), their reminders (14, 16), the couple lists and their
 * blind box (101, 102), the daily-question history (89), the widget pages (12) and the
 * notification prompt (20), from MainActivity.
 */
public class CoupleJobsTest extends AppRun {
    private static void waitGone(String text) throws InterruptedException {
        waitFor(text + " gone", () -> !Screen.dump().contains(text));
    }

    /** Presses the last control with this label (a dialog's button over a page's). */
    private static void pressLast(String label) {
        Screen.Entry last = null;
        for (Screen.Entry entry : Screen.entries()) {
            if (!entry.kind.equals("text") && label.equals(entry.label)) {
                last = entry;
            }
        }
        assertNotNull("no control " + label + ":\n" + Screen.dump(), last);
        ((kotlin.jvm.functions.Function0<?>) last.handler).invoke();
        idle();
    }

    private static List<WorkInfo> reminders() throws Exception {
        return WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosByTag("joyu-household-reminder").get();
    }

    private static long nineOClock(LocalDate day) {
        return day.atTime(9, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /**
     * Jobs 98 and 99: the relationship's anniversary opens on its own page; a memory linked from its
     * memories sheet shows on the day, unlinking asks first and keeps the memory, and the day's
     * preparation makes its todo once.
     */
    @Test
    public void anniversaryPageLinksAMemoryAndPreparesItsDay() throws Exception {
        pairWithPartner();
        press("＋ 记录");
        press("开心");
        type("这一刻想说什么？", "海边的日落真美");
        waitForText("7/200");
        press("保存");
        waitForText("已保存");
        press("返回");
        press("返回");
        press("我们");
        press("我们的关系");
        type("在一起的日子", "2020-05-20");
        press("保存");
        waitForText("相恋开始日：2020年5月20日");
        press("编辑");
        press("编辑这个纪念日");
        waitForText("这一天还没有往年回忆");
        assertTrue(Screen.texts().contains("我们在一起"));

        press("关联回忆");
        waitForText("已关联 0 条");
        press("关联这条回忆");
        waitForText("已关联 1 条");
        press("知道了");
        waitFor("the linked memory on the day", () -> Screen.dump().contains("clickable: 海边的日落真美"));
        assertFalse(Screen.dump().contains("这一天还没有往年回忆"));

        press("安排");
        waitForText("还没有准备事项。");
        press("生成准备待办");
        waitForText("○ 我们在一起准备");
        waitForText("button: 生成准备待办");
        press("生成准备待办");
        waitForText("button: 生成准备待办");
        assertEquals(1, Screen.texts().stream().filter("○ 我们在一起准备"::equals).count());
        press("知道了");
        waitForText("截止 " + LocalDate.now().withMonth(5).withDayOfMonth(20).plusYears(1));

        press("关联回忆");
        press("解除关联");
        waitForText("只解除和这个纪念日的关联，回忆本身会保留。");
        press("解除");
        waitForText("已关联 0 条");
        press("知道了");
        waitForText("这一天还没有往年回忆");
        press("返回");
        press("返回");
        press("回忆");
        waitForText("海边的日落真美");
    }

    /**
     * Jobs 98, 14 and 16: the editor keeps a new anniversary without a name open with the reason; a
     * saved one gets its reminder at 09:00 seven days before its day (one day before when the day is
     * closer), and removing it cancels that.
     */
    @Test
    public void newAnniversaryGetsItsReminderUntilItIsRemoved() throws Exception {
        pairWithPartner();
        press("我们");
        press("我们的关系");
        press("添加纪念日");
        press("新建纪念日");
        waitForText("dialog: 添加纪念日");
        press("保存");
        waitForText("请输入纪念日名称");
        assertTrue(Screen.dump().contains("dialog: 添加纪念日"));
        type("纪念日名称", "第一次旅行");
        LocalDate day = LocalDate.now().plusDays(10);
        pickDate("日期 ", day);
        press("只这一次");
        press("保存");
        waitGone("dialog:");
        waitForText("第一次旅行");
        assertTrue(Screen.texts().contains(day + " · 还有 10 天"));
        waitFor("the reminder", () -> {
            try {
                return reminders().stream().anyMatch(w -> w.getState() == WorkInfo.State.ENQUEUED
                        && Math.abs(w.getNextScheduleTimeMillis() - nineOClock(day.minusDays(7))) < 60_000);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });

        press("添加纪念日");
        press("新建纪念日");
        type("纪念日名称", "第一次见面");
        LocalDate soon = LocalDate.now().plusDays(3);
        pickDate("日期 ", soon);
        press("保存");
        waitGone("dialog:");
        waitFor("the closer day's reminder", () -> {
            try {
                return reminders().stream().anyMatch(w -> w.getState() == WorkInfo.State.ENQUEUED
                        && Math.abs(w.getNextScheduleTimeMillis() - nineOClock(soon.minusDays(1))) < 60_000);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });

        press("删除");
        waitForText("删除后可以在回收站找回。");
        pressLast("删除");
        waitFor("one reminder left", () -> {
            try {
                List<WorkInfo> left = new ArrayList<>();
                for (WorkInfo w : reminders()) {
                    if (w.getState() == WorkInfo.State.ENQUEUED) {
                        left.add(w);
                    }
                }
                return left.size() == 1;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
    }

    /** The wishes the open blind box offers (its candidates' labels). */
    private static List<String> offered() {
        List<String> labels = new ArrayList<>();
        boolean inBox = false;
        for (Screen.Entry entry : Screen.entries()) {
            inBox |= entry.kind.equals("dialog");
            if (inBox && entry.kind.equals("clickable") && entry.label.endsWith("恋爱小事")) {
                labels.add(entry.label);
            }
        }
        return labels;
    }

    /**
     * Jobs 101 and 102: today's blind box offers three wishes; the one chosen becomes a couple list
     * with its steps, a step is confirmed, and the next box offers none of the wishes just offered
     * (they go behind the others for a week).
     */
    @Test
    public void blindBoxWishBecomesACoupleList() throws Exception {
        pairWithPartner();
        press("生活");
        press("情侣清单");
        waitForText("这个分类还没有清单");
        press("今天抽一件");
        waitForText("挑一件，留给今天");
        List<String> first = offered();
        assertEquals(3, first.size());
        press(first.get(0));
        waitForText("今天，就一起做这件事");
        press("就选它");
        waitGone("dialog:");
        // The label is the icon, the title twice and the tag; a title may hold a space (拍一支双人 Vlog)
        String wish = first.get(0).replaceFirst("^\\S+ (.+) \\1 恋爱小事$", "$1");
        waitFor(wish + " as a list", () -> Screen.texts().contains(wish) && Screen.dump().contains("已完成 0 / "));
        press("我完成了");
        waitForText("button: 取消完成");

        press("今天抽一件");
        waitForText("挑一件，留给今天");
        List<String> next = offered();
        assertEquals(3, next.size());
        for (String label : next) {
            assertFalse(label + " was offered again", first.contains(label));
        }
        press("先不选");
        waitGone("dialog:");
    }

    /** Job 89: the answered day is in the question history, newest first, and opens again from it. */
    @Test
    public void questionHistoryOpensTheAnsweredDay() throws Exception {
        pairWithPartner();
        press("我们");
        press("每周问答");
        press("本周问答");
        type("我的回答", "那天你陪我熬夜改方案");
        press("提交回答");
        waitForText("1/2");
        press("记录");
        waitForText("进行中 · 1/1 题");
        LocalDate today = LocalDate.now();
        press(today.getYear() + "年" + today.getMonthValue() + "月" + today.getDayOfMonth() + "日 今天");
        waitForText("那天你陪我熬夜改方案");
        assertFalse(Screen.dump().contains("问答记录"));
    }

    /**
     * Job 12: the US tab's widget gallery picks a widget and its size and opens its settings, where
     * what it shows and a shared photo as its background are saved for the widgets.
     */
    @Test
    public void widgetGalleryAndItsSettingsAreSaved() throws Exception {
        pairWithPartner();
        press("我们");
        press("桌面小组件");
        press("TA 的留言");
        waitForText("clickable: TA 的留言 已选择");
        press("小");
        press("设置这个小组件");
        waitForText("显示 TA 的留言");
        android.content.SharedPreferences widget = RuntimeEnvironment.getApplication().getSharedPreferences("joyu.widget.v1", 0);
        assertEquals("partnerMessage", widget.getString("selectedKind", null));
        assertEquals("small", widget.getString("selectedSize", null));

        press("显示 TA 的留言");
        press("用照片做背景");
        press("共享照片");
        press("选择照片");
        android.content.Intent pick = answerPicker("content://media/photo/1", android.graphics.Bitmap.CompressFormat.JPEG);
        assertEquals(android.content.Intent.ACTION_GET_CONTENT, pick.getAction());
        idle();
        waitForText("换一张照片");
        press("保存");
        waitForText("配置已保存");
        assertTrue(widget.getBoolean("showsPartnerMessage", false));
        assertEquals("sharedPhoto", widget.getString("background", null));
        java.io.File photo = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "joyu-widget-photo.jpg");
        assertTrue(photo.length() > 0);

        press("恢复默认");
        waitGone("配置已保存");
        assertTrue(Screen.dump().contains("switch: 用照片做背景 = false"));
        press("保存");
        waitForText("配置已保存");
        assertEquals("gradient", widget.getString("background", null));
        assertFalse(photo.exists());
    }

    /** Job 20: in the couple's household the notification permission is asked for once. */
    @Test
    public void notificationPermissionIsAskedOnce() throws Exception {
        logIn("a@example.com");
        createHousehold();
        org.robolectric.shadows.ShadowActivity activity = Shadows.shadowOf(app.get());
        waitFor("the prompt", () -> activity.getLastRequestedPermission() != null);
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = activity.getLastRequestedPermission();
        assertEquals("android.permission.POST_NOTIFICATIONS", asked.requestedPermissions[0]);
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("joyu_prefs", 0)
                .getBoolean("joyu.notifications.permission-asked", false));
        press("我们");
        press("生活");
        assertSame(asked, activity.getLastRequestedPermission());
    }
}
