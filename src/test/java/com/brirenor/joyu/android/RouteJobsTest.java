/*
 * Drives the app's route pages through on-screen controls: each test signs in (paired or alone),
 * seeds household items with synced where a page needs data, then presses labels and checks
 * Screen.dump or Screen.texts. Date plans, capsules and challenges are built as JSON objects, and
 * the id that synced returns links answers to their challenge session. spend fills the ledger's
 * entry form for one row, and capsule builds a capsule's shared fields so the two capsule items
 * differ only in title, unlock time and contributions.
 */
package com.brirenor.joyu.android;

import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

import standin.compose.Screen;

/** Route pages drawn from their content files (jobs 90, 100, 104, 106, 125), from MainActivity. */
public class RouteJobsTest extends AppRun {
    /** Job 100: a capsule whose day has come turns over and shows its letter; one still to come stays sealed. */
    @Test
    public void timeCapsulesOpenOnTheirDay() throws Exception {
        // Pairing comes first because the capsules name this account's id as participant and
        // sealer, which is read from the attachment manager only once signed in.
        pairWithPartner();
        JSONArray both = new JSONArray();
        String me = viewModel().attachmentManager.getCurrentAccountId();
        both.put(me);
        // The unlock time is in the past, so this capsule can open; its single contribution body
        // is the letter that must appear only after its title is pressed.
        synced("TIME_CAPSULE", capsule("一年前的我们", "2020-05-20T00:00:00Z", both)
                .put("contributions", new JSONArray().put(new JSONObject().put("accountId", me).put("body", "记得那天的雨")
                        .put("contributedAt", "2019-05-20T00:00:00Z"))));
        // An unlock time far in the future keeps this capsule sealed, and the page shows it as 待解锁
        // with that date.
        synced("TIME_CAPSULE", capsule("十年后的我们", "2099-01-01T00:00:00Z", both));
        press("我们");
        press("我们的关系");
        press("时光胶囊");
        waitForText("一年前的我们");
        assertTrue(Screen.dump().contains("待解锁 · 2099年1月1日 开启"));
        // Before any press the opened capsule's letter is not on screen, so the card starts face
        // down.
        assertTrue(!Screen.dump().contains("记得那天的雨"));
        press("一年前的我们");
        waitForText("记得那天的雨");
        // Pressing the sealed capsule leaves the open letter showing, so a capsule whose day has
        // not come does not turn over.
        press("十年后的我们");
        assertTrue(Screen.dump().contains("记得那天的雨"));
        press("合上");
        // waitFor, not an assertion, because turning the letter back may take more than one idle
        // pass.
        waitFor("the letter turned back", () -> !Screen.dump().contains("记得那天的雨"));
    }

    /** Job 104: a date plan is created in the editor sheet, opens its page, and is edited there. */
    @Test
    public void datePlanEditorCreatesAndEdits() throws Exception {
        pairWithPartner();
        press("生活");
        press("约会计划");
        press("新的约会");
        // With no templates, 新的约会 shows the empty chooser; 先不选 goes straight to a blank editor.
        waitForText("还没有可选模板");
        press("先不选");
        waitForText("dialog: 新的约会");
        type("约会名称", "周末夜游西湖");
        press("创建约会");
        // A name alone is refused: step 1 has no title yet, and the error names that step.
        waitForText("请检查第 1 步的标题和说明");
        type("流程标题", "在断桥见面");
        press("创建约会");
        // Both conditions are needed, or the check could pass on the editor while the dialog is
        // still open.
        waitFor("the plan's page", () -> !Screen.dump().contains("dialog:") && Screen.dump().contains("text: 周末夜游西湖"));
        press("编辑");
        waitForText("dialog: 编辑约会");
        type("约会名称", "周末去看海");
        press("保存修改");
        waitFor("the edited plan", () -> !Screen.dump().contains("dialog:") && Screen.dump().contains("text: 周末去看海"));
    }

    /** Job 104: 新的约会 draws one of the couple's templates; 就选它 fills the editor from it, whose plan is created. */
    @Test
    public void datePlanFromADrawnTemplate() throws Exception {
        pairWithPartner();
        synced("DATE_PLAN", new JSONObject().put("recordKind", "template").put("title", "周末散步").put("startHour", 18).put("startMinute", 30)
                .put("duration", 7200.0).put("steps", new JSONArray().put(new JSONObject().put("id", "S1").put("title", "沿河散步").put("note", "")))
                .put("preparation", new JSONArray().put("舒服的鞋")).put("updatedAt", "2026-01-01T00:00:00Z"));
        press("生活");
        press("约会计划");
        press("新的约会");
        waitForText("下次，就一起这样过");
        press("就选它");
        waitForText("dialog: 新的约会");
        // Editor fields appear in the dump as "field: label = value".
        assertTrue(Screen.dump(), Screen.dump().contains("field: 流程标题 = 沿河散步") && Screen.dump().contains("field: 准备事项 = 舒服的鞋"));
        press("创建约会");
        waitFor("the plan's page", () -> !Screen.dump().contains("dialog:") && Screen.dump().contains("text: 周末散步"));
    }

    /**
     * Job 104: a template made on the date plans page is no plan and is offered by 新的约会; its menu's
     * 编辑模板 opens it in the template editor and saves it in place, and 删除模板 asks before it goes.
     */
    @Test
    public void datePlanTemplateMadeEditedAndDeleted() throws Exception {
        pairWithPartner();
        press("生活");
        press("约会计划");
        press("新的模板");
        waitForText("dialog: 约会模板");
        type("模板名称", "周末散步");
        type("流程标题", "沿河散步");
        press("保存模板");
        // The saved template shows as a clickable row while the plans list stays empty, so a
        // template is not counted as a plan.
        waitFor("the template's row", () -> !Screen.dump().contains("dialog:") && Screen.dump().contains("clickable: 周末散步"));
        assertTrue(Screen.dump(), Screen.dump().contains("还没有约会计划"));
        press("新的约会");
        waitForText("下次，就一起这样过");
        assertTrue(Screen.dump(), Screen.dump().contains("text: 周末散步"));
        // 先不选 then 取消 back out of both the chooser and the editor, so no plan is created and the
        // single DATE_PLAN item later stays the template.
        press("先不选");
        press("取消");
        press("周末散步");
        press("编辑模板");
        waitForText("dialog: 约会模板");
        assertTrue(Screen.dump(), Screen.dump().contains("field: 流程标题 = 沿河散步"));
        type("模板名称", "周末去看海");
        press("保存模板");
        waitFor("the edited template", () -> !Screen.dump().contains("dialog:") && Screen.dump().contains("clickable: 周末去看海"));
        // The old name gone and still one DATE_PLAN item shows the edit replaced the template
        // rather than adding a copy.
        assertTrue(Screen.dump(), !Screen.dump().contains("周末散步") && viewModel().itemsOfType("DATE_PLAN").size() == 1);
        press("周末去看海");
        press("删除模板");
        waitForText("删除这个模板？");
        assertTrue(Screen.dump(), Screen.dump().contains("已用这个模板创建的约会会保留。"));
        // The same label again, now pressed to confirm in the dialog that asked.
        press("删除模板");
        waitFor("the template gone", () -> !Screen.dump().contains("周末去看海"));
        assertTrue(viewModel().itemsOfType("DATE_PLAN").isEmpty());
    }

    /**
     * Job 104: a plan created with a cover photo keeps it as an uploaded attachment; its journal takes
     * an entry (not an empty one) shown on its page; ending the date from there records when it ended.
     */
    @Test
    public void datePlanCoverAndItsEnd() throws Exception {
        pairWithPartner();
        press("生活");
        press("约会计划");
        press("新的约会");
        press("先不选");
        press("选择照片");
        // Answers the photo picker with a PNG image for this content URI.
        answerPicker("content://com.android.providers.media.documents/document/image%3A9", android.graphics.Bitmap.CompressFormat.PNG);
        waitForText("更换照片");
        type("约会名称", "看海");
        type("流程标题", "在码头见面");
        press("创建约会");
        waitFor("the plan's page", () -> !Screen.dump().contains("dialog:") && Screen.dump().contains("text: 看海"));
        JSONObject plan = new JSONObject(viewModel().itemsOfType("DATE_PLAN").get(0).json);
        // The attachment id is lowercased before the lookup, so the check matches however the id's
        // case is written in the plan.
        assertTrue(plan.toString(), server.blobIds().contains(plan.getString("coverAttachmentId").toLowerCase(java.util.Locale.ROOT)));
        press("约会记录");
        // Saving an empty journal entry shows the prompt instead of saving.
        press("保存");
        waitForText("写下想记住的细节，或添加一张照片");
        type("想记住的细节", "海边的风很大");
        press("保存");
        waitFor("the journal entry", () -> !Screen.dump().contains("记录这一刻") && Screen.dump().contains("海边的风很大"));
        press("标记为已结束");
        waitForText("结束这次约会？");
        press("记录结束时间");
        waitFor("the ended plan", () -> !Screen.dump().contains("标记为已结束"));
        // After the end, the DATE_PLAN items include the plan and its journal record; each journal
        // record must hold the body, and each other record must carry actualEndedAt.
        for (app.model2.StoredItem each : viewModel().itemsOfType("DATE_PLAN")) {
            plan = new JSONObject(each.json);
            assertTrue(plan.toString(), plan.getString("recordKind").equals("journal") ? plan.getString("journalBody").equals("海边的风很大")
                    : plan.has("actualEndedAt"));
        }
    }

    /** Job 106: the ledger sums the month by kind, category and owner; its filter narrows the rows, and a row opens its flow. */
    @Test
    public void ledgerSumsFiltersAndOpensARow() throws Exception {
        // A solo household is enough here; the ledger needs no partner.
        logIn("a@example.com");
        createHousehold();
        press("生活");
        press("家庭账本");
        // An expense of 35.5 and an income of 100 give the totals ¥100.00 in and ¥35.50 out; the
        // meal lands under 餐饮 with no category chosen.
        spend("午饭", "35.5", false);
        spend("工资", "100", true);
        waitForText("工资  ¥+100");
        assertTrue(Screen.dump(), Screen.dump().contains("text: 收入\ntext: ¥100.00\ntext: 支出\ntext: ¥35.50"));
        assertTrue(Screen.dump(), Screen.dump().contains("text: 支出分类\ntext: 餐饮\ntext: ¥35.50"));
        // Both rows were entered by this account, so the partner filter hides 午饭.
        press("伴侣");
        waitFor("the partner's rows only", () -> !Screen.dump().contains("午饭  ¥-35.5"));
        press("全部");
        // Back to 全部 first, since the row is hidden under the partner filter.
        press("午饭  ¥-35.5");
        waitForText("dialog: 午饭");
        assertTrue(Screen.dump(), Screen.dump().contains("text: 金额\ntext: -¥35.5\ntext: 分类\ntext: 餐饮"));
    }

    /**
     * For income, 收入 is pressed first, which changes the title field's label from 商户 to 来源; the
     * form counts as closed once 来源可查 leaves the screen.
     */
    private void spend(String title, String amount, boolean income) throws Exception {
        press("记一笔");
        if (income) {
            press("收入");
        }
        type(income ? "来源" : "商户", title);
        type("金额", amount);
        press("保存家庭流水");
        waitFor("the form closed", () -> !Screen.dump().contains("来源可查"));
    }

    /** Job 90: a challenge both played to the end is on the memories timeline and opens with its score and rounds. */
    @Test
    public void finishedChallengeOpensItsResult() throws Exception {
        pairWithPartner();
        String me = viewModel().attachmentManager.getCurrentAccountId();
        String partner = viewModel().attachmentManager.getActiveMembers().get(1);
        JSONArray rounds = new JSONArray();
        for (int i = 0; i < 3; i++) {
            rounds.put(new JSONObject().put("roundId", "round-" + i).put("roundIndex", i).put("questionId", "q" + i)
                    .put("questionText", "第" + i + "个问题").put("answerType", "choice").put("createdAt", "2026-01-01T00:00:00Z")
                    .put("optionSnapshots", new JSONArray().put(new JSONObject().put("id", "a").put("text", "睡懒觉"))
                            .put(new JSONObject().put("id", "b").put("text", "去爬山"))));
        }
        // The challenge is already completed, with currentRoundIndex 2 being the last of the three
        // rounds.
        java.util.UUID challenge = synced("DAILY_QUESTION_CHALLENGE", new JSONObject().put("schemaVersion", 1).put("creatorAccountId", partner)
                .put("participantAccountIds", new JSONArray().put(me).put(partner)).put("status", "completed").put("roundSnapshots", rounds)
                .put("currentRoundIndex", 2).put("invitedAt", "2026-01-01T00:00:00Z").put("expiresAt", "2026-01-02T00:00:00Z")
                .put("completedAt", "2026-01-01T01:00:00Z").put("updatedAt", "2026-01-01T01:00:00Z"));
        // Both pick a each round; this account guesses a and hits, the partner guesses b and
        // misses, so the score is 3 guessed by me, 0 by Ta and 3 alike.
        for (int i = 0; i < 3; i++) {
            for (String author : new String[] {me, partner}) {
                synced("DAILY_QUESTION_ANSWER", new JSONObject().put("sessionId", challenge.toString()).put("roundId", "round-" + i)
                        .put("roundIndex", i).put("authorAccountId", author).put("selectedOptionId", "a")
                        .put("guessedPartnerOptionId", author.equals(me) ? "a" : "b").put("createdAt", "2026-01-01T00:30:00Z"));
            }
        }
        // A finished challenge is listed on the memories timeline by its round count.
        press("回忆");
        press("默契约战 · 3 题");
        waitForText("text: 已完成");
        assertTrue(Screen.dump(), Screen.dump().contains("text: 我猜中\ntext: 3 题\ntext: Ta 猜中\ntext: 0 题\ntext: 想到一起\ntext: 3 题"));
        assertTrue(Screen.dump(), Screen.dump().contains("text: Ta 选\ntext: 睡懒觉\ntext: 猜中\ntext: 我猜中了 · Ta 没猜中"));
        assertTrue(Screen.dump(), Screen.dump().contains("有些习惯，你们已经很懂彼此了。"));
    }

    /**
     * The same id list serves as both participants and sealers.
     */
    private static JSONObject capsule(String title, String unlockAt, JSONArray sealedBy) throws Exception {
        return new JSONObject().put("schemaVersion", 1).put("title", title).put("unlockAt", unlockAt)
                .put("participantAccountIds", sealedBy).put("sealedByMemberIds", sealedBy).put("createdAt", "2019-05-20T00:00:00Z")
                .put("updatedAt", "2019-05-20T00:00:00Z");
    }
}
