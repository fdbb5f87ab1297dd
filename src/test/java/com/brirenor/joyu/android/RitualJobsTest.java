package com.brirenor.joyu.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

import standin.compose.Screen;

/** Pairing (jobs 47 to 52) and the couple's rituals and relationship pages (section 10), from MainActivity. */
public class RitualJobsTest extends AppRun {
    /** The partner signs in on another device through the server's own paths; answers its bearer token. */
    private String partnerSignsIn(String email) throws Exception {
        call("POST", "/v1/auth/code/request", null, new JSONObject().put("login", email));
        JSONObject signedIn = call("POST", "/v1/auth/code/verify", null, new JSONObject().put("login", email)
                .put("code", server.pendingCode(email)).put("deviceId", "partner-device").put("platform", "android"));
        return signedIn.getJSONObject("data").getString("accessToken");
    }

    /**
     * Jobs 52, 48 and 51: the pre-pairing timeline is shown; A invites B from the pairing page and
     * B accepts on its own device. No push reaches A here: A's refresh job or its next invitation
     * shows the partner.
     */
    private String pair() throws Exception {
        String partner = partnerSignsIn("b@example.com");
        logIn("a@example.com");
        createHousehold();
        waitForText("共同时间线还是空的");
        invite(partner);
        String inviter = invitationsOf(partner).getJSONObject(0).getString("inviterAccountId");
        call("POST", "/v1/invitations/incoming/" + inviter + "/accept", partner, new JSONObject());
        partnerShown();
        return partner;
    }

    /** Sends the invitation to b@example.com and waits until the app is done with it. */
    private void invite(String partner) throws Exception {
        type("Ta 的手机号或邮箱", "b@example.com");
        press("发送邀请");
        waitFor("the invitation", () -> invitationsOf(partner).length() == 1 && Screen.dump().contains("button(disabled): 发送邀请"));
        assertEquals("b@example.com", invitationsOf(partner).getJSONObject(0).getString("inviteeLogin"));
    }

    private JSONArray invitationsOf(String token) {
        try {
            return call("GET", "/v1/invitations/incoming", token, null).getJSONObject("data").getJSONArray("invitations");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Jobs 52, 48 and 51: the unpaired pages invite the partner by login; once the partner has accepted, the app is paired. */
    @Test
    public void invitingThePartnerPairsTheCouple() throws Exception {
        pair();
        press("我们");
        waitForText("我们的关系");
    }

    /**
     * Jobs 47 and 49: the household-ready dialog shows the invitation code the household was made
     * with, with no state name on it or on the invite card; 完成 closes it, and the partner joins with that code.
     */
    @Test
    public void householdReadyDialog() throws Exception {
        String partner = partnerSignsIn("b@example.com");
        logIn("a@example.com");
        press("创建我们的家庭");
        waitForText("dialog: 家庭已准备好");
        java.util.regex.Matcher shown = java.util.regex.Pattern.compile("邀请码：([A-Z0-9]{8})").matcher(Screen.dump());
        assertTrue("no invitation code in the dialog:\n" + Screen.dump(), shown.find());
        assertTrue(Screen.dump().contains("把邀请码发给伴侣"));
        assertFalse(Screen.dump().contains("created"));
        press("完成");
        waitFor("the dialog closed", () -> !Screen.dump().contains("dialog:"));
        assertTrue(Screen.dump().contains("等待伴侣加入"));
        assertFalse("a server state name on the invite card", Screen.dump().contains("text: active"));
        JSONObject joined = call("POST", "/v1/invitations/" + shown.group(1) + "/accept", partner, new JSONObject());
        assertEquals(2, joined.getJSONObject("data").getInt("memberCount"));
    }

    /**
     * Jobs 34, 51 and 49: the login page shows why no code is asked for (an empty login) and why a
     * code does not sign in; without a household the LIFE tab's gate card opens the pairing page,
     * which shows the household's state and why a code does not join, and joins the partner's
     * household with the code the partner sends.
     */
    @Test
    public void pairingPageJoinsWithTheCode() throws Exception {
        String partner = partnerSignsIn("b@example.com");
        String code = call("POST", "/v1/households", partner, new JSONObject()).getJSONObject("data").getString("inviteCode");
        press("获取验证码");
        waitForText("text: 请输入手机号或邮箱");
        type("输入手机号或邮箱", "a@example.com");
        press("获取验证码");
        waitFor("the code request", () -> server.pendingCode("a@example.com") != null);
        type("输入邮件里的验证码", "000001");
        press("登录");
        waitForText("text: 验证码不正确或已过期");
        type("输入邮件里的验证码", server.pendingCode("a@example.com"));
        press("登录");
        waitForText("button: 生活");
        waitFor("the sign-in's refresh job", () -> !viewModel().repository.getAccountState().getValue().busy);
        press("生活");
        waitForText("先建立或加入家庭");
        press("查看家庭状态");
        waitForText("等待伴侣加入");
        press("使用伴侣发来的邀请码");
        type("例如：Ta 发来的邀请码", "WRONG-7788");
        press("加入");
        waitForText("text: 邀请码无效或已过期");
        press("使用伴侣发来的邀请码");
        type("例如：Ta 发来的邀请码", code);
        press("加入");
        waitForText("你们已经在一起");
    }

    /** The partner creates a household on its own device and invites a@example.com by login. */
    private String partnerInvitesA() throws Exception {
        String partner = partnerSignsIn("b@example.com");
        call("POST", "/v1/households", partner, new JSONObject());
        call("POST", "/v1/households/current/invitations", partner, new JSONObject().put("inviteeLogin", "a@example.com"));
        return partner;
    }

    /** Job 50: the invitation sent to this account is asked about after sign-in; joining it pairs the couple. */
    @Test
    public void incomingInvitationAccepted() throws Exception {
        partnerInvitesA();
        logIn("a@example.com");
        waitForText("dialog: b 邀请你加入家庭");
        press("加入这个家庭");
        waitForText("想你了");
        waitFor("the prompt closed", () -> !Screen.dump().contains("邀请你加入家庭"));
    }

    /** Job 50: declining takes a reason, which reaches the inviter; the prompt goes and no household is joined. */
    @Test
    public void incomingInvitationDeclinedWithAReason() throws Exception {
        String partner = partnerInvitesA();
        logIn("a@example.com");
        press("拒绝");
        type("例如：我们决定继续用原来的家庭", "想先自己用一阵");
        press("确认拒绝");
        waitFor("the prompt closed", () -> !Screen.dump().contains("邀请你加入家庭"));
        assertTrue(Screen.dump().contains("还没有组建家庭"));
        assertTrue(call("GET", "/v1/inbox", partner, null).toString().contains("婉拒了你的邀请：想先自己用一阵"));
    }

    /** Jobs 92 and 93: a heart signal is sent to the partner, and its thread takes a quick reply. */
    @Test
    public void heartSignalAndItsReply() throws Exception {
        pair();
        press("想你了");
        waitForText("还没有心意");
        press("想你了");
        waitForText("「想你了」已送达 b");
        press("a：想你了");
        waitForText("还没有回应");
        press("我也是");
        waitFor("the reply", () -> Screen.texts().contains("刚刚") && !Screen.dump().contains("还没有回应"));
    }

    /** Jobs 95 and 97: the start date saved on the relationship page counts the days and becomes the first anniversary. */
    @Test
    public void relationshipStartDateAndAnniversaries() throws Exception {
        pair();
        press("我们的关系");
        waitForText("还没有设置相恋开始日");
        type("在一起的日子", "2020-05-20");
        press("保存");
        waitForText("相恋开始日：2020年5月20日");
        assertTrue(Screen.dump().contains("你们的里程碑"));
        assertTrue(Screen.texts().contains("我们在一起"));
        press("查看全部纪念日");
        waitForText("2020-05-20");
        assertTrue(Screen.texts().contains("我们在一起"));
    }

    /**
     * Jobs 91 and 88: the weekly question ritual opens today's question, the answer waits for the
     * partner's, and once the partner's answer is pulled both show.
     */
    @Test
    public void weeklyRitualAndDailyQuestion() throws Exception {
        String partner = pair();
        press("我们");
        press("每周问答");
        waitForText("这周还没有每日一问");
        press("本周问答");
        waitForText("0/2");
        type("我的回答", "那天你陪我熬夜改方案");
        press("提交回答");
        waitForText("1/2");
        assertTrue(Screen.texts().contains("那天你陪我熬夜改方案"));
        assertTrue(Screen.texts().contains("等 Ta 回答"));
        JSONObject mine = new JSONObject(viewModel().itemsOfType("DAILY_QUESTION_ANSWER").get(0).json);
        JSONArray members = call("GET", "/v1/households/current", partner, null).getJSONObject("data").getJSONArray("members");
        String partnerId = members.getJSONObject(members.getJSONObject(0).getString("login").equals("b@example.com") ? 0 : 1).getString("accountId");
        synced("DAILY_QUESTION_ANSWER", new JSONObject(mine.toString()).put("authorAccountId", partnerId).put("answer", "你认真时会咬笔"));
        waitForText("2/2");
        assertTrue(Screen.dump(), Screen.texts().contains("你认真时会咬笔") && Screen.texts().contains("那天你陪我熬夜改方案"));
    }

    /**
     * Job 88: 出题给 Ta refuses an empty question; a written one becomes today's question (你出的),
     * and the partner's phone pulls the session and reads the round as this account's.
     */
    @Test
    public void questionAskedOfThePartner() throws Exception {
        String partner = pair();
        press("去回答");
        press("出题给 Ta");
        press("发送问题");
        waitForText("先写下想说的话");
        type("出给 Ta 的问题", "最想和我去哪里旅行？");
        press("发送问题");
        waitForText("你出的");
        assertTrue(Screen.dump(), Screen.texts().contains("最想和我去哪里旅行？") && !Screen.texts().contains("先写下想说的话"));
        // The pending sync that the write queued sends the question once the network is up
        networkValidated();
        // The partner's phone opens what it pulls with the household key sealed to it, the key this phone holds
        OtherDevice phone = new OtherDevice(partner, viewModel().repository.keyStore.loadHouseholdKeyring().currentKey());
        JSONObject[] round = new JSONObject[1];
        waitFor("the round on the partner's phone", () -> {
            try {
                JSONArray items = phone.changes();
                for (int i = 0; i < items.length(); i++) {
                    JSONObject session = phone.decrypt(items.getJSONObject(i));
                    if (session.toString().contains("最想和我去哪里旅行？")) round[0] = session.getJSONArray("rounds").getJSONObject(0);
                }
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            return round[0] != null;
        });
        assertEquals("最想和我去哪里旅行？", round[0].getString("questionText"));
        assertEquals(viewModel().attachmentManager.getCurrentAccountId(), round[0].getString("createdByAccountId"));
    }

    /**
     * Job 90: the partner's challenge is TODAY's question card (接招); taken on, each round is
     * answered by choosing, then guessing the partner's choice, and once both have answered the last
     * round the page scores it. Once today's question is answered by both, 发起默契约战 challenges
     * the partner in turn.
     */
    @Test
    public void dailyChallengeTakenOnAnsweredAndScored() throws Exception {
        pair();
        String me = viewModel().attachmentManager.getCurrentAccountId();
        String partner = viewModel().attachmentManager.getActiveMembers().get(1);
        String now = java.time.Instant.now().toString();
        press("去回答");
        type("我的回答", "一起散步");
        press("提交回答");
        waitForText("1/2");
        press("返回");
        JSONArray rounds = new JSONArray();
        for (int i = 0; i < 3; i++) {
            rounds.put(new JSONObject().put("roundId", "round-" + i).put("roundIndex", i).put("questionId", "q" + i)
                    .put("questionText", "周末第" + (i + 1) + "件事").put("answerType", "singleChoice").put("createdByAccountId", partner)
                    .put("createdAt", now).put("optionSnapshots", new JSONArray().put(new JSONObject().put("id", "a").put("text", "睡懒觉"))
                            .put(new JSONObject().put("id", "b").put("text", "去爬山"))));
        }
        java.util.UUID challenge = synced("DAILY_QUESTION_CHALLENGE", new JSONObject().put("schemaVersion", 1)
                .put("householdId", viewModel().repository.getHouseholdId()).put("creatorAccountId", partner)
                .put("participantAccountIds", new JSONArray().put(me).put(partner)).put("status", "invited")
                .put("acceptedMemberIds", new JSONArray().put(partner)).put("roundSnapshots", rounds).put("currentRoundIndex", 0)
                .put("invitedAt", now).put("expiresAt", java.time.Instant.now().plusSeconds(86400).toString()).put("updatedAt", now));
        waitForText("b 向你发起默契约战");
        press("接招");
        waitForText("等待接招");
        press("接招");
        waitForText("进行中");
        for (int i = 0; i < 3; i++) {
            synced("DAILY_QUESTION_ANSWER", new JSONObject().put("sessionId", challenge.toString()).put("roundId", "round-" + i)
                    .put("roundIndex", i).put("authorAccountId", partner).put("selectedOptionId", "b").put("guessedPartnerOptionId", "a")
                    .put("createdAt", now));
        }
        for (int i = 0; i < 3; i++) {
            int answered = i + 1;
            press("睡懒觉");
            waitForText("我猜 Ta 选");
            press("去爬山");
            waitFor("round " + answered, () -> Screen.dump().split("我猜中了 · Ta 猜中了", -1).length == answered + 1);
        }
        waitForText("text: 已完成");
        assertTrue(Screen.dump(), Screen.dump().contains("text: 我猜中\ntext: 3 题\ntext: Ta 猜中\ntext: 3 题\ntext: 想到一起\ntext: 0 题"));

        JSONObject session = new JSONObject(viewModel().itemsOfType("DAILY_QUESTION_SESSION").get(0).json);
        synced("DAILY_QUESTION_ANSWER", new JSONObject().put("dayKey", session.getString("dayKey")).put("authorAccountId", partner)
                .put("answer", "去看海").put("roundId", session.getJSONArray("rounds").getJSONObject(0).getString("roundId"))
                .put("roundIndex", 0).put("createdAt", now));
        press("返回");
        press("回应 Ta");
        press("发起默契约战");
        waitForText("等待接招");
        assertFalse(Screen.dump(), Screen.dump().contains("button: 接招"));
    }

    /** Jobs 94, 96 and 100: the love card saved to the gallery, the cover photo and time capsule pages. */
    @Test
    public void loveCardCoverAndCapsulePages() throws Exception {
        pair();
        press("我们");
        press("情书卡片");
        waitForText("显示头像");
        assertTrue(Screen.dump().contains("clickable: 分享图片"));
        press("保存到相册");
        waitForText("dialog: 保存这张情书卡片？");
        // The dialog's 保存到相册 (the page's own is a clickable of the same name)
        ((kotlin.jvm.functions.Function0) Screen.entries().stream().filter(e -> e.kind.equals("button") && e.label.equals("保存到相册"))
                .findFirst().get().handler).invoke();
        waitForText("已保存到相册。");
        android.content.ContentValues saved = org.robolectric.Shadows.shadowOf(app.get().getContentResolver()).getInsertStatements().get(0)
                .getContentValues();
        assertTrue(String.valueOf(saved), saved.getAsString("_display_name").startsWith("joyu-love-card-")
                && "Pictures/久遇".equals(saved.getAsString("relative_path")));
        press("返回");
        press("我们");
        press("我们的关系");
        press("封面照片");
        waitForText("还没有封面照片");
        press("返回");
        press("时光胶囊");
        waitForText("还没有时光胶囊");
    }

    /** Job 103: the date plans list opens from the life tab. */
    @Test
    public void datePlansList() throws Exception {
        pair();
        press("生活");
        press("约会计划");
        waitForText("还没有约会计划");
    }
}
