package com.brirenor.joyu.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import standin.compose.Screen;

/** The start and shell's jobs (1 to 4, 34, 47) from MainActivity. */
public class AppJobsTest extends AppRun {
    @Test
    public void logInCreateHouseholdAndSeeTheFourTabs() throws Exception {
        assertTrue(Screen.dump().contains("获取验证码"));
        logIn("a@example.com");
        createHousehold();
        for (String tab : new String[] {"今天", "回忆", "生活", "我们"}) {
            assertTrue(tab, Screen.dump().contains("button: " + tab));
        }
    }

    /** Job 5: leaving the app locks it; the device's biometric answer opens it again. */
    @Test
    public void leavingTheAppLocksItAndTheDeviceCheckOpensIt() throws Exception {
        logIn("a@example.com");
        app.pause().stop();
        app.restart().start().resume();
        idle();
        assertTrue(Screen.dump().contains("久遇已锁定"));
        press("解锁家庭内容");
        waitForText("正在验证…");
        org.robolectric.shadows.ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        waitForText("button: 生活");
        assertTrue(!Screen.dump().contains("久遇已锁定"));
    }

    /** Job 4: the system back from a route opened on a tab returns to that tab, not to 今天. */
    @Test
    public void backReturnsToTheTabTheRouteWasOpenedFrom() throws Exception {
        logIn("a@example.com");
        createHousehold();
        press("生活");
        press("待办");
        waitForText("还没有待办");
        app.get().getOnBackPressedDispatcher().onBackPressed();
        idle();
        waitForText("button: 家庭账本");
        assertFalse(app.get().isFinishing());
    }
}
