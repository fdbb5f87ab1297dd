package com.brirenor.joyu.android;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import standin.compose.Screen;

/** The life tab's jobs (105 to 121) from MainActivity. */
public class LifeJobsTest extends AppRun {
    private void openLife(String tile) throws Exception {
        logIn("a@example.com");
        createHousehold();
        press("生活");
        press(tile);
    }

    /** Jobs 105 to 107: the life tab's tiles open the family ledger; a spend updates the month and the list. */
    @Test
    public void ledgerTakesASpend() throws Exception {
        logIn("a@example.com");
        createHousehold();
        press("生活");
        for (String tile : new String[] {"家庭账本", "储蓄目标", "心愿清单", "周期事项", "家庭档案"}) {
            assertTrue(tile, Screen.dump().contains("button: " + tile));
        }
        press("家庭账本");
        waitForText("还没有家庭流水");
        press("记一笔");
        type("商户", "午饭");
        type("金额", "35.5");
        press("保存家庭流水");
        waitForText("午饭  ¥-35.5");
        assertTrue(Screen.dump(), Screen.texts().contains("¥35.50"));
    }

    /** Jobs 113 and 114: a savings goal, a challenge, and money saved towards the challenge. */
    @Test
    public void savingsGoalAndChallengeProgress() throws Exception {
        openLife("储蓄目标");
        press("定一个目标");
        type("例如：年底旅行基金", "旅行基金");
        type("例如：20000", "20000");
        press("保存");
        waitForText("目标 ¥20000");
        press("发起挑战");
        type("例如：本月少点外卖", "少点外卖");
        type("例如：800", "800");
        press("保存");
        waitForText("已省 ¥0 / 目标 ¥800");
        press("记一笔省下的钱");
        type("金额", "120");
        press("保存");
        waitForText("已省 ¥120 / 目标 ¥800");
    }

    /** Job 116: a purchase plan with its budget. */
    @Test
    public void purchasePlan() throws Exception {
        openLife("心愿清单");
        waitForText("还没有购买计划");
        addPurchasePlan("洗碗机", "4000");
        assertTrue(Screen.dump(), Screen.texts().contains("洗碗机"));
    }

    /** On the wish list: its add button (the one without a label), the plan's name and budget, saved. */
    private void addPurchasePlan(String name, String budget) throws Exception {
        for (Screen.Entry e : Screen.entries()) {
            if (e.kind.equals("button") && e.label.isEmpty()) {
                ((kotlin.jvm.functions.Function0) e.handler).invoke();
                idle();
                break;
            }
        }
        type("例如：洗碗机", name);
        type("例如：4000", budget);
        press("保存");
        waitForText("预算 ¥" + budget);
    }

    /** Job 105: after a spend and a purchase plan, the life tab sums the period up: its spending and its plans. */
    @Test
    public void lifeTabSumsUpThePeriod() throws Exception {
        openLife("家庭账本");
        press("记一笔");
        type("商户", "电影票");
        type("金额", "96");
        press("保存家庭流水");
        waitForText("电影票  ¥-96");
        press("返回");
        press("心愿清单");
        addPurchasePlan("扫地机器人", "1999");
        press("返回");
        waitForText("text: 本期支出\ntext: ¥96.00\ntext: 购买计划\ntext: 1\n");
        assertTrue(Screen.dump(), Screen.texts().contains("1 笔账 · 完成 0 件事"));
        press("本期支出 ¥96.00");
        assertTrue(Screen.dump(), !Screen.texts().contains("1 笔账 · 完成 0 件事"));
    }

    /**
     * Job 118: a monthly recurring plan on the 12th, its first task due on the next 12th and the lead
     * days it was saved with; its rule changed to the 20th (this period's snapshot left alone), its
     * task done, the next one is due on the 20th and the series card shows that date; paused, it says so
     * and its task done makes no next one. A plan every three months, its task done, has the next due
     * three months on.
     */
    @Test
    public void recurringPlan() throws Exception {
        java.time.LocalDate today = java.time.LocalDate.now();
        java.time.LocalDate first = today.getDayOfMonth() <= 12 ? today.withDayOfMonth(12) : today.plusMonths(1).withDayOfMonth(12);
        openLife("周期事项");
        press("添加");
        type("事项名称", "交物业费");
        type("提前", "5");
        press("12");
        press("保存周期事项");
        waitFor("the saved form closed", () -> !Screen.dump().contains("添加周期事项"));
        waitForText("到期 " + first);
        assertTrue(Screen.dump(), Screen.dump().contains("clickable: 交物业费"));
        press("周期");
        waitForText("text: 交物业费\ntext: " + first + "\ntext: 每月12日 · 进行中 · 提前 5 天提醒");
        press("管理");
        press("改系列规则");
        press("12");
        press("20");
        assertTrue(Screen.dump(), Screen.dump().contains("switch: 同步更新本期规则快照 = false"));
        press("保存系列规则");
        waitFor("the saved rule", () -> !Screen.dump().contains("同步更新本期规则快照") && Screen.dump().contains("每月20日 · 进行中 · 提前 5 天提醒"));
        press("打开本期待办");
        press("完成");
        press("返回");
        waitForText("到期 " + first.withDayOfMonth(20));
        press("周期");
        waitForText("text: 交物业费\ntext: " + first.withDayOfMonth(20) + "\ntext: 每月20日 · 进行中 · 提前 5 天提醒");
        press("管理");
        press("暂停周期");
        waitForText("每月20日 · 已暂停 · 提前 5 天提醒");
        press("打开本期待办");
        press("完成");
        press("返回");
        waitFor("no next todo of the paused plan", () -> !Screen.dump().contains("到期 "));
        press("添加");
        type("事项名称", "换净水滤芯");
        press("每月");
        press("每三个月");
        press("保存周期事项");
        press("换净水滤芯");
        press("完成");
        press("返回");
        waitForText("到期 " + today.plusMonths(3));
        press("周期");
        waitForText("text: 换净水滤芯\ntext: " + today.plusMonths(3));
    }

    /**
     * Job 119 (and 120's detail): an archive of the type chosen is added with a photo of its
     * receipt, listed and opened; the photo is uploaded as ciphertext.
     */
    @Test
    public void householdArchive() throws Exception {
        openLife("家庭档案");
        waitForText("还没有家庭档案");
        press("添加");
        press("车辆");
        waitForText("chip: 车辆 = true");
        type("例如：客厅空调", "客厅空调");
        press("选择附件");
        answerPicker("content://com.android.providers.media.documents/document/image%3A5", android.graphics.Bitmap.CompressFormat.PNG);
        waitForText("更换附件");
        press("保存");
        press("客厅空调");
        waitForText("保修信息未设置");
        assertTrue(Screen.dump(), Screen.dump().contains("button: 归档") && Screen.dump().contains("text: 分类\ntext: 车辆"));
        waitFor("the receipt photo", () -> !Screen.dump().contains("正在载入照片") && !Screen.dump().contains("没有添加凭证照片"));
        assertTrue(Screen.dump(), !Screen.dump().contains("照片无法显示"));
        String attachmentId = new org.json.JSONObject(viewModel().itemsOfType("HOUSEHOLD_ARCHIVE").get(0).json).getJSONArray("attachmentIds").getString(0);
        assertTrue(attachmentId, server.blobIds().equals(java.util.Set.of(attachmentId.toLowerCase(java.util.Locale.ROOT))));
    }

    /**
     * Job 120: an archive's 编辑资料 form renames it, sets its purchase date, warranty and expiry and
     * adds a photo; the detail shows them (the warranty ended two years after the purchase), the photo
     * is uploaded as ciphertext and the list shows the expiry.
     */
    @Test
    public void archiveEdit() throws Exception {
        openLife("家庭档案");
        press("添加");
        type("例如：客厅空调", "客厅空调");
        press("保存");
        press("客厅空调");
        press("编辑资料");
        type("名称", "卧室空调");
        java.time.LocalDate bought = java.time.LocalDate.now().minusYears(3);
        java.time.LocalDate expires = java.time.LocalDate.now().plusMonths(1);
        press("记录购买日期");
        pickDate("购买日期 ", bought);
        type("保修月数", "24");
        press("有到期日");
        pickDate("到期日 ", expires);
        press("添加照片");
        answerPicker("content://com.android.providers.media.documents/document/image%3A5", android.graphics.Bitmap.CompressFormat.PNG);
        waitForText("button: 移除");
        press("保存家庭档案");
        waitFor("the saved form closed", () -> !Screen.dump().contains("时间与金额"));
        for (String shown : new String[] {"卧室空调", bought.toString(), "24 个月", "已于 " + bought.plusMonths(24) + " 过保"}) {
            assertTrue(shown + "\n" + Screen.dump(), Screen.texts().contains(shown));
        }
        waitFor("the photo", () -> !Screen.dump().contains("正在载入照片") && !Screen.dump().contains("没有添加凭证照片"));
        assertTrue(Screen.dump(), !Screen.dump().contains("照片无法显示"));
        org.json.JSONArray attachments = new org.json.JSONObject(viewModel().itemsOfType("HOUSEHOLD_ARCHIVE").get(0).json).getJSONArray("attachmentIds");
        assertTrue(attachments.toString(), attachments.length() == 1
                && server.blobIds().equals(java.util.Set.of(attachments.getString(0).toLowerCase(java.util.Locale.ROOT))));
        press("返回");
        waitForText("到期 " + expires);
        assertTrue(Screen.dump(), Screen.dump().contains("clickable: 卧室空调"));
    }

    /**
     * The archive form's warranty rule (HouseholdArchiveSaver): more than 1200 months is refused and
     * nothing is saved; 1200 is kept. The form is the new archive the recurrence editor offers
     * while there is none (先建一个家庭档案), which then offers it to link.
     */
    @Test
    public void archiveFormRefusesAWarrantyOver1200Months() throws Exception {
        openLife("周期事项");
        press("添加");
        press("先建一个家庭档案");
        type("名称", "热水器");
        type("保修月数", "1201");
        press("保存家庭档案");
        waitForText("保修月数请填写 0 到 1200 之间的整数");
        assertTrue(viewModel().itemsOfType("HOUSEHOLD_ARCHIVE").isEmpty());
        type("保修月数", "1200");
        press("保存家庭档案");
        waitFor("the new archive", () -> !viewModel().itemsOfType("HOUSEHOLD_ARCHIVE").isEmpty());
        assertTrue(new org.json.JSONObject(viewModel().itemsOfType("HOUSEHOLD_ARCHIVE").get(0).json).getInt("warrantyMonths") == 1200);
        waitFor("the editor offering it", () -> !Screen.dump().contains("时间与金额") && Screen.dump().contains("clickable: 热水器"));
    }
}
