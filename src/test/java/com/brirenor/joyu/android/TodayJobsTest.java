package com.brirenor.joyu.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import standin.compose.Screen;

/** Today, todos and the love calendar (jobs 63 to 68), notification settings and snooze (21, 22). */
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
}
