package com.brirenor.joyu.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Base64;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;

import app.markdown.KeyringDecoder;
import app.security.EncryptedBlob;
import app.security.HouseholdKeyWrap;

import standin.compose.Screen;

/** Today, todos and the love calendar (jobs 63 to 68), a todo's snoozed reminder (22) and the notification settings (21). */
public class TodayJobsTest extends AppRun {
    /** Jobs 64 to 67: the todo list, a one-off todo added, its page, completed and opened again. */
    @Test
    public void addOpenCompleteAndReopenATodo() throws Exception {
        logIn("a@example.com");
        createHousehold();
        press("生活");
        press("待办");
        waitForText("还没有待办");
        type("新的待办", "买牛奶");
        press("添加");
        waitForText("clickable: 买牛奶");
        assertFalse(Screen.dump().contains("还没有待办"));
        press("买牛奶");
        waitForText("待完成");
        assertTrue(Screen.dump().contains("不重复"));
        press("完成");
        waitForText("已完成");
        press("重新打开");
        waitForText("待完成");
        press("返回");
        waitForText("clickable: 买牛奶");
    }

    /** Jobs 66, 67 and 63: a recurring plan's todo of the day shows in 待办 and is skipped there, and leaves TODAY. */
    @Test
    public void skipARecurringTodo() throws Exception {
        pairWithPartner();
        press("生活");
        press("周期事项");
        press("添加");
        type("事项名称", "交物业费");
        press("保存周期事项");
        waitForText("到期 " + java.time.LocalDate.now());
        press("返回");
        press("待办");
        waitForText("clickable: 交物业费");
        press("更多");
        press("跳过本期");
        waitForText("dialog: 交物业费");
        press("跳过本期");
        waitFor("the skipped todo checked and the next one open", () -> Screen.dump().split("clickable: 交物业费", -1).length == 3
                && Screen.dump().contains(" = true") && Screen.dump().contains(" = false"));
        // TODAY (job 63) leaves out the skipped occurrence and still has a todo due today
        type("新的待办", "买牛奶");
        press("添加");
        waitForText("clickable: 买牛奶");
        press("返回");
        press("今天");
        waitFor("买牛奶 alone on TODAY", () -> Screen.dump().contains("待办 · 还有 1 项") && Screen.dump().contains("clickable: 买牛奶")
                && !Screen.dump().contains("交物业费"));
    }

    /** Job 22: 稍后提醒 in a recurring plan's todo menu moves its reminder to an hour from now and notes it. */
    @Test
    public void snoozeARecurringTodoByAnHour() throws Exception {
        logIn("a@example.com");
        createHousehold();
        press("生活");
        press("周期事项");
        press("添加");
        type("事项名称", "交物业费");
        press("保存周期事项");
        waitForText("到期 " + java.time.LocalDate.now());
        press("返回");
        press("待办");
        waitForText("clickable: 交物业费");
        press("更多");
        java.time.Instant before = java.time.Instant.now();
        press("稍后提醒");
        waitFor("the snoozed reminder", () -> todo("交物业费").optJSONArray("timeline") != null
                && todo("交物业费").optJSONArray("timeline").toString().contains("稍后提醒已改到指定时间"));
        java.time.Instant reminder = java.time.Instant.parse(todo("交物业费").getString("reminderAt"));
        assertTrue(reminder + " is an hour on", !reminder.isBefore(before.plusSeconds(3599))
                && !reminder.isAfter(java.time.Instant.now().plusSeconds(3600)));
    }

    /** The app's stored todo titled title, as its view model holds it (an empty object while there is none). */
    private JSONObject todo(String title) {
        app.navigation.TripViewModel viewModel = new androidx.lifecycle.ViewModelProvider(app.get()).get(app.navigation.TripViewModel.class);
        for (app.model2.StoredItem item : viewModel.itemsOfType("TODO")) {
            try {
                JSONObject json = new JSONObject(item.json);
                if (!item.tombstone && title.equals(json.optString("title"))) {
                    return json;
                }
            } catch (org.json.JSONException unreadable) {
                // not this one
            }
        }
        return new JSONObject();
    }

    /**
     * Jobs 63, 68, 21 and 20: joined to the partner's household by its code, TODAY lists what the
     * agenda has for today (the partner's two todos due today, not their monthly plan's occurrence
     * due next month) and the days coming up, US shows the love calendar's months, and the
     * notification settings lead to the system's settings while notifications are off and keep a
     * switched-off reminder.
     */
    @Test
    public void pairedTodayLoveCalendarAndNotificationSettings() throws Exception {
        logIn("a@example.com");
        String code = invitedByPartner("b@example.com", "a@example.com");
        press("使用邀请码");
        type("例如：Ta 发来的邀请码", code);
        press("加入");
        waitForText("今天没有待办");
        String partner = viewModel().attachmentManager.getActiveMembers().get(1);
        for (String title : new String[] {"取快递", "给猫买粮"}) {
            synced("TODO", new JSONObject().put("title", title).put("dueAt", java.time.LocalDate.now().toString()).put("status", "open")
                    .put("createdByAccountId", partner));
        }
        java.util.UUID plan = synced("RECURRENCE_PLAN", new JSONObject().put("title", "换净水器滤芯").put("repeatRule", "monthly")
                .put("startAt", java.time.LocalDate.now().minusMonths(1).toString()).put("status", "active"));
        synced("TODO", new JSONObject().put("title", "换净水器滤芯").put("dueAt", java.time.LocalDate.now().plusMonths(1).toString())
                .put("status", "open").put("sourcePlanId", plan.toString().toUpperCase()).put("createdByAccountId", partner));
        // Together since three years before a day ten days on: that anniversary is coming up
        press("我们的关系");
        type("在一起的日子", java.time.LocalDate.now().plusDays(10).minusYears(3).toString());
        press("保存");
        press("返回");
        waitForText("还有 10 天");
        String shown = Screen.dump();
        assertTrue(shown, shown.indexOf("待办 · 还有 2 项") < shown.indexOf("取快递") && shown.indexOf("待办 · 还有 2 项") < shown.indexOf("给猫买粮")
                && shown.indexOf("给猫买粮") < shown.indexOf("即将到来") && shown.indexOf("即将到来") < shown.indexOf("我们在一起"));
        assertFalse(shown, shown.contains("换净水器滤芯"));
        press("取快递");
        waitForText("clickable: 换净水器滤芯");
        press("返回");

        press("我们");
        java.time.LocalDate today = java.time.LocalDate.now();
        waitForText(today.getYear() + "年" + today.getMonthValue() + "月");
        firstDayUnderItsWeekday(today);
        press("下个月");
        java.time.LocalDate next = today.plusMonths(1);
        waitForText(next.getYear() + "年" + next.getMonthValue() + "月");
        firstDayUnderItsWeekday(next);

        press("设置");
        press("通知与提醒");
        waitForText("switch: 纪念日提醒 = true");
        // The permission asked for at the start was not granted: the page leads to the system's notification settings
        assertTrue(Screen.dump(), Screen.dump().contains("text: 已关闭"));
        press("去系统设置");
        android.content.Intent opened = org.robolectric.Shadows.shadowOf(app.get()).getNextStartedActivity();
        assertTrue(String.valueOf(opened), opened != null && "android.settings.APP_NOTIFICATION_SETTINGS".equals(opened.getAction())
                && app.get().getPackageName().equals(opened.getStringExtra("android.provider.extra.APP_PACKAGE")));
        press("纪念日提醒");
        waitForText("switch: 纪念日提醒 = false");
        press("返回");
        press("通知与提醒");
        waitForText("switch: 纪念日提醒 = false");
        assertTrue(Screen.dump().contains("switch: 每日双人问题提醒 = true"));
    }

    /** The calendar's rows start on Monday: a blank cell stands for each weekday before the month's first day. */
    private static void firstDayUnderItsWeekday(java.time.LocalDate month) {
        java.util.List<String> texts = Screen.texts();
        int at = texts.indexOf(month.getYear() + "年" + month.getMonthValue() + "月") + 1;
        int blanks = 0;
        while (texts.get(at + blanks).isEmpty()) {
            blanks++;
        }
        org.junit.Assert.assertEquals(Screen.dump(), month.withDayOfMonth(1).getDayOfWeek().getValue() - 1, blanks);
        assertTrue(Screen.dump(), texts.get(at + blanks).startsWith("1"));
    }

    private JSONObject post(String token, String path, JSONObject body) throws Exception {
        return call("POST", path, token, body).getJSONObject("data");
    }

    /**
     * The partner signs in on a device of their own, creates the household with its key and
     * invites login, sealing the key to that account's device as the app does.
     */
    private String invitedByPartner(String partner, String login) throws Exception {
        post(null, "/v1/auth/code/request", new JSONObject().put("login", partner));
        String token = post(null, "/v1/auth/code/verify", new JSONObject().put("login", partner)
                .put("code", server.pendingCode(partner))).getString("accessToken");
        post(token, "/v1/households", new JSONObject());
        String[] publicKey = {""};
        waitFor("the device key of " + login, () -> {
            try {
                publicKey[0] = post(token, "/v1/invitations/lookup", new JSONObject().put("login", login)).getString("publicKey");
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            return !publicKey[0].isEmpty();
        });
        byte[] keyring = KeyringDecoder.INSTANCE.encode(new HouseholdKeyWrap(1, Map.of(1, new byte[32])));
        EncryptedBlob sealed = HouseholdKeyWrap.wrapKey(keyring,
                HouseholdKeyWrap.decodePublicKey(Base64.getMimeDecoder().decode(publicKey[0])));
        return post(token, "/v1/households/current/invitations", new JSONObject().put("inviteeLogin", login)
                .put("encryptedKey", Base64.getEncoder().encodeToString(sealed.getCiphertextAndTag()))
                .put("nonce", Base64.getEncoder().encodeToString(sealed.nonce))).getString("code");
    }

}
