package com.brirenor.joyu.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;


import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import standin.compose.Screen;

/**
 * Account, settings, notification settings, household, inbox and membership jobs (20, 21, 33, 35
 * to 46, 53 to 59, 61, 62, 111, 112, 121) from the US tab and its settings, most of them once the
 * partner has joined.
 */
public class SettingsJobsTest extends AppRun {
    private String partner;

    @Test
    public void settingsHubAppearanceAndLanguage() throws Exception {
        openSettings();
        for (String entry : new String[] {"外观", "语言", "帮助中心", "账户资料与设备", "家庭与成员", "会员", "AI 功能与点数", "隐私协议"}) {
            assertTrue(entry, Screen.dump().contains("clickable: " + entry));
        }
        press("外观");
        press("暖阳橙");
        waitForText("手动选择：暖阳橙");
        assertEquals("warmOrange", prefs("joyu.appearance").getString("joyu.appearance.v1.themeID", null));
        press("返回");
        press("语言");
        press("English");
        assertEquals("en", prefs("joyu_prefs").getString("app_language", null));
    }

    @Test
    public void helpContactAboutAndLegalPages() throws Exception {
        openSettings();
        press("帮助中心");
        press("打开使用指南");
        assertEquals(Intent.ACTION_VIEW, startedActivity().getAction());
        press("返回");
        press("联系我们");
        press("发邮件");
        assertEquals("mailto", startedActivity().getData().getScheme());
        press("返回");
        press("关于栖木");
        waitForText("0.1.1");
        press("返回");
        press("隐私协议");
        press("隐私政策");
        waitForText("完整内容请在网页中查看。");
        press("打开网页");
        assertTrue(Screen.dump().contains("完整内容请在网页中查看。"));
    }

    /**
     * Jobs 36 to 38: the account page's nickname, status and picture (each kept and sent, the name
     * also in the two members' dialog), its devices, Google and the email binding.
     */
    @Test
    public void accountProfileEmailGoogleAndDevices() throws Exception {
        partner = pairWithPartner();
        press("我们");
        press("设置");
        press("账户资料与设备");
        waitForText("当前设备 · ");
        press("昵称");
        type("昵称", "小雨");
        press("保存昵称");
        waitFor("the nickname dialog closed", () -> !Screen.dump().contains("dialog:"));
        waitForText("昵称 小雨");
        press("状态");
        press("😊");
        type("状态文字", "加班");
        press("保存状态");
        waitForText("状态 😊 加班");
        press("头像 未设置");
        press("小"); // this account's picture in the two members' dialog, shown as the nickname's initial
        answerPicker("content://media.picker/me.jpg", android.graphics.Bitmap.CompressFormat.JPEG);
        idle();
        pressInDialog("保存");
        waitFor("the dialog closed", () -> !Screen.dump().contains("dialog:"));
        waitForText("clickable: 头像\n");
        assertTrue(Screen.dump(), Screen.dump().contains("clickable: 昵称 小雨") && Screen.dump().contains("clickable: 状态 😊 加班"));
        OtherDevice phone = new OtherDevice(partner, viewModel().repository.keyStore.loadHouseholdKeyring().currentKey());
        waitFor("the three items on the partner's phone", () -> {
            java.util.Map<String, JSONObject> read = new java.util.HashMap<>();
            try {
                for (int i = 0; i < phone.changes().length(); i++) {
                    JSONObject change = phone.changes().getJSONObject(i);
                    read.put(change.getString("itemType"), phone.decrypt(change));
                }
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            return read.containsKey("HOUSEHOLD_AVATAR") && "小雨".equals(read.getOrDefault("HOUSEHOLD_MEMBER_PROFILE", new JSONObject()).optString("displayName"))
                    && "加班".equals(read.getOrDefault("PROFILE_STATUS", new JSONObject()).optString("statusText"));
        });
        press("头像");
        waitForText("field: 我的名字 = 小雨");
        pressInDialog("取消");
        press("Google 登录");
        waitForText("button(disabled): 绑定 Google 登录");
        press("返回");
        press("登录邮箱");
        type("邮箱", "c@example.com");
        press("获取验证码");
        waitFor("the bind code", () -> server.pendingCode("c@example.com") != null);
        type("验证码", server.pendingCode("c@example.com"));
        press("确认绑定");
        waitFor("the bound email", () -> server.pendingCode("c@example.com") == null);
        waitForText("已绑定");
        assertEquals("a@example.com", signIn("c@example.com", "tablet").getJSONObject("account").getString("login"));
    }

    /**
     * Jobs 53, 54 and 39: the account can't be deleted while in a household; the family page lists
     * both members, its leave row opens the household page, which leaves; then the account page
     * deletes the account on the server.
     */
    @Test
    public void familyMembersLeavingAndDeletingTheAccount() throws Exception {
        openSettings();
        press("账户资料与设备");
        java.util.List<String> texts = Screen.texts();
        String accountId = texts.get(texts.indexOf("久遇号") + 1);
        press("删除账号");
        assertTrue(Screen.dump(), !Screen.dump().contains("dialog:"));
        press("返回");
        press("家庭与成员");
        waitForText("2 / 2");
        assertTrue(Screen.dump(), Screen.texts().contains("双人家庭") && Screen.texts().contains("家庭回收站"));
        press("退出家庭");
        waitForText("家庭关系");
        press("退出家庭");
        press("确认");
        waitForText("单人家庭");
        assertEquals(1, call("GET", "/v1/households/current", partner, null).getJSONObject("data").getInt("memberCount"));
        press("返回");
        press("返回");
        press("账户资料与设备");
        press("删除账号");
        pressInDialog("永久删除");
        waitForText("输入手机号或邮箱");
        assertTrue(!accountId.equals(signIn("a@example.com", "tablet").getString("accountId")));
    }

    /**
     * Jobs 41 and 39: a household still waiting for the partner keeps the US page with its settings;
     * logging out from the account page, once confirmed, ends the session and shows the login page;
     * another account then signs in on the same phone and its household page shows.
     */
    @Test
    public void loggingOutBeforeThePartnerJoins() throws Exception {
        logIn("a@example.com");
        createHousehold();
        logOut();
        logIn("c@example.com");
        createHousehold();
    }

    /**
     * Jobs 57 and 33: a deleted todo waits in the family page's recycle bin and is restored from
     * there; the export writes the vault's items as JSON under cache/exports and shares that file.
     */
    @Test
    public void recycleBinRestoresATodoAndTheExportSharesTheItems() throws Exception {
        openSettings();
        press("返回");
        press("生活");
        press("待办");
        type("新的待办", "买牛奶");
        press("添加");
        press("买牛奶");
        press("删除");
        waitForText("还没有待办");
        press("返回");
        press("我们");
        press("设置");
        press("家庭与成员");
        press("家庭回收站 1 项可恢复");
        waitForText("待办 · 保留至");
        press("恢复");
        waitForText("回收站是空的");
        press("返回");
        press("导出并分享家庭资料");
        press("生成并分享导出文件");
        pressInDialog("继续导出");
        Intent chooser = startedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/json", send.getType());
        java.io.File file = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "exports/久遇家庭资料.json");
        org.json.JSONArray items = new JSONObject(new String(java.nio.file.Files.readAllBytes(file.toPath()), "UTF-8")).getJSONArray("items");
        boolean todo = false;
        for (int i = 0; i < items.length(); i++) {
            todo |= items.getJSONObject(i).getString("type").equals("TODO") && items.getJSONObject(i).getString("json").contains("买牛奶");
        }
        assertTrue(items.toString(), todo);
    }

    /** Jobs 112 and 111: the bill mailbox is kept on this phone and cleared again; the settlement page with no shared spends. */
    @Test
    public void billMailboxAndSettlement() throws Exception {
        openSettings();
        press("家庭与成员");
        press("账单接收邮箱 未配置");
        type("例如：bills@qq.com", "bills@qq.com");
        type("例如：abcd1234efgh", "abcd1234efgh");
        press("保存到本机");
        press("返回");
        waitForText("账单接收邮箱 已配置");
        press("账单接收邮箱 已配置");
        press("清除本机设置");
        press("返回");
        waitForText("账单接收邮箱 未配置");
        press("结算管理");
        waitForText("还没有需要分摊的支出");
    }

    /**
     * Jobs 121 and 46: the legacy "mine" and "life" pages, which the navigation graph registers but no
     * control opens, reached through the app's own navigator; the mine page's privacy entry turns
     * the AI off, which the AI settings page then shows.
     */
    @Test
    public void legacyPagesAndThePrivacyPage() throws Exception {
        openSettings();
        open("legacy-life");
        waitForText("button: 家庭账本");
        press("返回");
        open("legacy-mine");
        press("隐私与通知");
        waitForText("switch: 启用久遇 AI = true");
        press("启用久遇 AI");
        waitForText("switch: 启用久遇 AI = false");
        press("返回");
        press("返回");
        press("AI 功能与点数");
        waitForText("已关闭 · 打开后可用");
    }

    /**
     * Job 55: a household of one is dissolved from the household page, reached from the US page's
     * settings and the family page's 解散家庭 row, and the server forgets it.
     */
    @Test
    public void soloHouseholdDissolved() throws Exception {
        logIn("a@example.com");
        createHousehold();
        press("我们");
        press("设置");
        press("家庭与成员");
        press("解散家庭");
        waitForText("家庭关系");
        press("解散家庭");
        pressInDialog("确认");
        waitFor("the dissolved household", () -> !Screen.dump().contains("button: 解散家庭"));
        assertTrue(signIn("a@example.com", "tablet").isNull("household"));
    }

    /**
     * Job 30: a plan's occurrence that fell due while the app was closed is added once it is opened
     * again: the refresh job that starts with the view model runs the account's bootstrap, whose due
     * recurrences add it.
     */
    @Test
    public void reopenedAppAddsTheDueOccurrence() throws Exception {
        logIn("a@example.com");
        createHousehold();
        synced("RECURRENCE_PLAN", new JSONObject().put("title", "倒垃圾").put("repeatRule", "daily")
                .put("startAt", java.time.LocalDate.now().toString()).put("status", "active"));
        restartAndUnlock();
        press("生活");
        press("待办");
        waitForText("倒垃圾");
    }

    /**
     * Jobs 58 and 61: the membership stays unpaid: the free plan as the bootstrap after joining
     * read it, with its monthly AI points and space, on first opening the membership and AI pages.
     */
    @Test
    public void membershipStaysUnpaidWithTheFreePlansPoints() throws Exception {
        openSettings();
        press("会员");
        waitForText("本月点数 0 / 50");
        assertTrue(Screen.dump(), Screen.dump().contains("家庭加密空间 0 B / 1.0 GB"));
        assertTrue(Screen.dump().contains("当前安装包暂未启用 Google Play 会员购买。"));
        press("返回");
        press("AI 功能与点数");
        waitForText("免费版 · AI");
        waitForText("text: 0 / 50");
    }

    /**
     * Job 38: a picture picked for this account in the two members' dialog (头像) is saved as its
     * avatar, uploaded encrypted and shown on the account page.
     */
    @Test
    public void pickedPictureBecomesTheAvatar() throws Exception {
        logIn("a@example.com");
        createHousehold();
        press("我们");
        press("设置");
        press("账户资料与设备");
        press("头像 未设置");
        press("a"); // this account's picture in the dialog, shown as its initial
        answerPicker("content://media.picker/me.jpg", android.graphics.Bitmap.CompressFormat.JPEG);
        idle();
        pressInDialog("保存");
        waitFor("the dialog closed", () -> !Screen.dump().contains("dialog:"));
        waitForText("clickable: 头像\n");
        String tablet = signIn("a@example.com", "tablet").getString("accessToken");
        assertTrue(call("GET", "/v1/sync/changes?cursor=0&limit=200", tablet, null).toString().contains("\"HOUSEHOLD_AVATAR\""));
        assertEquals(1, server.blobIds().size());
        byte[] stored = java.util.Base64.getDecoder().decode(call("GET", "/v1/blobs/" + server.blobIds().iterator().next(), tablet, null)
                .getJSONObject("data").getString("ciphertext"));
        assertTrue(stored.length > 2 && !(stored[0] == (byte) 0xff && stored[1] == (byte) 0xd8 && stored[2] == (byte) 0xff));
    }

    /** Job 40: the account page's 登录设备 row opens the devices page, which revokes the account's other device. */
    @Test
    public void otherDeviceRevokedFromTheDevicesPage() throws Exception {
        openSettings();
        String tablet = signIn("a@example.com", "tablet").getString("accessToken");
        press("账户资料与设备");
        press("登录设备 查看本机并撤销其他设备");
        waitForText("Android robolectric（本机）");
        press("撤销");
        pressInDialog("确认撤销");
        waitFor("the tablet gone", () -> !Screen.dump().contains("撤销"));
        assertTrue(Screen.dump(), Screen.dump().contains("Android robolectric（本机）"));
        assertEquals(401, call("GET", "/v1/devices", tablet, null).getInt("code"));
    }

    /**
     * Jobs 124 and 139 without the assistant opened: the plan that the sign-in's bootstrap read lets
     * a new journey's AI itinerary suggestion and its 小红书 copy be made on the free tier.
     */
    @Test
    public void journeyAiWithoutTheAssistantOpened() throws Exception {
        logIn("a@example.com");
        createHousehold();
        press("生活");
        planJourneyToOsaka();
        press("行程");
        press("生成建议");
        waitForText("行程建议将使用 20 点");
        press("确认");
        waitForText("AI 行程建议，等待确认");
        press("生成小红书文案");
        waitForText("AI 问答将使用 1 点");
        press("确认");
        waitForText("field: 例如：我们一起去了青岛看海 = 大阪 · 2027\n大阪\n");
    }

    /**
     * Job 21: the notification settings' switches place and cancel the reminders at once: an
     * anniversary's at 09:00 seven days before it, and the daily reminder.
     */
    @Test
    public void reminderSwitchesPlaceAndCancelTheReminders() throws Exception {
        openSettings();
        java.time.LocalDate day = java.time.LocalDate.now().plusDays(10);
        synced("ANNIVERSARY", new JSONObject().put("title", "第一次旅行").put("date", day.toString()).put("yearly", false));
        long nine = day.minusDays(7).atTime(9, 0).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        press("通知与提醒");
        press("纪念日提醒");
        waitFor("the daily reminder alone", () -> enqueued("joyu-daily-reminder", false).size() == 1
                && enqueued("joyu-household-reminder", true).isEmpty());
        press("纪念日提醒");
        waitFor("the anniversary's reminder", () -> enqueued("joyu-household-reminder", true).stream()
                .anyMatch(w -> Math.abs(w.getNextScheduleTimeMillis() - nine) < 60_000));
        press("纪念日提醒");
        waitFor("the anniversary's reminder cancelled", () -> enqueued("joyu-household-reminder", true).isEmpty());
        press("每日双人问题提醒");
        waitFor("the daily reminder cancelled", () -> enqueued("joyu-daily-reminder", false).isEmpty());
    }

    /**
     * Jobs 14 and 39: an anniversary the partner's phone wrote, pulled in by a sync push, gets its
     * reminder with no write on this phone; after 退出登录 neither it nor the daily reminder is left.
     */
    @Test
    public void aPulledAnniversarysReminderGoesWithTheLogout() throws Exception {
        partner = pairWithPartner();
        String day = java.time.LocalDate.now().plusDays(5).toString();
        String id = java.util.UUID.randomUUID().toString();
        new OtherDevice(partner, viewModel().repository.keyStore.loadHouseholdKeyring().currentKey()).push(new JSONObject().put("itemId", id)
                .put("itemType", "ANNIVERSARY").put("revision", 0), new JSONObject().put("title", "相识纪念").put("date", day).put("yearly", false));
        android.os.Bundle push = new android.os.Bundle();
        push.putString("kind", "sync");
        org.robolectric.Robolectric.setupService(com.brirenor.joyu.android.core.notification.JoyuMessagingService.class)
                .onMessageReceived(new ia.RemoteMessage(push));
        long nine = java.time.LocalDate.parse(day).minusDays(1).atTime(9, 0).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        waitFor("the pulled anniversary's reminder", () -> enqueued("joyu-generic-reminder-" + id, false).stream()
                .anyMatch(w -> Math.abs(w.getNextScheduleTimeMillis() - nine) < 60_000) && enqueued("joyu-daily-reminder", false).size() == 1);
        logOut();
        waitFor("no reminder left", () -> enqueued("joyu-household-reminder", true).isEmpty()
                && enqueued("joyu-daily-reminder", false).isEmpty());
    }

    /**
     * Job 20: with notifications off, the page leads to the system's settings; notifications turned
     * on there, the page reads them on as the app comes back.
     */
    @Test
    public void notificationSettingsReadTheSystemOnReturn() throws Exception {
        openSettings();
        press("通知与提醒");
        waitForText("text: 已关闭");
        press("去系统设置");
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", startedActivity().getAction());
        app.pause();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        app.resume();
        idle();
        waitForText("text: 已开启");
        assertTrue(!Screen.dump().contains("去系统设置"));
    }

    /**
     * Job 56: the partner who accepted and one who declined an invitation sent from this account's
     * tablet ("我已经有家庭了") each leave a message; the inbox shows their words unread, and 全部已读
     * marks them read, so the unread filter is empty.
     */
    @Test
    public void inboxFromTheUsTab() throws Exception {
        pairWithPartner();
        String tablet = signIn("a@example.com", "tablet").getString("accessToken");
        call("POST", "/v1/households/current/invitations", tablet, new JSONObject().put("inviteeLogin", "c@example.com"));
        String invitee = signIn("c@example.com", "c-phone").getString("accessToken");
        String inviter = call("GET", "/v1/invitations/incoming", invitee, null).getJSONObject("data")
                .getJSONArray("invitations").getJSONObject(0).getString("inviterAccountId");
        call("POST", "/v1/invitations/incoming/" + inviter + "/decline", invitee, new JSONObject().put("reason", "我已经有家庭了"));
        press("消息");
        waitForText("b 接受了你的邀请");
        waitForText("c 婉拒了你的邀请：我已经有家庭了");
        assertTrue(Screen.dump(), Screen.texts().contains("● 家庭邀请已接受") && Screen.texts().contains("● 家庭邀请被婉拒"));
        press("全部已读");
        waitFor("the messages read", () -> Screen.texts().contains("家庭邀请已接受") && Screen.texts().contains("家庭邀请被婉拒"));
        press("未读");
        waitForText("这里还很安静");
    }

    /**
     * The partner (on a phone of their own, straight against the server) creates the household and
     * an invitation code; the app signs in and joins with that code, then opens the US tab's settings.
     */
    /** Job 39: 退出登录 from the account page, confirmed; the login page follows. */
    private static void logOut() throws InterruptedException {
        press("我们");
        press("设置");
        press("账户资料与设备");
        press("退出登录");
        pressInDialog("退出登录");
        waitForText("输入手机号或邮箱");
    }

    private void openSettings() throws Exception {
        partner = signIn("b@example.com", "partner-phone").getString("accessToken");
        call("POST", "/v1/households", partner, new JSONObject());
        String code = call("POST", "/v1/households/current/invitations", partner,
                new JSONObject().put("inviteeLogin", "a@example.com")).getJSONObject("data").getString("code");
        logIn("a@example.com");
        press("使用邀请码");
        type("例如：Ta 发来的邀请码", code);
        confirmDialog();
        waitFor("the join and the refresh job after it", () -> !viewModel().repository.getAccountState().getValue().busy);
        press("我们");
        press("设置");
        waitForText("通知与提醒");
    }

    /**
     * Opens a route through the app's own navigator (taken from a control on the screen that
     * navigates), as a deep link would: the routes that no control opens.
     */
    private static void open(String route) {
        for (Screen.Entry e : Screen.entries()) {
            app.callbacks.MemberCallback navigator = e.handler instanceof app.ui2.SettingsNavigation
                    ? ((app.ui2.SettingsNavigation) e.handler).navigator
                    : e.handler instanceof app.ui2.MemoryRouteNavigator ? ((app.ui2.MemoryRouteNavigator) e.handler).callback : null;
            if (navigator != null) {
                navigator.navigate(route);
                idle();
                return;
            }
        }
        throw new AssertionError("no navigating control on the screen:\n" + Screen.dump());
    }

    /** Presses the open dialog's button with this label (the page under it may hold the same label). */
    private static void pressInDialog(String label) {
        boolean inDialog = false;
        for (Screen.Entry e : Screen.entries()) {
            inDialog |= e.kind.equals("dialog");
            if (inDialog && e.kind.equals("button") && e.label.equals(label)) {
                ((kotlin.jvm.functions.Function0) e.handler).invoke();
                idle();
                return;
            }
        }
        throw new AssertionError("no " + label + " in a dialog:\n" + Screen.dump());
    }

    /** Presses the open dialog's confirming button (the first one in it that is not 取消). */
    private static void confirmDialog() {
        boolean inDialog = false;
        for (Screen.Entry e : Screen.entries()) {
            inDialog |= e.kind.equals("dialog");
            if (inDialog && e.kind.equals("button") && !e.label.equals("取消")) {
                assertTrue(Screen.press(e.label));
                idle();
                return;
            }
        }
        throw new AssertionError("no dialog to confirm:\n" + Screen.dump());
    }

    private static android.content.SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** The work WorkManager holds enqueued under a unique name (or, with byTag, a tag). */
    private static java.util.List<androidx.work.WorkInfo> enqueued(String name, boolean byTag) {
        androidx.work.WorkManager manager = androidx.work.WorkManager.getInstance(RuntimeEnvironment.getApplication());
        try {
            java.util.List<androidx.work.WorkInfo> infos = (byTag ? manager.getWorkInfosByTag(name) : manager.getWorkInfosForUniqueWork(name)).get();
            infos.removeIf(w -> w.getState() != androidx.work.WorkInfo.State.ENQUEUED);
            return infos;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Intent startedActivity() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private JSONObject signIn(String login, String deviceId) throws Exception {
        call("POST", "/v1/auth/code/request", null, new JSONObject().put("login", login));
        return call("POST", "/v1/auth/code/verify", null, new JSONObject().put("login", login)
                .put("code", server.pendingCode(login)).put("deviceId", deviceId)).getJSONObject("data");
    }

}
