/*
 * Robolectric tests that drive the question-bank exam flow as a user would and check both the
 * screens and the records the shared test server stores. Each test logs in (or opens home as a
 * guest) through an AppHost, then uses the static helpers to tap visible texts, step through
 * questions and press dialog buttons, reading state back from view texts and from the server's
 * "pec_recv_tests" list. The helpers only work after login or a home route has put an activity on
 * top, and `startExam` depends on `openBank`, so their call order matters. After every test the
 * question service binding is released, so the next test starts without one.
 */
package com.talvimex.androidbuilding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.galronix.sdk.impl.question.QuestionServiceImpl;
import com.galronix.sdk.manager.BaseSdkManager;
import com.galronix.sdk.manager.question.QuestionSDKManager;
import com.github.mzule.activityrouter.router.Routers;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.talvimex.androidbuilding.mode_questions.QuestionActivity;
import com.talvimex.androidbuilding.mode_questions.QuestionInfoActivity;
import com.talvimex.androidbuilding.mode_questions.QuestionRecordActivity;
import com.talvimex.androidbuilding.mode_questions.ShowQuestionAnswerActivity;
import com.talvimex.androidbuilding.mode_questions.StartQuestionActivity;
import com.talvimex.androidbuilding.mode_questions.StartQuestionResultActivity;
import com.talvimex.androidbuilding.mode_questions.custom.AnswerSheetActivity;
import com.talvimex.androidbuilding.module_home.BuildHomeActivity;
import com.talvimex.core.libs.base.old.mvp.http.Dgy_Request;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

/**
 * Relies on Robolectric's paused main looper, so every helper lets the host run after acting
 * before anything is read from the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ExamTest {
    /**
     * Paper titles as the server lists them; `openBank` waits for STRUCTURE, so it must stay in
     * the seeded bank for every test.
     */
    private static final String STRUCTURE = "主体结构模拟考试（一）", MANAGEMENT = "施工管理真题精选";

    @BeforeClass
    public static void server() {
        // Called once before any test, so the shared server that later tests query, stop and
        // restart is obtained up front.
        AppHost.server();
    }

    /** The screen left on top at the end of a test is never paused: release its binding as leaving it would. */
    @After
    public void releaseService() {
        // Wrapped in try because there may be nothing bound, for example when the guest test has
        // already released it; any failure is ignored so it cannot mask the test's own result.
        try {
            BaseSdkManager.getInstance(QuestionSDKManager.class).unBindCurrentSdkImpl(QuestionServiceImpl.class);
        } catch (Exception ignored) {
        }
    }

    /** Logs in as the app does and lands on the home tab. */
    private static AppHost login(String phone, String password) {
        // The null third argument is passed straight to `logIn`; the returned host is the one
        // every later helper acts on.
        AppHost host = new AppHost();
        host.logIn(phone, password, null);
        return host;
    }

    /** Opens 历年题库 from the home tab and waits for the papers. */
    private static void openBank(AppHost host) {
        // Waits for the home tab's entry first, because tapping before it is shown would fail the
        // assertion in `tap`.
        host.until("home functions", 5000, () -> host.texts().contains("历年题库"));
        tap(host, "历年题库");
        host.waitFor(QuestionActivity.class, 5000);
        host.until("papers", 5000, () -> host.texts().contains(STRUCTURE));
    }

    /** From the home tab: the paper's detail, then 开始考试, waiting for its first question. */
    private static StartQuestionActivity startExam(AppHost host, String paper) {
        // Chains bank, paper detail and start, waiting for each activity in turn, since every tap
        // looks only at the current top screen.
        openBank(host);
        tap(host, paper);
        host.waitFor(QuestionInfoActivity.class, 5000);
        tap(host, "开始考试");
        StartQuestionActivity exam = host.waitFor(StartQuestionActivity.class, 5000);
        host.until("questions", 5000, () -> host.texts().contains("下一题"));
        // This pause lets the exam's countdown move off its start value; the timed test relies on
        // it when it expects 19 in the minute field of a 20-minute paper.
        host.run(1200);
        return exam;
    }

    /** Answers 主体结构模拟考试（一）: single, multiple and case question, all right. */
    private static void answerStructure(AppHost host) {
        // One option for the single-choice question, three for the multiple-choice one, then text
        // for the case question, which is found by id with `shown` because the pager also holds
        // neighbouring pages.
        tap(host, "20±2℃");
        next(host);
        tap(host, "先支后拆");
        tap(host, "后支先拆");
        tap(host, "先拆非承重部分");
        next(host);
        ((EditText) shown(host.top().getWindow().getDecorView(), R.id.etBuildingQuestionAnLi)).setText("选用低水化热水泥并保温养护");
        // Short run so the text change is seen before the caller hands in.
        host.run(100);
    }

    private static void next(AppHost host) {
        // Looked up on the top activity; on the last question this button reads 交卷, so the same
        // call also hands in.
        host.top().findViewById(R.id.tvBuildingNextQuestion).performClick();
        host.run(100);
    }

    /** Taps the shown text where the user would: its nearest clickable view. */
    private static void tap(AppHost host, String text) {
        // An open popup, such as the type dropdown, is searched first because its items are not
        // part of the activity's window.
        android.widget.PopupWindow popup = shadowOf(host.app()).getLatestPopupWindow();
        Object v = popup != null && popup.isShowing() ? shownText(popup.getContentView(), text) : null;
        // Falls back to the top activity's window when there is no popup or the text is not in it.
        if (v == null) v = shownText(host.top().getWindow().getDecorView(), text);
        assertTrue(text + " not shown in " + host.texts(), v != null);
        View view = (View) v;
        // Climbs to the nearest clickable ancestor, stopping at a ListView's direct child, because
        // list rows are not clickable themselves.
        while (!view.isClickable() && !(view.getParent() instanceof ListView) && view.getParent() instanceof View)
            view = (View) view.getParent();
        // List rows are clicked through the ListView so its item-click listener fires; the
        // position is passed as both position and id.
        if (!view.isClickable() && view.getParent() instanceof ListView) {
            ListView list = (ListView) view.getParent();
            int position = list.getPositionForView(view);
            list.performItemClick(view, position, position);
        } else {
            view.performClick();
        }
        // Lets the click's work, such as starting an activity, run before the caller checks
        // anything.
        host.run(300);
    }

    /**
     * Depth-first search in child order that returns the first shown TextView whose trimmed text
     * equals the target; a hidden ancestor cuts off its whole subtree, and no match returns null.
     */
    private static Object shownText(Object o, String text) {
        View v = (View) o;
        if (!v.isShown()) return null;
        // The trim lets labels with surrounding spaces still match an exact string such as "3".
        if (v instanceof TextView && ((TextView) v).getText().toString().trim().equals(text)) return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                Object f = shownText(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        return null;
    }

    /** The view with this id on the page the user sees (a pager keeps its neighbours too). */
    private static Object shown(Object o, int id) {
        // Same walk as `shownText`, but matching by id and also requiring a non-empty visible
        // rectangle, which leaves out pager pages that are attached but off screen.
        View v = (View) o;
        if (!v.isShown()) return null;
        if (v.getId() == id && v.getGlobalVisibleRect(new android.graphics.Rect())) return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                Object f = shown(((ViewGroup) v).getChildAt(i), id);
                if (f != null) return f;
            }
        return null;
    }

    /**
     * Throws if the top activity lacks the id or it is not a TextView, so callers must be on the
     * right screen.
     */
    private static String text(AppHost host, int id) {
        return ((TextView) host.top().findViewById(id)).getText().toString();
    }

    /**
     * Assumes the latest dialog is a support AlertDialog; `which` is one of the DialogInterface
     * button constants.
     */
    private static void dialogButton(int which) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(which).performClick();
    }

    /** The last paper the server recorded for the customer. */
    private static JsonObject lastRecord() {
        // Takes the last element, which throws on an empty list, so callers first hand in a paper.
        JsonArray all = AppHost.server().db().list("pec_recv_tests");
        return all.get(all.size() - 1).getAsJsonObject();
    }

    /**
     * Tests compare this count before and after a hand-in to prove exactly one record was added,
     * or none after a cancel.
     */
    private static int records() {
        return AppHost.server().db().list("pec_recv_tests").size();
    }

    @Test
    public void questionBankListsPapersAndTheTypeDropdownFilters() {
        AppHost host = login("13800000002", "654321");
        openBank(host);
        List<String> texts = host.texts();
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("全部", STRUCTURE, "模考", "20分钟", MANAGEMENT, "真题")));

        // 全部 opens the type dropdown as a popup, which is why `tap` searches popups first; 主体结构
        // then picks the filter.
        tap(host, "全部");
        tap(host, "主体结构");
        host.until("filtered list", 5000, () -> !host.texts().contains(MANAGEMENT));
        texts = host.texts();
        assertEquals("主体结构", text(host, R.id.tvSelectQuestionsState));
        assertTrue(texts.toString(), texts.contains(STRUCTURE));
        // A 真题 title not of this type must drop out of the filtered list.
        assertFalse(texts.toString(), texts.contains("2025年一级建造师《建筑工程》真题"));
    }

    @Test
    public void paperDetailShowsThePaperAndItsButtonStartsTheExam() {
        AppHost host = login("13800000002", "654321");
        openBank(host);
        tap(host, STRUCTURE);
        host.waitFor(QuestionInfoActivity.class, 5000);
        host.run(200);
        assertTrue(host.texts().toString(), host.texts().containsAll(Arrays.asList("试卷名称", STRUCTURE, "题目数量", "3题", "考试时长", "20分钟", "开始考试")));

        tap(host, "开始考试");
        host.waitFor(StartQuestionActivity.class, 5000);
        host.until("questions", 5000, () -> host.texts().contains("1、(单选题)混凝土试块标准养护温度为？"));
        // The paper detail showed 3题, and the exam shows the same count as the number alone.
        assertEquals("3", text(host, R.id.tvBuildingCountNums));
        assertEquals("20分钟", text(host, R.id.tvBuildingStartQuestion));
    }

    @Test
    public void timedExamHandsInTheAnswersAndShowsTheResult() {
        AppHost host = login("13800000002", "654321");
        startExam(host, STRUCTURE);
        // With a 20-minute paper and the pause in `startExam`, the minute field has already
        // dropped to 19.
        assertEquals("19", text(host, R.id.tvBuildingTestMinute));
        answerStructure(host);
        // After the third question the next button becomes the hand-in button.
        assertEquals("交卷", text(host, R.id.tvBuildingNextQuestion));
        int before = records();
        next(host);
        host.waitFor(StartQuestionResultActivity.class, 5000);
        host.until("result", 5000, () -> host.texts().contains("100%"));
        assertTrue(host.texts().toString(), host.texts().contains("3题"));

        assertEquals(before + 1, records());
        JsonObject rec = lastRecord();
        // The server record names the paper and stores accuracy as a string; the chosen options
        // are JSON arrays compared as text, so order and format both count.
        assertEquals(2, rec.get("pec_test_id").getAsInt());
        assertEquals("100", rec.get("accuracy").getAsString());
        JsonArray answers = rec.getAsJsonArray("answers");
        assertEquals("[2011]", answers.get(0).getAsJsonObject().get("recv_answer_id").toString());
        assertEquals("[2021,2022,2023]", answers.get(1).getAsJsonObject().get("recv_answer_id").toString());
    }

    @Test
    public void answerSheetShowsTheUnansweredQuestionsJumpsToOneAndHandsIn() {
        AppHost host = login("13800000002", "654321");
        StartQuestionActivity exam = startExam(host, STRUCTURE);
        tap(host, "20±2℃");
        // Only question 1 is answered; on the sheet the answered number's text turns white and the
        // others do not.
        tap(host, "答题卡");
        AnswerSheetActivity sheet = host.waitFor(AnswerSheetActivity.class, 5000);
        host.run(300);
        int white = sheet.getResources().getColor(R.color.white);
        assertEquals(white, ((TextView) shownText(sheet.getWindow().getDecorView(), "1")).getCurrentTextColor());
        assertTrue(white != ((TextView) shownText(sheet.getWindow().getDecorView(), "2")).getCurrentTextColor());
        assertTrue(white != ((TextView) shownText(sheet.getWindow().getDecorView(), "3")).getCurrentTextColor());

        // Jumping to question 3, the last one, also turns the next button into 交卷.
        tap(host, "3");
        host.waitFor(StartQuestionActivity.class, 5000);
        assertEquals("3", text(host, R.id.tvBuildingCurrentPage));
        assertEquals("交卷", text(host, R.id.tvBuildingNextQuestion));

        tap(host, "答题卡");
        sheet = host.waitFor(AnswerSheetActivity.class, 5000);
        // the screen goes off and on again before the user hands in
        org.robolectric.shadows.ShadowInstrumentation.getInstrumentation().callActivityOnPause(sheet);
        org.robolectric.shadows.ShadowInstrumentation.getInstrumentation().callActivityOnResume(sheet);
        int before = records();
        tap(host, "交卷");
        host.waitFor(StartQuestionResultActivity.class, 5000);
        // One right answer out of three is shown as 33%.
        host.until("result", 5000, () -> host.texts().contains("33%"));
        // Handing in from the sheet also finishes the exam screen underneath it.
        assertTrue(exam.isFinishing());
        assertEquals(before + 1, records());
        JsonArray answers = lastRecord().getAsJsonArray("answers");
        assertEquals("[2011]", answers.get(0).getAsJsonObject().get("recv_answer_id").toString());
        // Unanswered questions are still sent: an empty option list for the multiple-choice
        // question and an empty comment for the case question.
        assertEquals("[]", answers.get(1).getAsJsonObject().get("recv_answer_id").toString());
        assertEquals("", answers.get(2).getAsJsonObject().get("recv_comment").getAsString());
    }

    @Test
    public void resultShowsEachQuestionAndTheReviewTheRightAndChosenAnswers() {
        AppHost host = login("13800000002", "654321");
        startExam(host, STRUCTURE);
        // A wrong option for question 1, so the review shows the right answer A and the chosen B.
        tap(host, "25±5℃");
        next(host);
        tap(host, "先支后拆");
        tap(host, "后支先拆");
        tap(host, "先拆非承重部分");
        next(host);
        ((EditText) shown(host.top().getWindow().getDecorView(), R.id.etBuildingQuestionAnLi)).setText("控制水化热，加强养护");
        host.run(100);
        next(host);
        StartQuestionResultActivity result = host.waitFor(StartQuestionResultActivity.class, 5000);
        // 67% matches two of the three questions counted as right.
        host.until("result", 5000, () -> host.texts().contains("67%"));
        int white = result.getResources().getColor(R.color.white);
        // On the result grid the number of a wrongly answered question also has white text.
        assertEquals(white, ((TextView) shownText(result.getWindow().getDecorView(), "1")).getCurrentTextColor());

        tap(host, "1");
        host.waitFor(ShowQuestionAnswerActivity.class, 5000);
        host.run(300);
        assertTrue(host.texts().toString(), host.texts().contains("答错了"));
        assertEquals("A", text(host, R.id.tvOkBuildingShowAnswerState));
        assertEquals("B", text(host, R.id.tvMeBuildingShowAnswerState));
        // Two steps reach the case question, whose review shows the text that was entered.
        tap(host, "下一题");
        tap(host, "下一题");
        assertTrue(host.texts().toString(), host.texts().contains("控制水化热，加强养护"));
        tap(host, "返回");
        host.waitFor(StartQuestionResultActivity.class, 5000);
    }

    @Test
    public void aPaperOpensFromTheBankLoadedByARetryAfterAFailure() {
        AppHost host = login("13800000002", "654321");
        host.until("home functions", 5000, () -> host.texts().contains("历年题库"));
        String url = AppHost.server().baseUrl();
        // With the server stopped the bank cannot load and shows its no_data view.
        AppHost.server().stop();
        QuestionActivity bank;
        try {
            tap(host, "历年题库");
            bank = host.waitFor(QuestionActivity.class, 5000);
            host.until("no network", 5000, () -> bank.findViewById(R.id.no_data).getVisibility() == View.VISIBLE);
        } finally {
            // The restart sits in finally so later tests still have a server; the port is the
            // digits after the base URL's last colon.
            AppHost.server().start(Integer.parseInt(url.substring(url.lastIndexOf(':') + 1)));
            // the restarted server dropped the client's kept-alive connections, which it does not retry
            ReflectionHelpers.setStaticField(Dgy_Request.class, "dgyHttpRequest", null);
        }
        // Clicking the no_data view retries the load, and the papers must then open normally.
        bank.findViewById(R.id.no_data).performClick();
        host.until("papers", 5000, () -> host.texts().contains(STRUCTURE));
        tap(host, STRUCTURE);
        host.waitFor(QuestionInfoActivity.class, 5000);
    }

    @Test
    public void examRecordListsHandedInPapersAndARowOpensItsResult() {
        AppHost host = login("13800000002", "654321");
        startExam(host, MANAGEMENT);
        // Question 2 is skipped, so handing in brings up the confirm dialog, and 关键工作 plus the
        // third answer give 67%.
        tap(host, "关键工作");
        next(host);
        next(host);
        tap(host, "施工单位技术负责人");
        next(host);
        dialogButton(DialogInterface.BUTTON_POSITIVE);
        host.waitFor(StartQuestionResultActivity.class, 5000);
        host.until("result", 5000, () -> host.texts().contains("67%"));
        tap(host, "返回");
        host.waitFor(QuestionActivity.class, 5000);
        tap(host, "返回");
        host.waitFor(BuildHomeActivity.class, 5000);

        // The fourth bottom tab holds 考试记录; a row there reopens the same result.
        host.top().findViewById(R.id.rBtn_custom_bottom_four).performClick();
        host.until("mine menu", 5000, () -> host.texts().contains("考试记录"));
        tap(host, "考试记录");
        host.waitFor(QuestionRecordActivity.class, 5000);
        host.until("records", 5000, () -> host.texts().contains(MANAGEMENT));
        tap(host, MANAGEMENT);
        host.waitFor(StartQuestionResultActivity.class, 5000);
        host.until("result", 5000, () -> host.texts().contains("67%"));
    }

    @Test
    public void timeOutHandsInWhatWasAnswered() {
        AppHost host = login("13800000002", "654321");
        startExam(host, MANAGEMENT);
        tap(host, "关键工作");
        int before = records();
        // Advancing the main looper past the paper's time ends the exam without any tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(16));
        host.run(200);
        assertTrue(host.texts().toString(), host.texts().contains("考试已结束,是否交卷?"));
        // The time-up dialog cannot be dismissed, so the user must hand in.
        assertFalse(shadowOf(ShadowDialog.getLatestDialog()).isCancelable());
        dialogButton(DialogInterface.BUTTON_POSITIVE);
        host.waitFor(StartQuestionResultActivity.class, 5000);
        host.until("result", 5000, () -> host.texts().contains("33%"));
        assertEquals(before + 1, records());
        JsonObject rec = lastRecord();
        assertEquals("[3011]", rec.getAsJsonArray("answers").get(0).getAsJsonObject().get("recv_answer_id").toString());
        // The server stores start and hand-in times, and the hand-in must not come before the
        // start.
        assertTrue(rec.get("recv_time").getAsLong() >= rec.get("start_time").getAsLong());
    }

    @Test
    public void anUnansweredQuestionIsAskedAboutBeforeHandingIn() {
        AppHost host = login("13800000002", "654321");
        startExam(host, STRUCTURE);
        tap(host, "20±2℃");
        next(host);
        next(host);
        int before = records();
        next(host);
        assertTrue(host.texts().toString(), host.texts().contains("你还有题目未作答,确认提交"));
        // The negative button keeps the user on the exam and stores nothing.
        dialogButton(DialogInterface.BUTTON_NEGATIVE);
        host.run(500);
        assertTrue(host.top() instanceof StartQuestionActivity);
        assertEquals(before, records());

        // Asking again and confirming hands in with the unanswered question left blank.
        next(host);
        dialogButton(DialogInterface.BUTTON_POSITIVE);
        host.waitFor(StartQuestionResultActivity.class, 5000);
        host.until("result", 5000, () -> host.texts().contains("33%"));
        assertEquals(before + 1, records());
    }

    @Test
    public void guestsAndNonStudentsMayOnlyViewThePaper() {
        AppHost host = new AppHost();
        // Opens home through the router without logging in, so the user is a guest.
        Routers.open(host.app(), "dgy_app://BuildHomeActivity");
        host.waitFor(BuildHomeActivity.class, 5000);
        openBank(host);
        tap(host, STRUCTURE);
        host.waitFor(QuestionInfoActivity.class, 5000);
        // A guest gets a toast on the detail page and may only view the paper.
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        tap(host, "查看考卷");
        host.waitFor(StartQuestionActivity.class, 5000);
        host.until("questions", 5000, () -> host.texts().contains("下一题"));
        tap(host, "20±2℃");
        host.run(1500);
        // In view mode the countdown does not run, so the seconds stay at 00.
        assertEquals("00", text(host, R.id.tvBuildingTestSecond));
        next(host);
        next(host);
        // In view mode the last question offers 返回 instead of hand-in.
        assertEquals("返回", text(host, R.id.tvBuildingNextQuestion));
        tap(host, "答题卡");
        host.waitFor(AnswerSheetActivity.class, 5000);
        host.run(300);
        int white = host.top().getResources().getColor(R.color.white);
        // The option tapped in view mode does not mark question 1 as answered.
        assertTrue(white != ((TextView) shownText(host.top().getWindow().getDecorView(), "1")).getCurrentTextColor());

        releaseService(); // the guest's screens stay open in their own host
        // This account logs in but is refused the student-only paper, and the detail page offers
        // only 查看考卷.
        AppHost other = login("13800000003", "123456");
        openBank(other);
        tap(other, "安全生产模拟卷（学员专享）");
        other.waitFor(QuestionInfoActivity.class, 5000);
        assertEquals("没有权限,无法参加考试", ShadowToast.getTextOfLatestToast());
        assertTrue(other.texts().contains("查看考卷"));
    }
}
