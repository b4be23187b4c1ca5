/*
 * The tests run against the stub server. start opens the screen for a book id and first destroys
 * any screen opened before. open also finds the list, its header and the header's WebView, and
 * waits until the bottom comment count is shown, which marks the detail as loaded. loadMore
 * scrolls to the end to ask for the next page. The tests cover paging, pull to refresh, sending a
 * comment, the download button, page links and the refresh events on EventBus.
 */
package com.activity;

import static com.base.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.adapter.ToolBookDetailsCommentAdapter;
import com.base.TestApp;
import com.entity.ToolBookRefreshEvent;
import com.stub.server.StubServer;

import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.ahc.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActivityToolBookDetailsTest {
    private ActivityController<ActivityToolBookDetails> controller;
    private ActivityToolBookDetails activity;
    private RecyclerView rv;
    private View head;
    private WebView web;

    @Before
    public void setUp() throws Exception {
        TestApp.startServer();
    }

    @After
    public void tearDown() {
        // Each test's screen goes through pause, stop and destroy, so it does not outlive the
        // test.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    /** Opens the book's screen without waiting for its answers. */
    private void start(String id) {
        // Calling tearDown here lets a test open a second book, because the first screen is
        // destroyed before the next one is built.
        tearDown();
        controller = Robolectric.buildActivity(ActivityToolBookDetails.class, new Intent(
                RuntimeEnvironment.getApplication(), ActivityToolBookDetails.class).putExtra("id", id)).setup();
        activity = controller.get();
    }

    private void open(String id) {
        start(id);
        rv = activity.findViewById(R.id.rv_view);
        // The comment block sits inside the list's header, so its parent is taken as the header
        // view.
        head = (View) activity.findViewById(R.id.ll_comment).getParent();
        web = head.findViewById(R.id.web_view);
        waitFor(() -> count().length() > 0);
    }

    private String count() {
        return text(activity.findViewById(R.id.ll_bottom), R.id.tv_comment_num);
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private ToolBookDetailsCommentAdapter adapter() {
        return (ToolBookDetailsCommentAdapter) rv.getAdapter();
    }

    private void loadMore(int size) {
        // Scrolling far past the end brings the last row into view, which asks for the next page.
        rv.scrollBy(0, 100000);
        waitFor(() -> adapter().getData().size() == size);
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
    }

    @Test
    public void detailShowsTheBookPageAndTheFirstTenComments() {
        open("1");
        assertEquals("13", count());
        assertEquals("(13)", text(head, R.id.tv_comment_num));
        assertEquals(View.VISIBLE, head.findViewById(R.id.ll_comment).getVisibility());
        // The ten comments are the first page, and the adapter shows one item beyond the data.
        assertEquals(10, adapter().getData().size());
        assertEquals(11, adapter().getItemCount());
        assertEquals("讲得很清楚，受益匪浅。", adapter().getData().get(0).getContent());
        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("apps/book/page?id=1"));
        // The title callback is called by hand, and the screen's title view shows what it passes.
        shadowOf(web).getWebChromeClient().onReceivedTitle(web, "开店入门手册");
        assertEquals("开店入门手册", text(activity.getWindow().getDecorView(), R.id.title));
    }

    @Test
    public void loadMoreAppendsUntilAShortPageAndRefreshGoesBackToPageOne() {
        open("1");
        // The 13 comments come as a page of 10 and a page of 3; the short page ends paging, after
        // which the adapter shows two items beyond the data.
        loadMore(13);
        assertEquals("期待下一本。", adapter().getData().get(12).getContent());
        assertEquals(15, adapter().getItemCount());

        rv.scrollBy(0, -100000);
        View refresh = activity.findViewById(R.id.refresh);
        long t = SystemClock.uptimeMillis();
        // These are 41 events with one timestamp: DOWN at y 10, a MOVE every 20 px up to 790, and
        // UP at 810, which makes an 800 px pull on the refresh view.
        for (int y = 10; y <= 810; y += 20) {
            int action = y == 10 ? MotionEvent.ACTION_DOWN : y == 810 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, action, 100, y, 0));
        }
        // After the refresh the list is back on page one with 11 items, and the loadMore that
        // follows reaches 13 again, so paging works once more.
        waitFor(() -> adapter().getItemCount() == 11);
        assertEquals(10, adapter().getData().size());
        loadMore(13);
    }

    @Test
    public void aSentCommentComesBackOnTopWithTheNewCount() {
        TestApp.login();
        open("1");
        loadMore(13);
        EditText et = activity.findViewById(R.id.et_comment);
        View num = activity.findViewById(R.id.ll_bottom).findViewById(R.id.tv_comment_num);
        // 201 characters is over the limit, so the toast shows and the bottom count is hidden;
        // clearing the text shows the count again.
        et.setText(new String(new char[201]).replace('\0', 'a'));
        assertEquals(activity.getString(R.string.tips_words_size200), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, num.getVisibility());
        et.setText("");
        assertEquals(View.VISIBLE, num.getVisibility());

        click(R.id.rl_send);
        // Empty text is refused with a toast.
        waitFor(() -> "评论内容不能为空".equals(ShadowToast.getTextOfLatestToast()));
        et.setText("写得真好");
        click(R.id.rl_send);
        // The new comment comes back on top and both counts go to 14; the header then shows the
        // number without the brackets it had after loading.
        waitFor(() -> "写得真好".equals(adapter().getData().get(0).getContent()));
        assertEquals("李明", adapter().getData().get(0).getCompany_name());
        assertEquals(14, adapter().getData().size());
        assertEquals("14", count());
        assertEquals("14", text(head, R.id.tv_comment_num));
        assertEquals("", et.getText().toString());

        // The screen's answer handler is called directly with request code 0, the code
        // ToolBookModel uses for sendComment, and -1 as the position; the comment it carries goes
        // on top with its reply.
        activity.onRefresh(0, "{\"code\":\"40000\",\"list\":{\"comment\":[{\"comment_id\":\"99\",\"content\":\"有回复\","
                + "\"reply\":[{\"reply_id\":\"1\",\"username\":\"王芳\",\"content\":\"同感！\"}]}]}}", -1);
        assertEquals("同感！", adapter().getData().get(0).getReply().get(0).getContent());
    }

    @Test
    public void downloadOffersTheFileOrHidesTheButtonWithoutOne() throws Exception {
        // Far past any tap another test left in CommonUntil.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(1));
        open("2");
        // Book 2 has no comments, so the header's comment block is hidden and the adapter holds
        // two items.
        assertEquals(View.GONE, head.findViewById(R.id.ll_comment).getVisibility());
        assertEquals(2, adapter().getItemCount());
        click(R.id.ll_download);
        // Without login the download tap shows only the login hint, and the button stays.
        waitFor(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_download).getVisibility());
        TestApp.login();
        // The clock moves on one second so that the next tap comes well after the last one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        click(R.id.ll_download);
        // Book 2 has no file, so once the user is logged in the button is hidden and nothing is
        // started.
        waitFor(() -> activity.findViewById(R.id.ll_download).getVisibility() == View.GONE);
        assertNull(shadowOf(activity).getNextStartedActivity());

        ComponentName browser = new ComponentName("org.browser", "org.browser.Main");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addCategory(Intent.CATEGORY_BROWSABLE);
        filter.addDataScheme("http");
        // A browser activity that handles http views is registered, so the view intent resolves
        // and a chooser can be started.
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(browser, filter);
        open("1");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        click(R.id.ll_download);
        // Two quick taps give one chooser: after it is taken, waiting and idling start nothing
        // more.
        click(R.id.ll_download);
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(view.getDataString().endsWith("apps/book/page?id=1"));
        // The real-time wait lets any answer to the second tap arrive before the final check.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aDownloadAnsweredBeforeAnyDetailIsDropped() throws Exception {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(1));
        TestApp.login();
        // With the server down, the detail load fails and only its loading dialog closes; the
        // server is back before the download tap, so only that tap gets an answer.
        StubServer.stop();
        start("1");
        Dialog loading = ShadowDialog.getLatestDialog();
        waitFor(() -> !loading.isShowing());
        TestApp.startServer();
        click(R.id.ll_download);
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        // That answer is dropped because no detail was loaded, so the button stays visible.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_download).getVisibility());
    }

    @Test
    public void anImageLinkOpensThePreviewAtItsIndexAndOtherLinksLoadInPlace() throws Exception {
        open("1");
        String url = shadowOf(web).getLastLoadedUrl();
        // The page is fetched from the stub server over real HTTP, so its links can be taken from
        // the HTML.
        String page = new Scanner(new URL(url).openStream(), "UTF-8").useDelimiter("\\A").next();
        Matcher image = Pattern.compile("href=\"([^\"]*flag=clickimg&index=1)\"").matcher(page);
        Matcher other = Pattern.compile("href=\"([^\"]*page\\?id=2)\"").matcher(page);
        assertTrue(image.find() && other.find());

        // The screen handles an image link by returning true and opens the preview with the page's
        // three image URLs; index=1 in the link opens it at position 1, shown as 2/3.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, image.group(1)));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityImageWebPerview.class.getName(), intent.getComponent().getClassName());
        ArrayList<String> list = intent.getStringArrayListExtra("list");
        assertEquals(3, list.size());
        assertTrue(page.contains("src=\"" + list.get(1) + "\""));
        ActivityImageWebPerview preview = Robolectric.buildActivity(ActivityImageWebPerview.class, intent).setup().get();
        assertEquals(1, ((ViewPager) preview.findViewById(R.id.view_pager)).getCurrentItem());
        assertEquals("2/3", text(preview.getWindow().getDecorView(), R.id.tv_index));

        // Any other link loads in the same WebView and starts no activity.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, other.group(1));
        assertEquals(other.group(1), shadowOf(web).getLastLoadedUrl());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /**
     * EventBus calls the public on method for each ToolBookRefreshEvent posted while the catcher
     * is registered.
     */
    public static class Catcher {
        String msg;

        @Subscribe
        public void on(ToolBookRefreshEvent event) {
            msg = event.getMsg();
        }
    }

    @Test
    public void theRefreshEventReloadsAndBackPostsRefresh() {
        open("1");
        loadMore(13);
        // The refresh event takes the list back to page one, as pull to refresh does.
        EventBus.getDefault().post(new ToolBookRefreshEvent("book_detail_refresh"));
        waitFor(() -> adapter().getItemCount() == 11);
        assertEquals(10, adapter().getData().size());
        rv.scrollBy(0, -100000);
        loadMore(13);

        Catcher catcher = new Catcher();
        // Registering only around onBackPressed catches just the event posted on back; the post
        // reaches the catcher before unregister because default delivery runs on the posting
        // thread.
        EventBus.getDefault().register(catcher);
        activity.onBackPressed();
        EventBus.getDefault().unregister(catcher);
        assertEquals("refresh", catcher.msg);
    }
}
