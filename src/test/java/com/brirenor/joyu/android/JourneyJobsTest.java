package com.brirenor.joyu.android;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import standin.compose.Screen;

/** The journeys' jobs (122, 123, 125, 126, 127, 128, 132) and the AI assistant's start (135) from MainActivity. */
public class JourneyJobsTest extends AppRun {
    /**
     * Job 135: the assistant opens from the life tab with the free tier's AI Q&A, unpaid;
     * jobs 122, 123, 125, 126, 132: a journey is planned in the dialog, listed in the journey centre,
     * its overview shows its figures, its itinerary opens with its title, pace and status, is given
     * a plan entry on its second day and started; jobs 127, 128: its packing list is generated for
     * its days, one item's quantity raised and an item added.
     */
    @Test
    public void chatThenPlanOpenAndStartAJourney() throws Exception {
        logIn("a@example.com");
        createHousehold();
        press("生活");
        press("问生活");
        waitForText("还没有对话");
        press("关闭");
        press("旅程");
        waitForText("还没有旅行");
        press("规划旅程");
        type("旅程名称", "大阪 · 2027");
        type("目的地", "大阪");
        press("充实");
        press("保存共同旅程");
        waitFor("the dialog closed", () -> !Screen.dump().contains("计划一次共同旅程"));
        waitForText("共 1 个旅行");
        press("大阪 · 2027");
        waitForText("text: 4 天");
        assertTrue(Screen.dump(), Screen.dump().contains("text: 行李\ntext: 0%（0/0）"));
        press("行程");
        waitForText("大阪 · 2027");
        assertTrue(Screen.dump(), Screen.dump().contains("· 充实"));
        assertTrue(Screen.dump(), Screen.dump().contains("text: 待出发"));
        press("新增");
        java.time.LocalDate day2 = java.time.LocalDate.now().plusDays(1);
        type("日期", day2.toString());
        type("计划名称", "大阪城");
        type("地点", "大阪城公园");
        press("保存计划");
        waitForText("text: " + day2.getYear() + "年" + day2.getMonthValue() + "月" + day2.getDayOfMonth() + "日\ntext: 09:00\ntext: 景点\ntext: 大阪城");
        press("开始旅行");
        waitForText("text: 进行中");
        assertTrue(Screen.dump(), Screen.dump().contains("开始记录足迹"));
        press("智能行李");
        press("按行程生成建议");
        waitForText("text: 住宿预订确认");
        assertTrue(Screen.dump(), Screen.dump().contains("text: 3 晚住宿") && Screen.dump().contains("text: 4 件"));
        press("＋");
        waitForText("text: 2 份");
        press("添加物品");
        type("例如：充电宝", "充电宝");
        press("保存");
        waitForText("text: 充电宝");
    }

    /**
     * Jobs 128 and 127: a journey's packing list shows the weather the forecast gave for its days;
     * its travel conditions take an origin and 出境旅行, and the list is made again with them.
     */
    @Test
    public void packingWeatherAndConditions() throws Exception {
        logIn("a@example.com");
        createHousehold();
        planJourneyToOsaka();
        press("行李");
        press("按行程生成建议");
        waitForText("text: 天气参考：");
        assertTrue(Screen.dump(), Screen.dump().matches("(?s).*text: 天气参考：-?\\d+~-?\\d+°C，降水概率 \\d+%\n.*"));
        assertTrue(Screen.dump(), Screen.dump().contains("text: 身份证") && !Screen.dump().contains("text: 护照"));
        press("调整旅行条件");
        type("例如：上海", "上海");
        press("出境旅行");
        press("保存");
        waitForText("text: 护照");
        assertTrue(Screen.dump(), Screen.dump().contains("上海 → 大阪") && !Screen.dump().contains("text: 身份证"));
    }
}
