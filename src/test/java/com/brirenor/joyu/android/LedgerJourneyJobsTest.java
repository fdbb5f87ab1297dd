package com.brirenor.joyu.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;

import standin.compose.Screen;

/** Ledger accounts, import, policy and settlement, journey spend, memories and trip edits, and the session's token (jobs 31, 107 to 111, 130, 134). */
public class LedgerJourneyJobsTest extends AppRun {
    /** Job 31: once the access token has run out, the app renews it with its refresh token and the action goes on. */
    @Test
    public void anExpiredAccessTokenIsRenewed() throws Exception {
        logIn("a@example.com");
        server.passTime(java.time.Duration.ofHours(1));
        createHousehold();
        assertTrue(Screen.dump(), Screen.dump().contains("button: 生活"));
    }

    /** Job 31: when the renewal is refused too (the device was signed out elsewhere), the app gives up and shows the login page. */
    @Test
    public void aRefusedRenewalSignsOut() throws Exception {
        openLedger();
        String token = signIn("a@example.com", "tablet").getString("accessToken");
        org.json.JSONArray devices = call("GET", "/v1/devices", token, null).getJSONObject("data").getJSONArray("devices");
        for (int i = 0; i < devices.length(); i++) {
            if (!devices.getJSONObject(i).getBoolean("current")) {
                call("DELETE", "/v1/devices/" + devices.getJSONObject(i).getString("deviceId"), token, null);
            }
        }
        pickStatement("wechat.csv", "交易时间,金额\n2026-01-01,12\n");
        waitForText("获取验证码");
    }

    /**
     * Job 108: a statement picked from the ledger is imported, its notice shown and its rows listed:
     * a spend counts towards the month's spending, a refund does not, a row without a readable amount
     * is left out; the same file again adds nothing.
     */
    @Test
    public void aStatementIsImportedIntoTheLedger() throws Exception {
        openLedger();
        String month = java.time.YearMonth.now().toString();
        String statement = "微信支付账单明细\n微信昵称：[小王]\n"
                + "交易时间,交易类型,交易对方,商品,收/支,金额(元),支付方式,当前状态,备注\n"
                + month + "-01 12:00:00,商户消费,咖啡馆,拿铁,支出,¥35.00,零钱,支付成功,/\n"
                + month + "-01 09:30:00,退款,\"超市, 东门店\",退货,收入,\"¥1,234.50\",零钱,已退款,\n"
                + month + "-01 10:00:00,商户消费,书店,书,支出,--,零钱,支付成功,\n";
        pickStatement("wechat.csv", statement);
        waitForText("已从微信支付账单导入 2 笔家庭流水；重复行已自动跳过。");
        assertTrue(Screen.dump(), Screen.texts().contains("咖啡馆  ¥-35"));
        assertTrue(Screen.dump(), Screen.texts().contains("超市, 东门店  ¥+1234.5"));
        assertTrue(Screen.dump(), Screen.dump().contains("text: 收入\ntext: ¥0.00\ntext: 支出\ntext: ¥35.00\ntext: 退款\ntext: ¥1234.50"));
        assertTrue(Screen.dump(), !Screen.dump().contains("书店"));
        pickStatement("wechat.csv", statement);
        waitForText("没有发现新的有效流水；重复行已自动跳过。");
    }

    /**
     * The import reads English tab-separated statements (income, a transfer; a row without a day is
     * left out) and refuses a file with no statement header, which the main page's snackbar shows.
     */
    @Test
    public void anEnglishTabSeparatedStatementAndAnUnknownFile() throws Exception {
        openLedger();
        String day = java.time.LocalDate.now().withDayOfMonth(1).toString();
        pickStatement("statement.tsv", "Date\tMerchant\tAmount\tKind\tCategory\tNote\r\n"
                + day + "\tEmployer\t8000\tincome\tSalary\tApril\r\n"
                + day.replace('-', '/') + "\tSavings\t-500.00\t转账\t\t\r\n"
                + "\tNo date\t12\texpense\t\t\r\n");
        waitForText("已从通用银行对账单导入 2 笔家庭流水；重复行已自动跳过。");
        assertTrue(Screen.dump(), Screen.texts().contains("Employer  ¥+8000"));
        assertTrue(Screen.dump(), Screen.texts().contains(day + " · 待分类"));
        assertTrue(Screen.dump(), Screen.dump().contains("text: 收入\ntext: ¥8000.00\ntext: 支出\ntext: ¥0.00"));
        assertTrue(Screen.dump(), !Screen.dump().contains("No date"));
        pickStatement("notes.txt", "买菜 30\n打车 25\n");
        press("返回");
        waitForText("text: 暂不支持这个账单格式，请导出 CSV 或制表符分隔文件");
    }

    /**
     * Job 107: a family account is added on the ledger's accounts page, picked in a new transaction
     * (whose payer the transaction's page reads as 共同), and its balance set anew in its form, which
     * records the change as an adjustment.
     */
    @Test
    public void aFamilyAccountIsAddedPickedAndAdjusted() throws Exception {
        openLedger();
        press("家庭账户");
        press("添加家庭账户");
        type("账户名称", "工资卡");
        type("当前余额", "5000");
        press("保存家庭账户");
        waitFor("the saved form closed", () -> !Screen.dump().contains("field: 账户名称"));
        assertTrue(Screen.dump(), Screen.dump().contains("clickable: 工资卡 现金 ¥5,000"));
        press("返回");
        press("记一笔");
        type("金额", "35");
        type("商户", "午饭");
        press("工资卡");
        press("保存家庭流水");
        waitFor("the form closed", () -> !Screen.dump().contains("来源可查"));
        String account = viewModel().itemsOfType("LEDGER_ACCOUNT").get(0).id.toString();
        assertEquals(account, new JSONObject(viewModel().itemsOfType("LEDGER_TRANSACTION").get(0).json).getString("account"));
        press("午饭  ¥-35");
        waitForText("text: 付款人\ntext: 共同");
        press("取消");
        press("家庭账户");
        press("工资卡 现金 ¥5,000");
        type("当前余额", "4500");
        press("保存家庭账户");
        waitFor("the saved form closed", () -> !Screen.dump().contains("field: 账户名称"));
        assertTrue(Screen.dump(), Screen.dump().contains("clickable: 工资卡 现金 ¥4,500"));
        boolean adjusted = false;
        for (app.model2.StoredItem item : viewModel().itemsOfType("LEDGER_TRANSACTION")) {
            JSONObject json = new JSONObject(item.json);
            adjusted |= json.optBoolean("adjustment") && json.getString("amount").equals("500") && json.getString("kind").equals("expense");
        }
        assertTrue(viewModel().itemsOfType("LEDGER_TRANSACTION").toString(), adjusted);
    }

    /**
     * Job 111: paired, with 房租 and 超市采购 paid by 我 and 水电燃气 by 共同, the settlement evens out
     * what 我 paid alone: the partner owes half of it.
     */
    @Test
    public void theSettlementEvensOutWhatOnePartnerPaid() throws Exception {
        pairWithPartner();
        press("生活");
        press("家庭账本");
        spend("房租", "4800", "我");
        spend("超市采购", "360", "我");
        spend("水电燃气", "420", "共同");
        back(1);
        press("我们");
        press("设置");
        press("家庭与成员");
        press("结算管理");
        waitForText("text: 伴侣 还需付 ¥2580.00\ntext: 共同支出 ¥5160，每人一半");
        assertTrue(Screen.dump(), Screen.texts().contains("我 付了 ¥5160"));
    }

    /** A spend recorded in the ledger's 记一笔 with its payer (the form's own 成员来源 choice). */
    private void spend(String merchant, String amount, String payer) throws Exception {
        press("记一笔");
        type("金额", amount);
        type("商户", merchant);
        waitForText("成员来源");
        Screen.Entry choice = null;
        for (Screen.Entry e : Screen.entries()) {
            if (e.kind.equals("clickable") && e.label.equals(payer)) {
                choice = e;
            }
        }
        ((kotlin.jvm.functions.Function0) choice.handler).invoke();
        idle();
        press("保存家庭流水");
        waitFor("the form closed", () -> !Screen.dump().contains("来源可查"));
    }

    /** Job 110: the finance policy is saved from the ledger and shown again when reopened; an amount with two points is refused. */
    @Test
    public void theFinancePolicyIsSavedAndShownAgain() throws Exception {
        openLedger();
        press("安全垫、生活预算与固定储蓄");
        type("家庭安全垫", "10000");
        type("本期承诺储蓄", "20..00");
        press("保存");
        waitForText("请输入有效金额");
        type("本期承诺储蓄", "2000.00");
        press("保存");
        waitFor("the dialog closed", () -> !Screen.dump().contains("field: 家庭安全垫"));
        press("安全垫、生活预算与固定储蓄");
        waitForText("field: 家庭安全垫 = 10000");
        assertTrue(Screen.dump(), Screen.dump().contains("field: 本期承诺储蓄 = 2000"));
        assertTrue(Screen.dump(), Screen.dump().contains("field: 剩余必要生活预算 = \n"));
    }

    /**
     * Job 134: the journey's card sums the trip up (destination, title, dates, its pace) and shares
     * it as text through the system's chooser; the button then offers to share again.
     */
    @Test
    public void aJourneysCardIsShared() throws Exception {
        openJourney();
        press("行程");
        waitForText("旅程卡片");
        press("旅程卡片");
        waitForText("dialog: 旅程卡片");
        assertTrue(Screen.dump(), Screen.texts().contains("两个人的松弛旅程，只写给彼此看。"));
        press("分享");
        android.content.Intent chooser = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_CHOOSER, chooser.getAction());
        android.content.Intent shared = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        String text = shared.getStringExtra(android.content.Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("大阪\n大阪 · 2027\n" + java.time.LocalDate.now() + " 至 "));
        assertTrue(text, text.endsWith("两个人的松弛旅程，只写给彼此看。\n共同旅程"));
        waitForText("button: 再次分享");
    }

    /**
     * Job 32: a photo added to a journey is uploaded as an encrypted blob and shown on the journey;
     * deleting it takes it off the journey while its blob waits on the server for the recycle bin.
     */
    @Test
    public void aJourneyPhotoIsUploadedAndItsBlobKeptWhenDeleted() throws Exception {
        openJourney();
        press("行程");
        waitForText("添加照片");
        press("添加照片");
        assertEquals("image/*", answerPicker("content://com.android.providers.media.documents/document/image%3A7",
                android.graphics.Bitmap.CompressFormat.PNG).getType());
        waitForText("旅程原始副本");
        assertEquals(1, server.blobIds().size());
        press("删除");
        waitFor("the photo taken off the journey", () -> !Screen.dump().contains("旅程原始副本"));
        assertEquals(1, server.blobIds().size());
    }

    /**
     * Job 109: a spend recorded for a journey counts in the journey's spend; deleted from the family
     * ledger it is left out of the month and of the journey, while its record is kept (excluded).
     */
    @Test
    public void aJourneySpendIsLeftOutOnceDeleted() throws Exception {
        openJourney();
        waitForText("text: 花费\ntext: ¥0");
        back(2);
        press("家庭账本");
        press("记一笔");
        type("金额", "35");
        type("商户", "章鱼烧");
        press("大阪 · 2027");
        press("保存家庭流水");
        waitFor("the form closed", () -> !Screen.dump().contains("来源可查"));
        assertTrue(Screen.dump(), Screen.dump().contains("章鱼烧  ¥-35"));
        back(2);
        press("旅程");
        press("大阪 · 2027");
        waitForText("text: 花费\ntext: ¥35");
        back(2);
        press("家庭账本");
        press("章鱼烧  ¥-35");
        press("删除");
        waitForText("删除这笔流水？");
        press("删除");
        waitFor("the row left out", () -> !Screen.dump().contains("章鱼烧"));
        assertTrue(Screen.dump(), Screen.dump().contains("text: 支出\ntext: ¥0.00"));
        org.json.JSONObject kept = new org.json.JSONObject(viewModel().itemsOfType("LEDGER_TRANSACTION").get(0).json);
        assertTrue(kept.toString(), kept.getBoolean("excluded") && kept.getString("title").equals("章鱼烧"));
        back(2);
        press("旅程");
        press("大阪 · 2027");
        waitForText("text: 花费\ntext: ¥0");
    }

    /** Job 130: the journey overview's 记录旅程 opens the capture for the journey; the memory saved there names it. */
    @Test
    public void aMemoryCapturedFromAJourneyBelongsToIt() throws Exception {
        openJourney();
        press("记录旅程");
        waitForText("记录旅途");
        type("这一刻想说什么？", "道顿堀的夜");
        press("保存");
        waitForText("已保存");
        String journey = viewModel().itemsOfType("JOURNEY").get(0).id.toString().toUpperCase(java.util.Locale.ROOT);
        org.json.JSONObject memory = new org.json.JSONObject(viewModel().itemsOfType("MEMORY_V2").get(0).json);
        assertEquals(memory.toString(), journey, memory.getString("journeyId"));
        assertEquals("道顿堀的夜", memory.getString("body"));
    }

    private void back(int times) {
        for (int i = 0; i < times; i++) {
            app.get().getOnBackPressedDispatcher().onBackPressed();
            idle();
        }
    }

    private void openJourney() throws Exception {
        logIn("a@example.com");
        createHousehold();
        press("生活");
        planJourneyToOsaka();
        waitForText("button: 行程");
    }

    private void openLedger() throws Exception {
        logIn("a@example.com");
        createHousehold();
        press("生活");
        press("家庭账本");
        waitForText("还没有家庭流水");
    }

    /** Presses 导入账单 and answers the document picker with a file holding text, as the device's picker would. */
    private void pickStatement(String name, String text) throws Exception {
        press("导入账单");
        org.robolectric.shadows.ShadowActivity activity = org.robolectric.Shadows.shadowOf(app.get());
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = activity.getNextStartedActivityForResult();
        assertEquals(android.content.Intent.ACTION_GET_CONTENT, asked.intent.getAction());
        android.net.Uri file = android.net.Uri.parse("content://com.android.providers.downloads.documents/document/" + name);
        org.robolectric.Shadows.shadowOf(app.get().getContentResolver()).registerInputStream(file,
                new java.io.ByteArrayInputStream(text.getBytes(java.nio.charset.StandardCharsets.UTF_8)));
        activity.receiveResult(asked.intent, android.app.Activity.RESULT_OK, new android.content.Intent().setData(file));
        idle();
    }

    private JSONObject signIn(String login, String deviceId) throws Exception {
        call("POST", "/v1/auth/code/request", null, new JSONObject().put("login", login));
        return call("POST", "/v1/auth/code/verify", null, new JSONObject().put("login", login)
                .put("code", server.pendingCode(login)).put("deviceId", deviceId)).getJSONObject("data");
    }
}
