package com.brirenor.joyu.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;

import standin.compose.Screen;

/**
 * The AI jobs (115, 117, 124, 133, 135 to 140) from MainActivity. No purchase can be confirmed
 * here, so each test of a paid tier's AI sets its account's tier on the server stand-in itself
 * (setTier); an account left free has the free tier's AI.
 */
public class AiJobsTest extends AppRun {
    /** The account's tier on the server, as the test set it. */
    private String tier = "FREE";

    /** A household whose account pays for the premium tier. */
    private void paidHousehold() throws Exception {
        logIn("a@example.com");
        createHousehold();
        setTier("a@example.com", tier = "PREMIUM");
    }

    /**
     * The assistant's page reads the household's plan again as it opens (the sign-in read it before
     * the test set the tier); the other AI pages use what it read.
     */
    private void openAssistant() throws Exception {
        press("生活");
        press("问生活");
        waitForText("还没有对话");
        waitFor("the plan read", () -> viewModel().repository.householdState.getValue().entitlement.tier.equals(tier));
    }

    /** Confirms the charge the app asks about before an AI operation, once its quote shows. */
    private void confirmQuote(String charge) throws Exception {
        waitForText(charge);
        press("确认");
    }

    private void ask(String question) throws Exception {
        type("输入消息", question);
        press("发送");
        confirmQuote("AI 问答将使用 1 点");
    }

    private void openNewJourney() throws Exception {
        planJourneyToOsaka();
        press("行程");
        waitForText("大阪 · 2027");
    }

    private static String clipboard() {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) org.robolectric.RuntimeEnvironment
                .getApplication().getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** Jobs 135 and 137: a question is answered from the couple's memory, and the answer's source opens it. */
    @Test
    public void chatAnswersFromARecalledMemory() throws Exception {
        logIn("a@example.com");
        createHousehold();
        press("回忆");
        press("＋ 记录");
        type("这一刻想说什么？", "海边的日落真美");
        press("保存");
        waitForText("已保存");
        press("返回");
        press("返回");
        setTier("a@example.com", tier = "PREMIUM");
        openAssistant();
        ask("海边日落");
        waitForText("clickable: 发送");
        assertTrue(Screen.dump(), Screen.dump().contains("关于「海边日落」，可以参考你们的这些记录"));
        assertTrue(Screen.dump(), Screen.dump().contains("海边的日落真美"));
        press("回答依据 · 参考了 1 条回忆");
        press("查看全部");
        press("· 共同回忆");
        waitForText("删除这段回忆");
    }

    /**
     * Job 136: a conversation is renamed and found by part of its name; a shared one can't turn
     * private; it is deleted; a new one started in surprise mode stays on this device.
     */
    @Test
    public void conversationRenamedDeletedAndPrivate() throws Exception {
        paidHousehold();
        openAssistant();
        ask("我们这周做什么？");
        waitForText("clickable: 发送");
        press("我们这周做什么？ 双方可见 · 参考 8 项");
        type("对话名称", "周末安排");
        press("保存名称");
        waitForText("clickable: 周末安排 双方可见");
        press("打开对话列表");
        type("助手", "旅行");
        waitForText("没有找到相关对话");
        type("助手", "周末");
        press("周末安排 周末安排");
        waitFor("the list closed", () -> !Screen.dump().contains("关闭对话列表"));
        press("惊喜模式");
        waitForText("这段对话已经是“双方可见”。要改成“惊喜模式”，需要新建一段对话。");
        press("知道了");
        press("删除当前对话");
        press("删除对话");
        waitForText("还没有对话，可以这样问：");
        press("打开对话列表");
        assertFalse(Screen.dump(), Screen.dump().contains("周末安排"));
        press("关闭对话列表");
        press("新对话");
        press("双方可见");
        press("惊喜模式");
        waitForText("clickable: 新的对话 惊喜模式 · 仅本机");
        ask("给 TA 准备什么惊喜？");
        waitForText("关于「给 TA 准备什么惊喜？」");
        waitForText("clickable: 发送");
        assertTrue(Screen.dump(), Screen.dump().contains("惊喜模式 · 仅本机"));
        press("新对话");
        ask("周末去哪儿？");
        waitForText("clickable: 发送");
        type("输入消息", "还没发出的话");
        press("周末去哪儿？ 惊喜模式 · 仅本机");
        press("删除当前对话");
        press("删除对话");
        waitFor("the other conversation", () -> !Screen.dump().contains("周末去哪儿？"));
        assertFalse(Screen.dump(), Screen.dump().contains("还没发出的话"));
    }

    /** Job 138 (with 61, 62): the AI page shows the plan, the points an answer used and its charge; switched off, the assistant says so. */
    @Test
    public void aiSettingsShowPointsAndSwitchOff() throws Exception {
        paidHousehold();
        press("我们");
        press("问问 AI");
        ask("我们这周做什么？");
        waitForText("clickable: 发送");
        press("关闭");
        press("设置");
        press("AI 功能与点数");
        waitForText("高级会员 · AI");
        waitForText("text: 1 / 1000");
        waitForText("text: AI 问答");
        press("关闭 AI 功能");
        waitForText("已关闭 · 打开后可用");
        press("返回");
        press("返回");
        press("问问 AI");
        waitForText("AI 功能已关闭");
    }

    /** Job 115: the AI proposes a week's savings challenge from the month's spending, and it is started. */
    @Test
    public void savingsChallengeProposedAndStarted() throws Exception {
        paidHousehold();
        openAssistant();
        press("关闭");
        press("家庭账本");
        press("记一笔");
        type("商户", "外卖");
        type("金额", "200");
        press("保存家庭流水");
        waitForText("外卖");
        press("返回");
        press("储蓄目标");
        press("让 AI 提议本周挑战 · 10 点");
        confirmQuote("省钱挑战建议将使用 10 点");
        waitForText("AI 提议 · 等你确认");
        assertTrue(Screen.dump(), Screen.dump().contains("七天共同目标 ¥20"));
        press("确认开始");
        waitForText("已省 ¥0 / 目标 ¥20");
        waitFor("the proposal gone", () -> !Screen.dump().contains("AI 提议 · 等你确认"));
    }

    /** A purchase plan of a dishwasher, made on the life tab's wish list. */
    private void newPurchasePlan() throws Exception {
        press("心愿清单");
        waitForText("还没有购买计划");
        for (Screen.Entry e : Screen.entries()) {
            if (e.kind.equals("button") && e.label.isEmpty()) {
                ((kotlin.jvm.functions.Function0<?>) e.handler).invoke();
                idle();
                break;
            }
        }
        type("例如：洗碗机", "洗碗机");
        type("例如：4000", "4000");
        press("保存");
    }

    /** Job 117: a purchase plan's product search is previewed and kept with the plan. */
    @Test
    public void productSearchKeptWithThePlan() throws Exception {
        paidHousehold();
        openAssistant();
        press("关闭");
        newPurchasePlan();
        press("主动联网查找具体商品");
        confirmQuote("联网查找商品将使用 20 点");
        waitForText("搜索结果预览");
        assertTrue(Screen.dump(), Screen.dump().contains("没有查到「洗碗机」可靠的当前报价"));
        press("保存并重新整理");
        waitFor("the preview gone", () -> !Screen.dump().contains("搜索结果预览"));
        assertTrue(Screen.dump(), Screen.dump().contains("text: 没有查到「洗碗机」可靠的当前报价"));
    }

    /** Jobs 124 and 133: an AI itinerary is applied to the plan; after the trip its AI diary is written and copied. */
    @Test
    public void itineraryAppliedAndTravelDiaryWritten() throws Exception {
        paidHousehold();
        openAssistant();
        press("关闭");
        press("旅程");
        press("规划旅程");
        type("旅程名称", "大阪 · 2027");
        type("目的地", "大阪");
        type("偏好", "八成 80% 的时间留给美食");
        press("保存共同旅程");
        waitFor("the dialog closed", () -> !Screen.dump().contains("计划一次共同旅程"));
        press("大阪 · 2027");
        press("行程");
        press("生成建议");
        confirmQuote("行程建议将使用 20 点");
        waitForText("AI 行程建议，等待确认");
        press("确认采用这份行程");
        waitForText("clickable: 10:00 景点 大阪 第1天游览");
        waitForText("clickable: 18:00 美食 大阪 第4天晚餐");
        press("开始旅行");
        waitForText("text: 进行中");
        press("结束旅程");
        press("生成旅行日记");
        confirmQuote("旅行日记将使用 20 点");
        waitForText("AI 日记草稿，等待确认");
        press("确认写入回忆");
        waitForText("我们的旅行日记");
        press("复制旅行日记");
        assertTrue(clipboard(), clipboard().startsWith("大阪 · 2027"));
        assertTrue(clipboard(), clipboard().contains("偏好：八成 80% 的时间留给美食"));
    }

    /** Job 139: a check-in's share draft is written by the AI and copied. */
    @Test
    public void checkInShareCopy() throws Exception {
        paidHousehold();
        openAssistant();
        press("关闭");
        press("今天");
        press("情侣空间");
        press("情侣打卡");
        type("例如：每周一起做顿饭", "一起做顿饭");
        type("写点什么（可选）", "第一次做红烧肉");
        press("保存");
        waitForText("第一次做红烧肉");
        press("生成分享文案");
        waitForText("小红书分享草稿");
        confirmQuote("AI 问答将使用 1 点");
        waitForText("field: 例如：这周末一起做了一次大扫除 = 一起做顿饭\n第一次做红烧肉");
        press("复制文案");
        assertTrue(clipboard(), clipboard().startsWith("一起做顿饭\n第一次做红烧肉"));
    }

    /** Presses the "更多" menu of the last photo version listed (the original, listed after its edits). */
    private static void pressLastMore() {
        java.util.List<Screen.Entry> entries = Screen.entries();
        Screen.Entry more = null;
        for (Screen.Entry e : entries) {
            if (e.kind.equals("button") && e.label.equals("更多")) more = e;
        }
        ((kotlin.jvm.functions.Function0<?>) more.handler).invoke();
        idle();
    }

    /**
     * Job 140: a journey photo gets an AI-edited version; the same edit of the same photo again is
     * refused before the model is asked, so it adds no version and no charge.
     */
    @Test
    public void journeyPhotoEditedByAi() throws Exception {
        paidHousehold();
        openAssistant();
        press("关闭");
        openNewJourney();
        press("添加照片");
        android.content.Intent picker = org.robolectric.Shadows.shadowOf(app.get()).getNextStartedActivityForResult().intent;
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(8, 6, android.graphics.Bitmap.Config.ARGB_8888);
        java.io.File file = java.io.File.createTempFile("journey", ".jpg");
        try (java.io.OutputStream out = new java.io.FileOutputStream(file)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        org.robolectric.Shadows.shadowOf(app.get()).receiveResult(picker, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.fromFile(file)));
        waitForText("旅程原始副本");
        for (String charge : new String[] {"本月还剩 1000 点", "本月还剩 970 点"}) {
            pressLastMore();
            press("AI 修图");
            type("修图要求", "让天空更蓝");
            press("保存");
            confirmQuote("AI 修图将使用 30 点，" + charge);
            waitFor("the edit done", () -> !Screen.dump().contains("正在核验…"));
            waitForText("text: 让天空更蓝");
        }
        assertEquals(1, Screen.dump().split("text: 让天空更蓝\n", -1).length - 1);
        pressLastMore();
        press("AI 修图");
        type("修图要求", "再暖一点");
        press("保存");
        waitForText("AI 修图将使用 30 点，本月还剩 970 点");
    }

    /** The stop button ends an answer while it streams; what was answered is kept, marked as stopped. */
    @Test
    public void stoppedAnswerKeepsItsBeginning() throws Exception {
        paidHousehold();
        openAssistant();
        ask("周末两天想在城里走走，去哪些地方既安静又不用排队，晚上还能一起吃顿好的？");
        waitForText("关于「周末两天");
        press("停止生成");
        waitForText("clickable: 发送");
        assertTrue(Screen.dump(), Screen.dump().contains("（已停止生成）"));
        assertFalse(Screen.dump(), Screen.dump().contains("晚上还能一起吃顿好的？」，还没有可以参考的共同记录。"));
    }

    /**
     * The free tier, unpaid: the AI Q&A answers from its monthly points; product search is for the
     * paid tiers, and the app itself refuses it, which the main page shows.
     */
    @Test
    public void freeTierAnswersButRefusesProductSearch() throws Exception {
        logIn("a@example.com");
        createHousehold();
        openAssistant();
        type("输入消息", "我们这周做什么？");
        press("发送");
        confirmQuote("AI 问答将使用 1 点，本月还剩 50 点。");
        waitForText("关于「我们这周做什么？」");
        waitForText("clickable: 发送");
        press("关闭");
        newPurchasePlan();
        press("主动联网查找具体商品");
        confirmQuote("联网查找商品将使用 20 点，本月还剩 49 点。");
        press("返回");
        waitForText("text: 普通会员或高级会员可以联网查找具体商品");
        assertFalse(Screen.dump(), Screen.dump().contains("搜索结果预览"));
    }
}
