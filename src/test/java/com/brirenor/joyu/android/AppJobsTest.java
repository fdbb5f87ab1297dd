package com.brirenor.joyu.android;

import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.function.BooleanSupplier;

import standin.JoyuServer;
import standin.compose.Screen;

/** The app's jobs as its user runs them: from MainActivity, on the server's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {
    private JoyuServer server;

    @Before
    public void start() throws Exception {
        standin.AndroidKeyStoreProvider.install();
        server = JoyuServer.start(0);
        System.setProperty("joyu.api.base", server.baseUrl());
        Robolectric.buildActivity(MainActivity.class).setup();
        idle();
    }

    @After
    public void stop() {
        server.stop();
    }

    static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        s0.o_2.recomposeNow();
    }

    static void waitFor(String what, BooleanSupplier shown) throws InterruptedException {
        for (int i = 0; i < 200 && !shown.getAsBoolean(); i++) {
            Thread.sleep(50);
            idle();
        }
        assertTrue(what + " is not shown; the screen:\n" + Screen.dump(), shown.getAsBoolean());
    }

    static void waitForText(String text) throws InterruptedException {
        waitFor(text, () -> Screen.dump().contains(text));
    }

    /** Job 34: the email code signs in, and the main scaffold follows. */
    void logIn(String email) throws Exception {
        assertTrue(Screen.type("输入手机号或邮箱", email));
        assertTrue(Screen.press("获取验证码"));
        waitFor("the code request", () -> server.pendingCode(email) != null);
        waitForText("输入邮件里的验证码");
        assertTrue(Screen.type("输入邮件里的验证码", server.pendingCode(email)));
        assertTrue(Screen.press("登录"));
        waitFor("the main screen", () -> !Screen.dump().contains("获取验证码") && !Screen.dump().contains("输入邮件里的验证码"));
        Thread.sleep(2000);
        idle();
        System.out.println(Screen.dump());
    }

    @Test
    public void emailCodeLogIn() throws Exception {
        logIn("a@example.com");
    }
}
