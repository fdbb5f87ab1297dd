/*
 * Robolectric tests drive the app through the AppRun helpers (logIn, createHousehold, press, type,
 * waitFor) and then check what the platform side recorded: WorkManager unique work looked up by
 * name, widget views built from the shared joyu_widget layout, notifications posted by the
 * messaging service, device tokens kept by the test server, and sync changes read back over its
 * HTTP API. The lookups read fresh state on every call, so the tests poll them through waitFor
 * until background work has landed.
 */
package com.brirenor.joyu.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.brirenor.joyu.android.core.notification.JoyuMessagingService;
import com.brirenor.joyu.android.widget.NextAnniversaryWidget;
import com.brirenor.joyu.android.widget.ObviNexWidget;
import com.brirenor.joyu.android.widget.PartnerMessageWidget;
import com.brirenor.joyu.android.widget.RelationshipDaysWidget;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** The start's schedule, the widgets, push messages and tokens, and the daily reminder (jobs 1, 7 to 11, 13, 17 to 19). */
public class PlatformJobsTest extends AppRun {
    /**
     * The Robolectric application, which is the same context WorkManager and AppWidgetManager are
     * reached through in these tests.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Blocks on the future; WorkManager returns an empty list when no unique work has that name,
     * so get(0) on the result throws until something is enqueued.
     */
    private List<WorkInfo> work(String name) throws Exception {
        return WorkManager.getInstance(context).getWorkInfosForUniqueWork(name).get();
    }

    /**
     * Creates a new widget instance on every call, so the provider renders whatever is stored at
     * that moment, and returns only the title view's text.
     */
    private String widgetTitle(Class<? extends AppWidgetProvider> kind) {
        ShadowAppWidgetManager widgets = Shadows.shadowOf(AppWidgetManager.getInstance(context));
        int id = widgets.createWidget(kind, R.layout.joyu_widget);
        return ((TextView) widgets.getViewFor(id).findViewById(R.id.widget_title)).getText().toString();
    }

    @Test
    public void startSchedulesTheSyncAndTheWidgetsShowTheHouseholdsMetrics() throws Exception {
        // The sync work is already enqueued from the app's start, before any login.
        assertEquals(WorkInfo.State.ENQUEUED, work("joyu-encrypted-sync").get(0).getState());
        assertEquals("打开久遇设置", widgetTitle(RelationshipDaysWidget.class));
        logIn("a@example.com");
        createHousehold();
        // The titles are read only after this flag is set, so they come from the new household and
        // not from the signed-out state checked above.
        waitFor("the widget metrics", () -> context.getSharedPreferences("joyu.widget.v1", 0).getBoolean("hasMetrics", false));
        assertEquals("设置相恋日期", widgetTitle(RelationshipDaysWidget.class));
        assertEquals("还没有纪念日", widgetTitle(NextAnniversaryWidget.class));
        assertEquals("伴侣留言已隐藏", widgetTitle(PartnerMessageWidget.class));
        assertEquals("今日双人问题", widgetTitle(ObviNexWidget.class));
        // A one-off anniversary whose day has passed is not the next one: a yearly one 20 days on is.
        press("我们");
        press("我们的关系");
        press("添加纪念日");
        press("新建纪念日");
        type("纪念日名称", "第一次旅行");
        // A year ago plus five days: as a yearly date it would come back in 5 days, but the
        // one-off choice below means it has no next occurrence.
        pickDate("日期 ", java.time.LocalDate.now().minusYears(1).plusDays(5));
        press("只这一次");
        press("保存");
        waitFor("the dialog closed", () -> !standin.compose.Screen.dump().contains("dialog:"));
        press("添加纪念日");
        press("新建纪念日");
        type("纪念日名称", "第一次见面");
        // Three years ago plus twenty days recurs yearly, so its next day is 20 days from today,
        // and it must win over the one-off date above.
        pickDate("日期 ", java.time.LocalDate.now().minusYears(3).plusDays(20));
        press("保存");
        waitForText("还有 20 天");
        // After the restart the widget value is polled, since it may not be written at once.
        restartAndUnlock();
        waitFor("the next anniversary in 20 days", () -> {
            ShadowAppWidgetManager widgets = Shadows.shadowOf(AppWidgetManager.getInstance(context));
            int id = widgets.createWidget(NextAnniversaryWidget.class, R.layout.joyu_widget);
            return "20".equals(((TextView) widgets.getViewFor(id).findViewById(R.id.widget_value)).getText().toString());
        });
    }

    @Test
    public void aSyncPushEnqueuesTheSyncAndAnyOtherPostsANotification() throws Exception {
        // setupService runs the service through its creation lifecycle, as the system would.
        JoyuMessagingService service = Robolectric.setupService(JoyuMessagingService.class);
        Bundle sync = new Bundle();
        sync.putString("kind", "sync");
        // A message whose kind is sync is expected to enqueue the push-sync work and to post
        // nothing.
        service.onMessageReceived(new ia.RemoteMessage(sync));
        assertTrue(work("joyu-push-sync").size() == 1);
        Bundle message = new Bundle();
        message.putString("kind", "heart");
        // The gcm.n keys carry a notification payload in the Firebase message format; title and
        // body are taken from them.
        message.putString("gcm.n.e", "1");
        message.putString("gcm.n.title", "想你了");
        message.putString("gcm.n.body", "今天也想你");
        service.onMessageReceived(new ia.RemoteMessage(message));
        android.app.NotificationManager notifications = context.getSystemService(android.app.NotificationManager.class);
        // Exactly one notification, which shows that the earlier sync message posted none.
        assertEquals(1, Shadows.shadowOf(notifications).getAllNotifications().size());
        android.app.Notification shown = Shadows.shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("joyu-family-messages", shown.getChannelId());
        assertEquals("想你了", shown.extras.getString(android.app.Notification.EXTRA_TITLE));
    }

    /** Job 19: the new token that Android hands the messaging service after sign-in becomes this device's push token on the server. */
    @Test
    public void aNewPushTokenIsRegisteredForTheDevice() throws Exception {
        logIn("a@example.com");
        // The token arrives after sign-in, so there is an account whose device can carry it.
        Robolectric.setupService(JoyuMessagingService.class).onNewToken("push-token-1");
        waitFor("the device's push token on the server", () -> pushTokens("a@example.com").contains("push-token-1"));
    }

    /**
     * Job 13: signed in with a household, the family reminder worker (ReminderWorker) is placed as
     * daily work at the minute the notification settings show; a time chosen there moves it.
     */
    @Test
    public void theChosenTimePlacesTheDailyReminder() throws Exception {
        logIn("a@example.com");
        createHousehold();
        press("我们");
        press("设置");
        press("通知与提醒");
        // 21:00 is the time shown before any choice is made.
        waitForText("21:00");
        dailyReminderAt(21, 0);
        press("提醒时间");
        // The latest dialog is the time picker opened by the press above; updateTime and the
        // positive button act as the user's choice, and idle lets its effect run.
        android.app.TimePickerDialog picker = (android.app.TimePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        picker.updateTime(7, 30);
        picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        waitForText("07:30");
        dailyReminderAt(7, 30);
    }

    private void dailyReminderAt(int hour, int minute) throws InterruptedException {
        // The next time this clock time comes round: at 22:15 a reminder for 21:00 falls tomorrow
        // at 21:00, while at 06:00 one for 07:30 falls today.
        java.time.ZonedDateTime next = java.time.LocalDate.now().atTime(hour, minute).atZone(java.time.ZoneId.systemDefault());
        long at = (next.toInstant().isAfter(java.time.Instant.now()) ? next : next.plusDays(1)).toInstant().toEpochMilli();
        waitFor("the daily reminder at " + hour + ":" + minute, () -> {
            try {
                List<WorkInfo> daily = work("joyu-daily-reminder");
                // One minute of tolerance covers the gap between computing the time here and the
                // app scheduling it; 86,400,000 ms is one day.
                return daily.size() == 1 && daily.get(0).getState() == WorkInfo.State.ENQUEUED
                        && daily.get(0).getTags().contains(com.brirenor.joyu.android.core.notification.ReminderWorker.class.getName())
                        && daily.get(0).getPeriodicityInfo().getRepeatIntervalMillis() == 86_400_000L
                        && Math.abs(daily.get(0).getNextScheduleTimeMillis() - at) < 60_000;
            } catch (Exception e) {
                // The lambda cannot throw checked exceptions, so the failure of get() is
                // rewrapped.
                throw new IllegalStateException(e);
            }
        });
    }

    /** The push tokens of the devices the server stand-in keeps for this login (test code reads them). */
    private java.util.Set<String> pushTokens(String login) {
        // Reflection reads the server's private accounts map, holding the server's monitor so that
        // none of its synchronized methods changes the map during the walk.
        java.util.Set<String> tokens = new java.util.HashSet<>();
        try {
            java.lang.reflect.Field accounts = standin.JoyuServer.class.getDeclaredField("accounts");
            accounts.setAccessible(true);
            synchronized (server) {
                for (Object account : ((java.util.Map<?, ?>) accounts.get(server)).values()) {
                    java.lang.reflect.Field loginField = account.getClass().getDeclaredField("login");
                    java.lang.reflect.Field devices = account.getClass().getDeclaredField("devices");
                    loginField.setAccessible(true);
                    devices.setAccessible(true);
                    if (login.equals(loginField.get(account))) {
                        for (Object device : ((java.util.Map<?, ?>) devices.get(account)).values()) {
                            // optString gives an empty string when a device has no pushToken, so
                            // such a device adds an empty entry.
                            tokens.add(((org.json.JSONObject) device).optString("pushToken"));
                        }
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return tokens;
    }

    /** Job 15: a boot, clock or zone change reschedules the couple reminders: WorkManager runs the worker. */
    @Test
    public void aClockChangeReschedulesTheReminders() throws Exception {
        // The receiver is called directly with a time zone change, one of the broadcasts that
        // trigger rescheduling.
        new com.brirenor.joyu.android.core.notification.CoupleReminderRescheduleReceiver()
                .onReceive(context, new android.content.Intent("android.intent.action.TIMEZONE_CHANGED"));
        waitFor("the rescheduling worker's run", () -> {
            try {
                // SUCCEEDED means the worker has run to completion, not merely been enqueued.
                return work("joyu-couple-reminder-reschedule").get(0).getState() == WorkInfo.State.SUCCEEDED;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
    }

    /** Jobs 24 and 25: a todo written on the device reaches the server as ciphertext only. */
    @Test
    public void aLocalWriteIsPushedEncrypted() throws Exception {
        logIn("a@example.com");
        createHousehold();
        press("生活");
        press("待办");
        type("新的待办", "买牛奶");
        press("添加");
        waitForText("clickable: 买牛奶");
        // The same account on another device reads what the server holds.
        call("POST", "/v1/auth/code/request", null, new org.json.JSONObject().put("login", "a@example.com"));
        String token = call("POST", "/v1/auth/code/verify", null, new org.json.JSONObject().put("login", "a@example.com")
                .put("code", server.pendingCode("a@example.com")).put("deviceId", java.util.UUID.randomUUID().toString()))
                .getJSONObject("data").getString("accessToken");
        // A one-element array lets the lambda keep the last response for the assertions after the
        // wait.
        String[] changes = new String[1];
        waitFor("the pushed todo", () -> {
            try {
                // Cursor 0 reads the change log from its start, up to 200 entries.
                changes[0] = call("GET", "/v1/sync/changes?cursor=0&limit=200", token, null).toString();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            return changes[0].contains("\"TODO\"");
        });
        assertTrue(changes[0].contains("ciphertext"));
        assertTrue(!changes[0].contains("买牛奶"));
    }
}
