/*
 * Drives the building app's content screens in Robolectric against a shared in-process server
 * whose database the tests read and edit directly. Each test opens a screen by intent, route or
 * home tab, waits through host.until for server-backed lists to fill, then taps rows, popups and
 * buttons and checks the next activity, the latest toast or the rows written to the database. The
 * helpers turn list adapters into row texts, reach private popup fields by reflection, and pair
 * each click with a fixed run of the looper. Tests that depend on particular server rows remove or
 * add those rows before opening the screen.
 */
package com.talvimex.androidbuilding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.github.mzule.activityrouter.router.Routers;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.talvimex.androidbuilding.mode_questions.FindSearchInfoActivity;
import com.talvimex.androidbuilding.mode_questions.QuestionInfoActivity;
import com.talvimex.androidbuilding.module_course_content.CourseContentActivity;
import com.talvimex.androidbuilding.module_home.BuildHomeActivity;
import com.talvimex.androidbuilding.module_home.RelatedDataActivity;
import com.talvimex.androidbuilding.module_news.NewsListActivity;
import com.talvimex.androidbuilding.module_professor.ProfessorActivity;
import com.talvimex.androidbuilding.module_professor.ProfessorCourseListActivity;
import com.talvimex.androidbuilding.module_question_and_answer.AskQuestionActivity;
import com.talvimex.androidbuilding.module_question_and_answer.ChooseQuestionTypeDialog;
import com.talvimex.androidbuilding.module_question_and_answer.QuestionDetailActivity;
import com.talvimex.core.libs.base.old.activity.WebViewActivity;
import com.talvimex.module.base.module_login_and_register.activity.LoginActivity;
import com.talvimex.module.course.activity.CourseDetailActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import stubserver.Db;

/** Building content jobs: course content and record, related data, news, professors, discover and sign-up, Q&A. */
@RunWith(RobolectricTestRunner.class)
public class ContentTest {

    /**
     * JUnit builds a new instance of the class for each test method, so every test gets its own
     * AppHost.
     */
    private final AppHost host = new AppHost();

    /**
     * Obtains the server once before any test runs and discards the result; db() and the tests
     * reach the same server again through AppHost.server().
     */
    @BeforeClass
    public static void server() {
        AppHost.server();
    }

    private static Db db() {
        return AppHost.server().db();
    }

    /** Logs in through the login screen as the home tabs do (李娜, one identity). */
    private void logIn() {
        // Logs in with a fixed mobile number and password. The extra 500 ms run gives the login
        // round trip time to finish before the caller opens any screen.
        host.logIn("13800000002", "654321", null);
        host.run(500);
    }

    /**
     * Extras come as alternating key and value pairs, so open(X, "id", 201, "type", 1) puts two
     * int extras. An Integer value goes in as an int extra and any other value is cast to String,
     * so a value of another type throws ClassCastException and an odd count of extras throws
     * ArrayIndexOutOfBoundsException.
     */
    private void open(Class<?> cls, Object... extras) {
        android.content.Intent intent = new android.content.Intent(host.app(), cls);
        for (int i = 0; i < extras.length; i += 2) {
            if (extras[i + 1] instanceof Integer) {
                intent.putExtra((String) extras[i], (Integer) extras[i + 1]);
            } else {
                intent.putExtra((String) extras[i], (String) extras[i + 1]);
            }
        }
        host.start(intent);
    }

    /**
     * Clicks a view of the top activity, then runs the looper 300 ms so that the click's handler
     * can take effect before the next check.
     */
    private void click(int id) {
        host.top().findViewById(id).performClick();
        host.run(300);
    }

    private void shows(String text) {
        // Polls for up to 6 s until some visible text equals the given string exactly; a longer
        // text that contains it does not match.
        host.until("\"" + text + "\" shown", 6000, () -> host.texts().contains(text));
    }

    private void toast(String expected) {
        // Only the latest toast is compared, so an older toast with the expected text does not
        // count once a newer toast has appeared.
        host.until("toast " + expected, 6000, () -> expected.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Names shown in a list, read through its adapter as the rows are drawn. */
    private static List<String> rows(Object listView, int textId) {
        android.widget.ListView list = (android.widget.ListView) listView;
        List<String> out = new ArrayList<>();
        // Goes through every item the adapter reports, not only the children on screen. Passing a
        // null convertView makes the adapter inflate a fresh row for each position, and that row
        // is read for the TextView with the given id.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            android.view.View row = list.getAdapter().getView(i, null, list);
            out.add(((android.widget.TextView) row.findViewById(textId)).getText().toString());
        }
        return out;
    }

    private static Object listIn(Object customFramelayout) {
        // The screens wrap their ListView in a CustomFramelayout; this unwraps it so that rows()
        // and tapRow() can work on the inner list.
        return ((com.talvimex.core.libs.base.old.custom.CustomFramelayout) customFramelayout).getCustom_listview();
    }

    private static void tapRow(Object listView, int position) {
        android.widget.ListView list = (android.widget.ListView) listView;
        // position is an index into the data. Adding the header count turns it into a list
        // position, while the id stays the data index: with one header, tapRow(list, 0) clicks
        // list position 1 with id 0.
        list.performItemClick(null, position + list.getHeaderViewsCount(), position);
    }

    /** Picks an entry of a CustomDialogChooseType popup held in the given field of the screen. */
    private void choose(Object screen, String field, int position) {
        // The popup is read from a private field of the screen by reflection. Asserting that it is
        // showing makes the test fail here if the click before it did not open the chooser.
        android.widget.PopupWindow popup = ReflectionHelpers.getField(screen, field);
        assertTrue(popup.isShowing());
        android.widget.ListView list = (android.widget.ListView) popup.getContentView().findViewById(R.id.lv_question_type_pop);
        // The popup list has no headers, so the item click uses the position with no offset. The
        // 500 ms run lets the screen reload after the choice.
        list.performItemClick(null, position, position);
        host.run(500);
    }

    @Test
    public void courseContentListsBySubjectAndOpensOnlineOrPublicClass() {
        // The "main" entrance lists every class; seven rows are expected before any filter is
        // applied, and the filter label starts at 全部.
        open(CourseContentActivity.class, "entrance", "main");
        Object list = listIn(host.top().findViewById(R.id.custom_list_course_content));
        host.until("all classes", 6000, () -> rows(list, R.id.tv_course_content_title).size() == 7);
        assertEquals("全部", ((android.widget.TextView) host.top().findViewById(R.id.tv_course_content_type)).getText().toString());

        click(R.id.linear_course_content_type);
        choose(host.top(), "customDialogChooseType", 3); // 全部, 地基与基础, 主体结构, 进度控制
        host.until("one subject", 6000, () -> rows(list, R.id.tv_course_content_title).equals(java.util.Arrays.asList("施工进度控制实务")));
        assertEquals("进度控制", rows(list, R.id.tv_course_subject_type).get(0));

        tapRow(list, 0);
        CourseDetailActivity detail = host.waitFor(CourseDetailActivity.class, 5000);
        // The course ID is compared as text through String.valueOf, so the check passes whether
        // the extra was put as an int or as a string.
        assertEquals("102", String.valueOf(detail.getIntent().getExtras().get("courseID")));
        // Finishing the detail screen and running the looper makes the course content screen the
        // top activity again, so that the next click lands on it.
        detail.finish();
        host.run(300);

        click(R.id.linear_course_content_type);
        choose(host.top(), "customDialogChooseType", 2); // 主体结构: a public class
        host.until("public class", 6000, () -> rows(list, R.id.tv_course_content_title).equals(java.util.Arrays.asList("主体结构验收公开课")));
        // A public class row carries the 我要报名 label, and tapping it opens the sign-up detail
        // screen rather than the course detail screen.
        assertEquals("我要报名", rows(list, R.id.tv_course_content_label).get(0));
        tapRow(list, 0);
        host.waitFor(FindSearchInfoActivity.class, 5000);
        shows("主体结构验收公开课");
    }

    @Test
    public void courseRecordListsTheClassesTheUserStudied() {
        logIn();
        // The user's progress rows are removed first so that the record list starts empty; the
        // customer id is looked up from the customers table by mobile number.
        db().remove("course_progress", "customer_id", db().find("customers", "mobile", "13800000002").get("customer_id").getAsInt());
        open(CourseContentActivity.class, "entrance", "mine");
        shows("课程记录");
        // The list is read again on every poll, since the screen builds it after the server
        // answers.
        host.until("no records", 6000, () -> rows(listIn(host.top().findViewById(R.id.custom_list_course_content)), R.id.tv_course_content_title).isEmpty());

        // 李娜 studies 高处作业安全专项 (class 3)
        JsonObject p = new JsonObject();
        // Builds a progress row in the shape the server stores: the user, class 3, a latest study
        // time, no finish time and one material record.
        p.addProperty("id", db().nextId("course_progress"));
        p.addProperty("customer_id", db().find("customers", "mobile", "13800000002").get("customer_id").getAsInt());
        p.addProperty("class_id", 3);
        p.addProperty("latest_study_time", 1765000000L);
        p.addProperty("finish_time", 0);
        JsonArray records = new JsonArray();
        JsonObject r = new JsonObject();
        r.addProperty("material_id", 1);
        r.addProperty("study_time", 60);
        records.add(r);
        p.add("records", records);
        db().list("course_progress").add(p);

        // The open screen loaded its list before the row existed, so it is closed and opened again
        // to fetch the list anew.
        host.top().finish();
        host.run(300);
        open(CourseContentActivity.class, "entrance", "mine");
        Object list = listIn(host.top().findViewById(R.id.custom_list_course_content));
        host.until("one record", 6000, () -> rows(list, R.id.tv_course_content_title).equals(java.util.Arrays.asList("高处作业安全专项")));
        assertTrue(rows(list, R.id.tv_course_content_date).get(0).startsWith("最近上课时间:2025"));
        tapRow(list, 0);
        CourseDetailActivity detail = host.waitFor(CourseDetailActivity.class, 5000);
        // The progress row stored with class_id 3 opens the detail screen with courseID 103.
        assertEquals("103", String.valueOf(detail.getIntent().getExtras().get("courseID")));
    }

    @Test
    public void relatedDataShowsTheSubjectsCoursesAndPapers() {
        // Opens the screen by route, passing the subject id and name as query parameters; the run
        // lets the router start the activity.
        Routers.open(host.app(), "dgy_app://RelatedDataActivity?subjectID=1&subjectName=地基与基础");
        host.run(300);
        RelatedDataActivity screen = host.waitFor(RelatedDataActivity.class, 5000);
        shows("地基与基础");
        android.support.v4.view.ViewPager pager = (android.support.v4.view.ViewPager) screen.findViewById(R.id.viewpager);
        // The related course list sits on the first pager page and is reached through a private
        // field of the screen.
        Object courses = listIn(((android.view.View) ReflectionHelpers.getField(screen, "customListRelatedCourse")));
        host.until("courses", 6000, () -> rows(courses, R.id.tv_course_content_title).equals(java.util.Arrays.asList("地基与基础施工要点")));

        // Page 1 holds the paper list; the run lets the pager attach it before its field is read.
        pager.setCurrentItem(1);
        host.run(300);
        Object papers = listIn(((android.view.View) ReflectionHelpers.getField(screen, "customListRelatedTest")));
        host.until("papers", 6000, () -> ((android.widget.ListView) papers).getAdapter().getCount() == 1);
        shows("2025年一级建造师《建筑工程》真题");
        tapRow(papers, 0);
        QuestionInfoActivity info = host.waitFor(QuestionInfoActivity.class, 5000);
        // The paper's id reaches the question screen as the int extra pec_test_id.
        assertEquals(1, info.getIntent().getIntExtra("pec_test_id", 0));
    }

    @Test
    public void newsListsNewestAndMostReadAndOpensTheArticle() {
        // The newest tab and the most read tab list the same four articles in opposite orders,
        // which shows that each tab is sorted on its own key.
        open(NewsListActivity.class);
        NewsListActivity screen = (NewsListActivity) host.top();
        Object fresh = listIn(((android.view.View) ReflectionHelpers.getField(screen, "customListNewsFresh")));
        host.until("newest first", 6000, () -> rows(fresh, R.id.tv_news_title).equals(java.util.Arrays.asList(
                "冬期施工质量控制提示", "2026年二级建造师考试大纲调整要点", "住建部发布建筑施工安全检查新标准", "装配式建筑推广进入快车道")));

        ((android.support.v4.view.ViewPager) screen.findViewById(R.id.viewpager)).setCurrentItem(1);
        host.run(300);
        Object hot = listIn(((android.view.View) ReflectionHelpers.getField(screen, "customListNewsHot")));
        host.until("most read first", 6000, () -> rows(hot, R.id.tv_news_title).equals(java.util.Arrays.asList(
                "装配式建筑推广进入快车道", "住建部发布建筑施工安全检查新标准", "2026年二级建造师考试大纲调整要点", "冬期施工质量控制提示")));
        tapRow(hot, 0);
        WebViewActivity web = host.waitFor(WebViewActivity.class, 5000);
        assertEquals("装配式建筑推广进入快车道", web.getIntent().getStringExtra("title"));
        // The web view gets the article title and a URL whose path ends at that article's HTML
        // file.
        assertTrue(web.getIntent().getStringExtra("url").endsWith("/files/html/news_3.html"));
    }

    @Test
    public void professorsBySubjectAndAProfessorsCourses() {
        open(ProfessorActivity.class);
        Object list = listIn(host.top().findViewById(R.id.custom_list_professor));
        // Unfiltered, all three professors are listed; after the filter, only the one in that
        // subject remains.
        host.until("all professors", 6000, () -> rows(list, R.id.tv_professor_name).equals(java.util.Arrays.asList("王建国", "李敏", "张伟")));

        click(R.id.linear_professor_type);
        choose(host.top(), "customDialogChooseType", 3); // 进度控制
        host.until("one professor", 6000, () -> rows(list, R.id.tv_professor_name).equals(java.util.Arrays.asList("李敏")));
        tapRow(list, 0);
        // The professor screen shows the chosen professor's name, subject and profile, and lists
        // only that professor's courses in the subject.
        ProfessorCourseListActivity courses = host.waitFor(ProfessorCourseListActivity.class, 5000);
        shows("李敏");
        shows("科目:进度控制");
        shows("一级建造师，擅长施工进度与质量管理。");
        android.widget.ListView lv = (android.widget.ListView) courses.findViewById(R.id.lv_professor_course);
        host.until("her course in the subject", 6000, () -> rows(lv, R.id.tv_course_content_title).equals(java.util.Arrays.asList("施工进度控制实务")));
        tapRow(lv, 0);
        host.waitFor(CourseDetailActivity.class, 5000);
    }

    /**
     * Opens the home screen and switches to the given bottom tab. The extra 500 ms run on top of
     * the click's 300 ms gives the tab's list time to load.
     */
    private void homeTab(int radio) {
        open(BuildHomeActivity.class);
        click(radio);
        host.run(500);
    }

    @Test
    public void discoverSearchesPublicClassesAndAGuestSignsUpWithFieldsCheckedInOrder() {
        homeTab(R.id.rBtn_custom_bottom_three);
        Object list = listIn(host.top().findViewById(R.id.custom_list_find));
        // The third tab lists four public classes. Sending IME_ACTION_SEARCH to the search box
        // runs the search as the keyboard's search key would, and the keyword leaves one class.
        host.until("public classes", 6000, () -> rows(list, R.id.tv_course_content_title).size() == 4);
        android.widget.EditText search = (android.widget.EditText) host.top().findViewById(R.id.et_input_question);
        search.setText("杭州");
        search.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        host.until("search result", 6000, () -> rows(list, R.id.tv_course_content_title).equals(java.util.Arrays.asList("建筑法规解读讲座")));
        tapRow(list, 0);

        FindSearchInfoActivity info = host.waitFor(FindSearchInfoActivity.class, 5000);
        shows("建筑法规解读讲座");
        shows("地点:杭州市西湖区培训中心2楼");
        shows("我要报名");
        click(R.id.tvBuildingStartSignUp);
        // A guest has no login, so tapping sign-up shows the not-logged-in form, held in its own
        // popup field.
        android.widget.PopupWindow form = ReflectionHelpers.getField(info, "userNotLoginFindSearchInfoPopupWindow");
        assertTrue(form.isShowing());
        android.view.View v = form.getContentView();
        // Each step fills one more field than the step before and expects the toast for the first
        // field still missing. This shows the checks run in the order name, phone, company and
        // then source.
        String[][] steps = {{"", "", "", "用户名不能为空"}, {"陈工", "", "", "手机号码不能为空"},
                {"陈工", "13911112222", "", "单位不能为空"}, {"陈工", "13911112222", "西湖建设", "请选择活动来源"}};
        for (String[] s : steps) {
            ((android.widget.EditText) v.findViewById(R.id.etBuildingNotLoginUserName)).setText(s[0]);
            ((android.widget.EditText) v.findViewById(R.id.etBuildingNotLoginUserPhone)).setText(s[1]);
            ((android.widget.EditText) v.findViewById(R.id.etBuildingNotLoginDanWei)).setText(s[2]);
            v.findViewById(R.id.tvBuildingFindInfoNotLoginCommit).performClick();
            toast(s[3]);
        }
        // No failed attempt may write an enrolment for class 202.
        assertEquals(0, db().where("pec_enrolls", "class_id", 202).size());

        // Tapping the source row opens the type chooser on the detail screen; the 800 ms run
        // leaves time for it to show.
        v.findViewById(R.id.layoutBuildingNotLoginWelcome).performClick();
        host.run(800);
        choose(info, "customDialogChooseType", 2); // 微信公众号
        assertEquals("微信公众号", ((android.widget.TextView) v.findViewById(R.id.tvBuildingNotLoginSelect)).getText().toString());
        v.findViewById(R.id.tvBuildingFindInfoNotLoginCommit).performClick();
        toast("报名成功");
        // A successful sign-up closes the detail screen, so the test waits for it to be finishing
        // or destroyed.
        host.until("detail closed", 5000, () -> info.isFinishing() || info.isDestroyed());
        JsonObject en = db().where("pec_enrolls", "class_id", 202).get(0).getAsJsonObject();
        assertEquals("陈工", en.get("name").getAsString());
        assertEquals("西湖建设", en.get("company").getAsString());
        // The source chosen at position 2 is stored as source_type "3", and a guest enrolment is
        // stored with status 6.
        assertEquals("3", en.get("source_type").getAsString());
        assertEquals(6, en.get("status").getAsInt());
    }

    @Test
    public void aLoggedInLearnerSignsUpAndTheStatusChanges() {
        logIn();
        // A logged-in user gets the logged-in form, prefilled with the account's name; the
        // enrolment stores the login's phone number.
        open(FindSearchInfoActivity.class, "id", 201, "type", 1);
        FindSearchInfoActivity info = (FindSearchInfoActivity) host.top();
        shows("我要报名");
        click(R.id.tvBuildingStartSignUp);
        android.widget.PopupWindow form = ReflectionHelpers.getField(info, "userLoginFindSearchInfoPopupWindow");
        assertTrue(form.isShowing());
        android.view.View v = form.getContentView();
        assertEquals("李娜", ((android.widget.TextView) v.findViewById(R.id.tvBuildingLoginUserName)).getText().toString());
        v.findViewById(R.id.tvBuildingFindInfoCommit).performClick();
        toast("报名成功，请耐心等待审核");
        host.until("detail closed", 5000, () -> info.isFinishing() || info.isDestroyed());
        JsonObject en = db().where("pec_enrolls", "class_id", 201).get(0).getAsJsonObject();
        assertEquals("13800000002", en.get("phone").getAsString());

        // Opening the same class again shows 审核中, and a second tap only reports the pending
        // enrolment instead of showing a form.
        open(FindSearchInfoActivity.class, "id", 201, "type", 1);
        shows("审核中");
        click(R.id.tvBuildingStartSignUp);
        toast("您已报名，请耐心等待审核～");

        // a full class: grey and not clickable
        open(FindSearchInfoActivity.class, "id", 204, "type", 1);
        shows("名额已满");
        // Class 204 is full, so its sign-up button shows 名额已满 and is not clickable.
        assertFalse(host.top().findViewById(R.id.tvBuildingStartSignUp).isClickable());
    }

    @Test
    public void signingUpForAClassWhoseDetailFailedToLoadOnlyTellsSo() {
        logIn();
        // Id 9999 has no class, so loading fails and a toast reports it.
        open(FindSearchInfoActivity.class, "id", 9999, "type", 1);
        toast("加载失败，请稍后重试");
        // Clearing the toasts makes the next check prove that the tap itself raised a new toast,
        // not the one left from loading.
        ShadowToast.reset();
        click(R.id.tvBuildingStartSignUp);
        toast("加载失败，请稍后重试");
        // The tap must only report the failure and leave the detail screen open.
        assertFalse(host.top().isFinishing());
    }

    @Test
    public void questionsByCategoryAndTheirDetailWithOrWithoutAnswer() {
        homeTab(R.id.rBtn_custom_bottom_two);
        Object list = listIn(host.top().findViewById(R.id.custom_list_question_answer));
        // At least three questions are expected before filtering, because other tests may add
        // questions to the same database.
        host.until("all questions", 6000, () -> rows(list, R.id.tv_question_list_name).size() >= 3);
        click(R.id.linear_question_type);
        BuildHomeActivity home = (BuildHomeActivity) host.top();
        // The question tab is a fragment, and its chooser field belongs to that fragment, so the
        // last fragment in the manager is the object handed to choose().
        Object fragment = home.getSupportFragmentManager().getFragments().get(home.getSupportFragmentManager().getFragments().size() - 1);
        choose(fragment, "customDialogChooseType", 1); // 考试报名
        host.until("one category", 6000, () -> rows(list, R.id.tv_question_list_name).equals(java.util.Arrays.asList("二级建造师报名需要哪些材料？")));
        tapRow(list, 0);
        host.waitFor(QuestionDetailActivity.class, 5000);
        shows("身份证、学历证书及工作年限证明，具体以当地考试院通知为准。");
        // An answered question shows the answer block; the unanswered one further down hides it
        // with GONE.
        assertEquals(android.view.View.VISIBLE, host.top().findViewById(R.id.linear_answer).getVisibility());
        host.top().finish();
        host.run(300);

        click(R.id.linear_question_type);
        choose(fragment, "customDialogChooseType", 3); // 证书办理: not answered yet
        host.until("unanswered", 6000, () -> rows(list, R.id.tv_question_list_name).equals(java.util.Arrays.asList("证书注册需要多长时间？")));
        tapRow(list, 0);
        host.waitFor(QuestionDetailActivity.class, 5000);
        shows("证书注册需要多长时间？");
        assertEquals(android.view.View.GONE, host.top().findViewById(R.id.linear_answer).getVisibility());
        host.top().finish();
        host.run(300);

        // asking needs a login
        click(R.id.iv_ask_question);
        host.waitFor(LoginActivity.class, 5000);
    }

    @Test
    public void aLoggedInLearnerAsksAQuestionOfOneCategory() {
        // After the login the top activity is the home screen, so clicking the second tab works
        // without opening it again.
        logIn();
        click(R.id.rBtn_custom_bottom_two);
        host.run(500);
        click(R.id.iv_ask_question);
        host.waitFor(AskQuestionActivity.class, 5000);
        shows("问题类型(单选)：");
        // Submitting with no category chosen raises a toast first; with a category but no text, a
        // different toast follows.
        click(R.id.tv_image_text_right);
        toast("请选择问题类型！");

        click(R.id.relative_ask_question_layout);
        host.waitFor(ChooseQuestionTypeDialog.class, 5000);
        android.support.v7.widget.RecyclerView types = (android.support.v7.widget.RecyclerView) host.top().findViewById(R.id.lv_question_type);
        // The category dialog is a RecyclerView; the test waits for its three children before
        // tapping the one at index 1.
        host.until("categories", 5000, () -> types.getChildCount() == 3);
        types.getChildAt(1).performClick(); // 学习方法
        host.run(300);
        host.waitFor(AskQuestionActivity.class, 5000);
        shows("学习方法");
        click(R.id.tv_image_text_right);
        toast("请输入问题内容！");

        ((android.widget.EditText) host.top().findViewById(R.id.et_ask_question)).setText("模拟考试可以重复做吗？");
        click(R.id.tv_image_text_right);
        toast("提问成功");
        host.waitFor(BuildHomeActivity.class, 5000);
        JsonArray all = db().list("pec_questions");
        JsonObject q = all.get(all.size() - 1).getAsJsonObject();
        assertEquals("模拟考试可以重复做吗？", q.get("question").getAsString());
        // The category at position 1 is stored as category_id 12 on the newest question row.
        assertEquals(12, q.get("category_id").getAsInt());
    }

    @Test
    public void aLoggedInLearnerLeavesAMessageOfSeveralCategoriesFromTheHomeTab() {
        logIn();
        android.support.v7.widget.RecyclerView functions = (android.support.v7.widget.RecyclerView) host.top().findViewById(R.id.recyclerViewMenu);
        // The home menu shows five functions, and the child at index 3 opens the message form in
        // the same AskQuestionActivity.
        host.until("functions", 5000, () -> functions.getChildCount() == 5);
        functions.getChildAt(3).performClick(); // 我要留言
        host.run(300);
        host.waitFor(AskQuestionActivity.class, 5000);
        shows("我要留言");
        click(R.id.relative_ask_question_layout);
        host.waitFor(ChooseQuestionTypeDialog.class, 5000);
        // Pressing OK with nothing selected raises a toast and leaves the dialog open.
        click(R.id.okBtn);
        toast("请选择问题类别");
        android.support.v7.widget.RecyclerView types = (android.support.v7.widget.RecyclerView) host.top().findViewById(R.id.lv_question_type);
        host.until("categories", 5000, () -> types.getChildCount() == 3);
        // This dialog allows several choices; positions 0 and 2 both stay selected and show joined
        // with 、 in the form.
        types.getChildAt(0).performClick();
        types.getChildAt(2).performClick();
        host.run(200);
        click(R.id.okBtn);
        host.waitFor(AskQuestionActivity.class, 5000);
        shows("课程建议、功能异常");
        click(R.id.tv_image_text_right);
        toast("请输入内容！");

        ((android.widget.EditText) host.top().findViewById(R.id.et_ask_question)).setText("希望增加夜间模式");
        click(R.id.tv_image_text_right);
        toast("留言成功");
        host.waitFor(BuildHomeActivity.class, 5000);
        JsonArray all = db().list("pec_feedbacks");
        JsonObject f = all.get(all.size() - 1).getAsJsonObject();
        assertEquals("希望增加夜间模式", f.get("feedback_text").getAsString());
        List<Integer> ids = new ArrayList<>();
        for (JsonElement e : f.getAsJsonArray("category_ids")) ids.add(e.getAsInt());
        // Those two choices are stored on the newest feedback row as category_ids 21 and 23, in
        // that order.
        assertEquals(java.util.Arrays.asList(21, 23), ids);
    }
}
