/*
 * Exercises the game download flow: getting, pausing and resuming a zip from the detail page, the
 * download list, my games, the quick-start tab, unzipping and serving a game page in the game
 * screen, and cleaning a game's files. holdDownloadsHalfway puts a local HTTP server between the
 * app and the file host that records each zip request's Range header and stalls each reply
 * partway, so a test can pause at a known byte and check that resuming asks from there. The
 * release latch lets stalled replies finish; stopHoldingFiles opens it and stops that server after
 * each test.
 */
package com.norvira.module.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.handmark.pulltorefresh.library.PullToRefreshRecyclerView;
import com.norvira.module.AppTestSupport;
import com.norvira.module.R;
import com.norvira.module.app.ui.activity.downtask.DownTaskActivity;
import com.norvira.module.app.ui.activity.gamedetail.GameDetailActivity;
import com.norvira.module.app.ui.activity.gamewebactivity.GameWebActivityActivity;
import com.norvira.module.app.ui.activity.login.LoginActivity;
import com.norvira.module.app.ui.activity.main.MainActivity;
import com.norvira.module.app.ui.activity.mygame.MyGameActivity;
import com.norvira.module.app.ui.activity.realname.RealNameActivity;
import com.norvira.module.app.ui.fragment.quickgame.QuickGameFragment;
import com.norvira.module.common.base.BaseInfo;
import com.norvira.module.common.base.CommonApplication;
import com.norvira.module.common.model.entity.ApkInfo;
import com.norvira.module.common.weight.MActionDialog;
import com.sun.net.httpserver.HttpServer;
import com.tencent.smtt.sdk.WebView;

import org.greenrobot.greendao.database.Database;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest extends AppTestSupport {
    private Application app;
    private HttpServer holdingFiles;
    /** Range header of each zip request that reached the holding file host, as "id.zip bytes=N-". */
    private final List<String> ranges = new CopyOnWriteArrayList<>();
    /**
     * One-shot latch: once counted down, held replies and all later ones write their remainder
     * without waiting.
     */
    private final CountDownLatch release = new CountDownLatch(1);

    @Before
    public void forgetDownloads() {
        // Removes what BaseInfo keeps for game ids 1 to 6, so a finished or paused download from
        // another test cannot change the button labels asserted here.
        app = RuntimeEnvironment.getApplication();
        for (int i = 1; i <= 6; i++) {
            BaseInfo.removeApk(String.valueOf(i));
        }
    }

    @After
    public void stopHoldingFiles() {
        // Releasing before stop(0) lets held handler threads write their remainder instead of
        // staying blocked on the latch.
        release.countDown();
        if (holdingFiles != null) {
            holdingFiles.stop(0);
        }
    }

    /**
     * Puts a file host in front of the stand-in's: it passes each zip request on with its Range and
     * sends back the stand-in's reply, but holds it after its first half (at most 1000 bytes) until
     * released.
     */
    private void holdDownloadsHalfway() throws Exception {
        // Port 0 picks a free port; the cached pool gives each held request its own thread, so one
        // stalled reply does not block the next request.
        holdingFiles = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        holdingFiles.setExecutor(Executors.newCachedThreadPool());
        holdingFiles.createContext("/resource/", ex -> {
            // For the path /resource/2.zip the name is "2.zip", which is appended to the server's
            // file url below.
            String name = ex.getRequestURI().getPath().substring("/resource/".length());
            String range = ex.getRequestHeaders().getFirst("Range");
            // Recorded as, for example, "2.zip bytes=0-" for a first request; the tests compare
            // these strings.
            ranges.add(name + " " + range);
            // Forwards the request with the same Range and reads the server's whole reply body
            // before sending anything back.
            HttpURLConnection c = (HttpURLConnection) new URL(server.fileUrl() + name).openConnection();
            c.setRequestProperty("Range", range);
            byte[] body = c.getInputStream().readAllBytes();
            // Copies Content-Range and the status code so a ranged request still looks like a
            // partial reply to the app, with the length of the full body.
            ex.getResponseHeaders().set("Content-Range", c.getHeaderField("Content-Range"));
            ex.sendResponseHeaders(c.getResponseCode(), body.length);
            try (OutputStream out = ex.getResponseBody()) {
                // Example: a 1600-byte body sends 800 bytes and holds; a 3000-byte body sends
                // 1000. The pause tests expect exactly half the zip stored, which holds while the
                // zip is at most 2000 bytes.
                int first = Math.min(1000, body.length / 2);
                out.write(body, 0, first);
                out.flush();
                // Holds at most 10 seconds, then sends the rest even if never released.
                release.await(10, TimeUnit.SECONDS);
                out.write(body, first, body.length - first);
            } catch (Exception e) {
                // the app cancelled the call
            }
        });
        holdingFiles.start();
        // From here every zip download the app starts goes through the holding server.
        BaseInfo.setFileUrl(app, "http://127.0.0.1:" + holdingFiles.getAddress().getPort() + "/resource/");
    }

    private GameDetailActivity openDetail(String gameId) {
        // Opens the detail screen by its route with the game id extra, then waits until the bottom
        // download bar is shown.
        ARouter.getInstance().build("/gameDetail/detail").withString("intent_ket_game_id", gameId).navigation(app);
        GameDetailActivity detail = launchNext(GameDetailActivity.class);
        waitFor(() -> detail.findViewById(R.id.rl_down).isShown());
        return detail;
    }

    private static String downText(Activity screen) {
        return downText(screen.getWindow().getDecorView());
    }

    private static String downText(View view) {
        return ((TextView) view.findViewById(R.id.down_text)).getText().toString();
    }

    /** Clicks the detail page's bottom button, which takes one click a second. */
    private static void clickDown(GameDetailActivity detail) throws InterruptedException {
        // Sleeps past the one-second click guard so each of several consecutive clickDown calls
        // registers.
        Thread.sleep(1100);
        detail.findViewById(R.id.rl_down).performClick();
    }

    /** Downloads the game's zip from the stand-in through its detail page, as a player does. */
    private void download(String gameId) throws InterruptedException {
        GameDetailActivity detail = openDetail(gameId);
        clickDown(detail);
        // The label reads 开始游戏 once the zip is complete, so this waits for the whole download.
        waitFor(() -> downText(detail).equals("开始游戏"));
        detail.finish();
    }

    private ApkInfo stored(String gameId) {
        return ((CommonApplication) app).getDBComponent().daoMaster().newSession().getApkInfoDao().load(gameId);
    }

    private static View row(RecyclerView rc, int position) {
        // Measures and lays out the list at 1080 by 1920 so its rows exist; getChildAt counts
        // laid-out children, so position is among rows that fit.
        rc.measure(0, 0);
        rc.layout(0, 0, 1080, 1920);
        return rc.getChildAt(position);
    }

    private static View myGameRow(MyGameActivity myGame) {
        return row(((PullToRefreshRecyclerView) myGame.findViewById(R.id.rc)).getView(), 0);
    }

    private MyGameActivity openMyGames() {
        ARouter.getInstance().build("/login/myGame").navigation(app);
        MyGameActivity myGame = launchNext(MyGameActivity.class);
        // Lets delayed main-thread work run before polling for the first game's row.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        waitFor(() -> texts(myGame.getWindow().getDecorView()).contains("龙域传说"));
        return myGame;
    }

    private RecyclerView quickStartTab(MainActivity main) {
        ((RadioButton) main.findViewById(R.id.tab_quick_game)).setChecked(true);
        // Waits until the fragment is added and its view created before looking up its list.
        waitFor(() -> quickGame(main) != null && quickGame(main).getView() != null);
        return quickGame(main).getView().findViewById(R.id.rc);
    }

    private static Fragment quickGame(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof QuickGameFragment) {
                return f;
            }
        }
        return null;
    }

    /** Forgets the activities started so far (a logged-out list's requests open the login). */
    private void clearStarted() {
        // Runs pending main-thread work first so activities started by it are queued, then empties
        // the queue so the next read sees only what the following click starts.
        shadowOf(Looper.getMainLooper()).idle();
        while (shadowOf(app).getNextStartedActivity() != null) {
            // drop it
        }
    }

    private static Intent nextGameIntent(Application app) {
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        // The game intent is checked through resolveActivity, not getComponent, so it is matched
        // however the intent names its target; the game-screen test sets the class name itself
        // before building the activity.
        assertEquals(GameWebActivityActivity.class.getName(),
                app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        return intent;
    }

    @Test
    public void detailButtonDownloadsPausesAndResumesFromTheByteItStoppedAt() throws Exception {
        holdDownloadsHalfway();
        // Integer half of the zip length; with a 1001-byte zip, half is 500.
        byte[] zip = server.zips.get("2");
        int half = zip.length / 2;
        GameDetailActivity detail = openDetail("2");
        assertEquals("获取资源", downText(detail));

        clickDown(detail);
        waitFor(() -> downText(detail).endsWith("%") && !downText(detail).equals("0.00%"));
        // Progress shows two decimals: 500 of 1001 bytes gives "49.95%".
        assertEquals(String.format("%.2f%%", half * 100.0 / zip.length), downText(detail));

        // The second click pauses; the stored current length equals the bytes received, which the
        // holding server capped at half.
        clickDown(detail);
        waitFor(() -> downText(detail).startsWith("继续"));
        assertEquals(half, stored("2").getCurLength());

        // The third click resumes; waiting for the second request before releasing makes sure the
        // resume asked for its range while the first reply was still held.
        clickDown(detail);
        waitFor(() -> ranges.size() == 2);
        release.countDown();
        waitFor(() -> downText(detail).equals("开始游戏"));
        // The resume asks from the byte where the pause stopped, for example "2.zip bytes=500-"
        // for a 1001-byte zip.
        assertEquals("[2.zip bytes=0-, 2.zip bytes=" + half + "-]", ranges.toString());
        // The file under game/2/2.zip must equal the served zip byte for byte, so the two parts
        // were joined at the right offset.
        assertArrayEquals(zip, Files.readAllBytes(new File(app.getFilesDir(), "game/2/2.zip").toPath()));
        // The stored record is marked complete and BaseInfo reports the game as downloaded.
        assertEquals(1, stored("2").getComplete());
        assertTrue(BaseInfo.getApkInfo("2"));
    }

    @Test
    public void pausedDownloadStaysPausedWhenItsLastProgressArrivesLate() throws Exception {
        holdDownloadsHalfway();
        GameDetailActivity detail = openDetail("2");
        clickDown(detail);
        waitFor(() -> downText(detail).endsWith("%") && !downText(detail).equals("0.00%"));
        clickDown(detail);
        waitFor(() -> downText(detail).startsWith("继续"));

        // The resumed download reads its next bytes while the database is busy, so their progress
        // is stored, and handed on, only after the next pause.
        Database db = ((CommonApplication) app).getDBComponent().daoMaster().getDatabase();
        db.beginTransaction();
        clickDown(detail);
        waitFor(() -> ranges.size() == 2);
        // Pauses again while the resumed bytes' progress is still blocked behind the open
        // transaction.
        clickDown(detail);
        Thread.sleep(300);
        // Ending the transaction lets the late progress be written; the label check below needs
        // the pause to win over it.
        db.endTransaction();
        int half = server.zips.get("2").length / 2;
        waitFor(() -> stored("2").getCurLength() > half);
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        // After the late progress is stored and the main looper has run, the label must still read
        // as paused.
        assertTrue(downText(detail), downText(detail).startsWith("继续"));
    }

    @Test
    public void myGamesStartsADownloadedGameInTheGameScreen() throws Exception {
        signIn();
        download("1");
        MyGameActivity myGame = openMyGames();
        myGameRow(myGame).findViewById(R.id.start_game).performClick();

        // The game intent carries a json query parameter naming the game, its zip, the signed-in
        // account and the page path.
        Intent intent = nextGameIntent(app);
        String json = intent.getData().getQueryParameter("json");
        assertTrue(json, json.contains("\"gameId\":\"1\"") && json.contains("\"apkId\":\"1.zip\"")
                && json.contains("\"userAccount\":\"player1\"") && json.contains("/h5/1/index1.html"));
        // Starting a game stamps its stored record with a date greater than zero.
        waitFor(() -> stored("1").getDate() > 0);
    }

    @Test
    public void myGamesListsThePlayedGamesAndOpensTheirDetail() {
        signIn();
        MyGameActivity myGame = openMyGames();
        myGameRow(myGame).performClick();
        // A tap on the row itself, not its start button, opens game 1's detail screen.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(GameDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1", next.getStringExtra("intent_ket_game_id"));
    }

    @Test
    public void quickStartTabShowsDownloadedGamesWithTheLastRole() throws Exception {
        signIn();
        download("1");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView rc = quickStartTab(main);
        // One downloaded game gives one row with name, server and role, last login time and the
        // start button.
        waitFor(() -> rc.getAdapter().getItemCount() == 1
                && texts(row(rc, 0)).toString().equals("[龙域传说, 龙域1服:剑心, 登录时间:2024-06-01 20:15, 开始游戏]"));
        row(rc, 0).findViewById(R.id.start).performClick();
        nextGameIntent(app);
    }

    @Test
    public void downloadListResumesPausesAndDeletesATask() throws Exception {
        holdDownloadsHalfway();
        GameDetailActivity detail = openDetail("5");
        clickDown(detail);
        // Waits until the label has left its initial text and shows progress above zero.
        waitFor(() -> !downText(detail).equals("获取资源") && !downText(detail).endsWith("0.00%"));
        clickDown(detail);
        waitFor(() -> downText(detail).startsWith("继续"));
        detail.finish();

        ARouter.getInstance().build("/down/list").navigation(app);
        DownTaskActivity list = launchNext(DownTaskActivity.class);
        RecyclerView rc = list.findViewById(R.id.rc);
        waitFor(() -> rc.getAdapter().getItemCount() == 1);
        int half = server.zips.get("5").length / 2;
        // The paused label wraps the percentage: with a 1001-byte zip, "继续（49.95%）".
        String paused = String.format("继续（%.2f%%）", half * 100.0 / server.zips.get("5").length);
        assertEquals(paused, downText(row(rc, 0)));
        assertTrue(texts(row(rc, 0)).contains("三国策"));

        // Tapping the row's label resumes; the second recorded request starts from the paused
        // byte.
        row(rc, 0).findViewById(R.id.down_text).performClick();
        waitFor(() -> ranges.size() == 2 && downText(row(rc, 0)).endsWith("%") && !downText(row(rc, 0)).startsWith("继续"));
        assertEquals("5.zip bytes=" + half + "-", ranges.get(1));
        // Waits past the one-second click guard so the next tap on the label registers.
        Thread.sleep(1100);
        row(rc, 0).findViewById(R.id.down_text).performClick();
        waitFor(() -> downText(row(rc, 0)).startsWith("继续"));

        // A long press shows the MActionDialog fragment, tagged with its class name; confirming
        // deletes the task.
        row(rc, 0).performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((DialogFragment) list.getSupportFragmentManager().findFragmentByTag(MActionDialog.class.getName()))
                .getDialog().findViewById(R.id.btn_confirm).performClick();
        // Deleting removes the stored record, empties the list and shows a success toast.
        waitFor(() -> stored("5") == null);
        assertEquals(0, rc.getAdapter().getItemCount());
        assertEquals("删除成功！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void gameScreenUnzipsTheGameAndServesItsPageFromTheLocalFiles() throws Exception {
        signIn();
        download("3");
        GameDetailActivity detail = openDetail("3");
        // Clicking the button of a downloaded game starts the game intent instead of a download.
        clickDown(detail);
        // Naming the class lets Robolectric build the game screen from the same intent.
        Intent intent = nextGameIntent(app).setClassName(app, GameWebActivityActivity.class.getName());
        GameWebActivityActivity game = Robolectric.buildActivity(GameWebActivityActivity.class, intent).setup().get();
        // The zip is unpacked under game/3/3 and then removed.
        File page = new File(app.getFilesDir(), "game/3/3/h5/3/index1.html");
        waitFor(page::exists);
        assertTrue(new File(app.getFilesDir(), "game/3/3/h5/3/game.js").exists());
        assertFalse(new File(app.getFilesDir(), "game/3/3.zip").exists());

        android.webkit.WebView web = systemWebView(game);
        String gameUrl = server.baseUrl().replace("/api/", "/h5/3/index1.html");
        waitFor(() -> gameUrl.equals(shadowOf(web).getLastLoadedUrl()));
        // The client intercepts the page url and answers with the local file's bytes as text/html.
        WebResourceResponse html = request(web, gameUrl);
        assertEquals("text/html", html.getMimeType());
        assertArrayEquals(server.pages.get("3").get("index1.html"), html.getData().readAllBytes());
        // The loading view stays shown at this point and is checked again after the missing-file
        // fetch.
        assertTrue(game.findViewById(R.id.loading).isShown());
        // a file missing from the folder goes to the web view's own loading and is fetched meanwhile
        File png = new File(app.getFilesDir(), "game/3/3/h5/3/main_load.png");
        assertTrue(png.delete());
        // A null reply leaves the request to the web view; the app meanwhile fetches the missing
        // file back into the folder.
        assertNull(request(web, gameUrl.replace("index1.html", "main_load.png")));
        waitFor(png::exists);
        assertArrayEquals(server.pages.get("3").get("main_load.png"), Files.readAllBytes(png.toPath()));
        // After 600 ms the loading view is hidden.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertFalse(game.findViewById(R.id.loading).isShown());

        // The first back press shows a toast and keeps the screen; a second one finishes it.
        game.getOnBackPressedDispatcher().onBackPressed();
        assertEquals("再按一次退出游戏", ShadowToast.getTextOfLatestToast());
        assertFalse(game.isFinishing());
        game.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(game.isFinishing());

        // Played again: the files are there, so the page loads straight away; the page's
        // "返回盒子" calls box.boxback.
        GameWebActivityActivity again = Robolectric.buildActivity(GameWebActivityActivity.class, intent).setup().get();
        android.webkit.WebView web2 = systemWebView(again);
        waitFor(() -> gameUrl.equals(shadowOf(web2).getLastLoadedUrl()));
        Object box = shadowOf(web2).getJavascriptInterface("box");
        Method boxback = box.getClass().getMethod("boxback", String.class);
        // The page can call boxback only because it carries @JavascriptInterface; setAccessible
        // allows the reflective call even if the declaring class is not public.
        assertTrue(boxback.isAnnotationPresent(JavascriptInterface.class));
        boxback.setAccessible(true);
        boxback.invoke(box, "");
        assertTrue(again.isFinishing());
    }

    private static android.webkit.WebView systemWebView(GameWebActivityActivity game) {
        // The fm container's first child is the SDK WebView; getView returns the
        // android.webkit.WebView inside it that Robolectric shadows.
        return (android.webkit.WebView) ((WebView) ((FrameLayout) game.findViewById(R.id.fm)).getChildAt(0)).getView();
    }

    /** Asks the web view's client for a url, as the web view does for each request of the page. */
    private static WebResourceResponse request(android.webkit.WebView web, String url) {
        // A plain GET sub-resource request with no headers, enough for the client to pick its
        // reply by url alone.
        return shadowOf(web).getWebViewClient().shouldInterceptRequest(web, new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return new HashMap<>(); }
        });
    }

    @Test
    public void cleanRemovesTheGameFilesAndResetsTheButton() throws Exception {
        download("4");
        GameDetailActivity detail = openDetail("4");
        assertEquals("开始游戏", downText(detail));
        assertTrue(new File(app.getFilesDir(), "game/4/4.zip").exists());
        // Cleaning resets the label, hides the clean button, deletes the game folder and the
        // stored record, and BaseInfo no longer reports the game.
        detail.findViewById(R.id.clean).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals("获取资源", downText(detail));
        assertFalse(detail.findViewById(R.id.clean).isShown());
        assertFalse(new File(app.getFilesDir(), "game/4").exists());
        assertNull(stored("4"));
        assertFalse(BaseInfo.getApkInfo("4"));
    }

    @Test
    public void startingAGameNeedsItsFilesALoginAndARealName() throws Exception {
        download("1");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView rc = quickStartTab(main);
        waitFor(() -> rc.getAdapter().getItemCount() == 1);
        clearStarted();
        // Logged out, the start button opens login.
        row(rc, 0).findViewById(R.id.start).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // The identify field is blanked only while signIn runs; the finally puts the value back
        // even if sign-in throws.
        server.state.users.get("10001").identify = "";
        try {
            signIn();
        } finally {
            server.state.users.get("10001").identify = "11010519491231002X";
        }
        clearStarted();
        row(rc, 0).findViewById(R.id.start).performClick();
        // A user signed in without that field gets a toast and the real-name screen.
        assertEquals("请完成实名认证！", ShadowToast.getTextOfLatestToast());
        assertEquals(RealNameActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // the game's files are cleaned on its detail page while my games still shows its button
        signIn();
        MyGameActivity myGame = openMyGames();
        myGameRow(myGame).performClick();
        GameDetailActivity detail = launchNext(GameDetailActivity.class);
        waitFor(() -> downText(detail).equals("开始游戏"));
        // Cleaning happens on the detail screen while my games stays open with its start button
        // still showing.
        detail.findViewById(R.id.clean).performClick();
        clearStarted();
        myGameRow(myGame).findViewById(R.id.start_game).performClick();
        // Tapping the stale button shows a toast, starts nothing and hides the button.
        assertEquals("游戏资源已清除，请重新获取！", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(myGameRow(myGame).findViewById(R.id.start_game).isShown());
    }

    @Test
    public void atMostTwoGamesDownloadAtOnce() throws Exception {
        holdDownloadsHalfway();
        GameDetailActivity[] details = {openDetail("2"), openDetail("3"), openDetail("4")};
        for (GameDetailActivity detail : details) {
            // Three downloads are started while the holding server keeps every reply unfinished.
            clickDown(detail);
        }
        waitFor(() -> downText(details[1]).endsWith("%") && !downText(details[1]).equals("0.00%"));
        // The third waits at 0.00% while only two requests reached the server, so at most two run
        // at once.
        assertEquals("等待（0.00%）", downText(details[2]));
        assertEquals(2, ranges.size());
        release.countDown();
        waitFor(() -> downText(details[2]).equals("开始游戏"));
        // After release the waiting download makes its own request, three in all, and every game
        // completes.
        assertEquals(3, ranges.size());
        assertEquals("开始游戏", downText(details[0]));
    }
}
