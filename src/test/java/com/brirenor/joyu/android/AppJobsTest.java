package com.brirenor.joyu.android;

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
}
