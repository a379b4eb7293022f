/*
 * Tests the account screens end to end: login by account or SMS code, registration, token expiry,
 * logout, nickname, password and real-name changes, the user-center card and the forms' input
 * checks. Each test reaches its screen through the launcher and the sixth tab (userCenter) or
 * straight through an ARouter path (openByRoute). It then builds each started activity with
 * next(), which waits for ARouter's interceptor thread and one looper pass. The test server is
 * shared by every test in the class, so several tests put the server fields they change back.
 */
package com.norvira.module.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.norvira.module.AppTestSupport;
import com.norvira.module.R;
import com.norvira.module.app.ui.activity.login.LoginActivity;
import com.norvira.module.app.ui.activity.main.MainActivity;
import com.norvira.module.app.ui.activity.realname.RealNameActivity;
import com.norvira.module.app.ui.activity.register.RegisterActivity;
import com.norvira.module.app.ui.activity.splash.SplashActivity;
import com.norvira.module.app.ui.activity.updatenickname.UpdateNicknameActivity;
import com.norvira.module.app.ui.activity.updatepassword.UpdatePasswordActivity;
import com.norvira.module.app.ui.activity.usersafety.UserSafetyActivity;
import com.norvira.module.app.ui.fragment.usercenter.UserCenterFragment;
import com.norvira.module.common.base.BaseInfo;
import com.norvira.module.common.base.CommonApplication;
import com.norvira.module.common.model.entity.UserInfo;
import com.norvira.module.databinding.ActivityLoginBinding;
import com.norvira.module.databinding.ActivityMainBinding;
import com.norvira.module.databinding.ActivityRegisterBinding;
import com.norvira.module.databinding.ActivityUserSafetyBinding;
import com.norvira.module.databinding.FragmentUserCenterBinding;
import com.norvira.stubs.server.BoxState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AccountTest extends AppTestSupport {

    /**
     * Set by userCenter() and read by userCenterFragment(); it is null until userCenter() runs, so
     * helpers that use it must follow a userCenter() call in the same test.
     */
    private ActivityController<MainActivity> main;

    @Test
    public void accountLoginFromUserCenterShowsTheUser() {
        FragmentUserCenterBinding uc = userCenter();
        // Before any sign-in the card shows its logged-out prompt; AppTestSupport clears
        // BaseInfo's user before each test.
        assertTrue(texts(uc.getRoot()).contains("请先登录/注册"));
        uc.userAccount.performClick();
        LoginActivity login = next(LoginActivity.class).get();
        ActivityLoginBinding b = binding(login);
        b.account.setText("player1");
        b.passwordOne.setText("123456");
        // The login request is answered asynchronously, so the test waits for the screen to finish
        // instead of asserting at once.
        b.login.performClick();
        waitFor(login::isFinishing);

        // A finished login leaves three traces: the user in BaseInfo, the login flag set, and a
        // row in the app's database.
        assertEquals("10001", BaseInfo.getUserInfo().getUserId());
        assertTrue(BaseInfo.getLogin(RuntimeEnvironment.getApplication()));
        List<UserInfo> rows = ((CommonApplication) RuntimeEnvironment.getApplication()).getDBComponent()
                .daoMaster().newSession().getUserInfoDao().loadAll();
        assertEquals("player1", rows.get(0).getUserAccount());
        // The main screen is paused and resumed before the card is read, so the card is checked
        // after its resume path has run with the new user.
        main.pause().resume();
        List<String> shown = texts(uc.getRoot());
        // The phone is expected masked, with 13800000001 showing as 138****0001, next to the
        // log-out entry.
        assertTrue(shown.toString(), shown.contains("138****0001") && shown.contains("退出登录"));
    }

    @Test
    public void phoneLoginWithSmsCode() {
        LoginActivity login = openLogin();
        ActivityLoginBinding b = binding(login);
        // Clicking accountLogin swaps the panels: the phone panel becomes visible and the account
        // panel invisible, and the wait confirms this before typing.
        b.accountLogin.performClick();
        waitFor(() -> b.llPhone.getVisibility() == View.VISIBLE && b.llAccount.getVisibility() == View.INVISIBLE);
        b.phone.setText("13800000001");
        b.code.performClick();
        // Waits for the send-code button to turn disabled, then reads the code from the server's
        // smsCodes map, keyed "phone:type". As this class's keys show, phone login uses type 2,
        // registration 1 and the password form 3.
        waitFor(() -> !b.code.isEnabled());
        b.msgCode.setText(server.state.smsCodes.get("13800000001:2"));
        b.login.performClick();
        waitFor(login::isFinishing);
        assertEquals("player1", BaseInfo.getUserInfo().getUserAccount());
    }

    @Test
    public void registerThenLogsInAutomatically() {
        LoginActivity login = openLogin();
        ActivityLoginBinding b = binding(login);
        b.phoneLogin.performClick();
        RegisterActivity reg = next(RegisterActivity.class).get();
        // The login screen opened registration for a result with request code 1000; the saved
        // intent is needed below to hand the result back.
        ShadowActivity.IntentForResult sent = shadowOf(login).getNextStartedActivityForResult();
        assertEquals(1000, sent.requestCode);
        ActivityRegisterBinding r = binding(reg);
        r.account.setText("newbie01");
        r.phone.setText("13900000123");
        r.code.performClick();
        // Waits on the server's map rather than on the button, so the code exists before it is
        // read.
        waitFor(() -> server.state.smsCodes.containsKey("13900000123:1"));
        r.msgCode.setText(server.state.smsCodes.get("13900000123:1"));
        r.passwordOne.setText("abc123");
        r.passwordTwo.setText("abc123");
        r.register.performClick();
        waitFor(reg::isFinishing);
        assertEquals("注册成功,正在为您跳转登录", ShadowToast.getTextOfLatestToast());

        // Robolectric does not deliver activity results by itself, so the register screen's result
        // code and intent are passed to the login screen by hand. The login screen then signs in
        // with them, as the checks on the new account and phone show.
        shadowOf(login).receiveResult(sent.intent, shadowOf(reg).getResultCode(), shadowOf(reg).getResultIntent());
        waitFor(login::isFinishing);
        assertEquals("newbie01", BaseInfo.getUserInfo().getUserAccount());
        assertEquals("13900000123", BaseInfo.getUserInfo().getPhone());
    }

    @Test
    public void expiredTokenSendsUserToLogin() {
        signIn();
        FragmentUserCenterBinding uc = userCenter();
        // Emptying the server's token store makes the signed-in user's token unknown, so the
        // request the refresh makes is refused.
        server.state.tokens.clear();
        refresh(uc.sw);
        waitFor(() -> !uc.sw.isRefreshing());
        LoginActivity login = next(LoginActivity.class).get();
        // The refusal opens the login screen with the userPast extra set and clears the session:
        // no user in BaseInfo and the login flag off.
        assertTrue(login.getIntent().getBooleanExtra("userPast", false));
        assertEquals("登录信息已失效，请重新登录！", ShadowToast.getTextOfLatestToast());
        assertNull(BaseInfo.getUserInfo());
        assertFalse(BaseInfo.getLogin(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void logOutFromUserCenter() {
        signIn();
        FragmentUserCenterBinding uc = userCenter();
        assertEquals(View.VISIBLE, uc.loginOut.getVisibility());
        // Logging out takes effect within the click, so the checks right after it need no wait.
        uc.loginOut.performClick();
        assertNull(BaseInfo.getUserInfo());
        assertFalse(BaseInfo.getLogin(RuntimeEnvironment.getApplication()));
        List<String> shown = texts(uc.getRoot());
        assertTrue(shown.toString(), shown.contains("请先登录/注册") && !shown.contains("退出登录"));
    }

    @Test
    public void changeNickname() {
        signIn();
        ActivityController<UserSafetyActivity> safety = openSafety();
        ActivityUserSafetyBinding s = binding(safety.get());
        s.llNickname.performClick();
        UpdateNicknameActivity edit = next(UpdateNicknameActivity.class).get();
        type(edit, R.id.nick_name, "剑客");
        edit.findViewById(R.id.commit).performClick();
        waitFor(edit::isFinishing);
        assertEquals("修改成功！", ShadowToast.getTextOfLatestToast());
        // The new nickname reaches the server's user record. The safety screen is checked only
        // after it is paused and resumed.
        assertEquals("剑客", server.state.userByName("player1").nickname);
        safety.pause().resume();
        assertEquals("剑客", s.nickName.getText().toString());
    }

    @Test
    public void changePasswordForcesNewLoginThenOpensMain() {
        signIn();
        ActivityUserSafetyBinding s = binding(openSafety().get());
        s.password.performClick();
        UpdatePasswordActivity edit = next(UpdatePasswordActivity.class).get();
        // The password form shows the signed-in user's masked phone; the code below is then read
        // under that phone with type 3.
        assertTrue(texts(edit.getWindow().getDecorView()).contains("138****0001"));
        // The finally block puts the seed password back, because the server is shared by the class
        // and signIn() logs in with 123456.
        try {
            edit.findViewById(R.id.code).performClick();
            waitFor(() -> server.state.smsCodes.containsKey("13800000001:3"));
            type(edit, R.id.et_code, server.state.smsCodes.get("13800000001:3"));
            type(edit, R.id.password, "654321");
            type(edit, R.id.password_two, "654321");
            edit.findViewById(R.id.commit).performClick();
            waitFor(edit::isFinishing);
            // A successful change signs the user out and opens the login screen; logging in with
            // the new password then leads to the main screen.
            assertNull(BaseInfo.getUserInfo());
            assertEquals("654321", server.state.userByName("player1").password);

            LoginActivity login = next(LoginActivity.class).get();
            ActivityLoginBinding b = binding(login);
            b.account.setText("player1");
            b.passwordOne.setText("654321");
            b.login.performClick();
            waitFor(login::isFinishing);
            next(MainActivity.class);
        } finally {
            server.state.userByName("player1").password = "123456";
        }
    }

    @Test
    public void realNameVerification() {
        // Clearing the seed user's identity number and real name makes the safety screen offer
        // verification. The form then writes the submitted number into this same server record,
        // which the check on u.identify reads.
        BoxState.User u = server.state.userByName("player1");
        u.identify = "";
        u.realName = "";
        signIn();
        ActivityController<UserSafetyActivity> safety = openSafety();
        ActivityUserSafetyBinding s = binding(safety.get());
        assertEquals("去认证", s.tvReal.getText().toString());
        s.llAuthentication.performClick();
        RealNameActivity real = next(RealNameActivity.class).get();
        type(real, R.id.name, "张三");
        type(real, R.id.number, "11010519491231002X");
        real.findViewById(R.id.commit).performClick();
        waitFor(real::isFinishing);
        assertEquals("认证成功！", ShadowToast.getTextOfLatestToast());
        assertEquals("11010519491231002X", u.identify);
        safety.pause().resume();
        assertEquals("已认证", s.tvReal.getText().toString());
        // Once the user is verified, the safety screen hides the iv view.
        assertEquals(View.GONE, s.iv.getVisibility());
    }

    @Test
    public void accountSafetyShowsTheAccountAndLinks() {
        signIn();
        ActivityUserSafetyBinding s = binding(openSafety().get());
        List<String> shown = texts(s.getRoot());
        assertTrue(shown.toString(), shown.contains("player1") && shown.contains("138****0001") && shown.contains("已认证"));
        assertEquals(View.GONE, s.iv.getVisibility());
        // For a user who is already verified, the authentication row starts no activity, while the
        // nickname row still opens its editor.
        s.llAuthentication.performClick();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        s.llNickname.performClick();
        next(UpdateNicknameActivity.class);
    }

    @Test
    public void userCenterShowsLevelsRefreshesAndOpensShortcuts() {
        signIn();
        FragmentUserCenterBinding uc = userCenter();
        // These values come from the seed user's server record as signIn() loaded it.
        assertEquals("平台等级2", uc.platformLevel.getText().toString());
        assertEquals("600/1000", uc.platformTv.getText().toString());
        assertEquals("普通会员", uc.vipLevel.getText().toString());
        assertEquals(View.VISIBLE, uc.realTag.getVisibility());

        BoxState.User u = server.state.userByName("player1");
        // Raises the server-side VIP points to 6000 and changes the nickname, then refreshes. The
        // card must reread the user from the server: the tier name changes and the progress reads
        // 6000/20000.
        u.vipPoints = 6000;
        u.nickname = "刷新后";
        refresh(uc.sw);
        waitFor(() -> !uc.sw.isRefreshing());
        assertEquals("刷新后", uc.userAccount.getText().toString());
        assertEquals("白银会员", uc.vipLevel.getText().toString());
        assertEquals("6000/20000", uc.tvProgress.getText().toString());
        // Sets the points to 0 so that later tests on the shared server don't see the raised
        // value.
        u.vipPoints = 0;

        uc.textView22.performClick();
        next(UserSafetyActivity.class);
        uc.myGame.performClick();
        // These shortcuts open through ARouter, so assertRoute waits for the started intent and
        // matches only the class's simple name.
        assertRoute("MyGameActivity");
        uc.myGiftBag.performClick();
        assertRoute("MyGiftBagActivity");
        uc.viewLevel.performClick();
        assertRoute("VipLevelActivity");
        uc.viewPlatform.performClick();
        assertRoute("PlatformVipActivity");
        uc.myPlatformMoney.performClick();
        // These two entries are checked by their toasts alone.
        assertEquals("敬请期待！", ShadowToast.getTextOfLatestToast());
        uc.textView33.performClick();
        assertEquals("福利中心", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loginScreenRefusesBadInputAndShowsServerErrors() {
        ActivityLoginBinding b = binding(openLogin());
        // An empty account is refused with an immediate toast. A wrong password needs the server's
        // answer, so that toast is waited for.
        b.login.performClick();
        assertEquals("请输入账号", ShadowToast.getTextOfLatestToast());
        b.account.setText("player1");
        b.passwordOne.setText("wrong1");
        b.login.performClick();
        waitFor(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));

        b.accountLogin.performClick();
        // A phone number that is too short is refused before any request.
        b.phone.setText("1380000");
        b.code.performClick();
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        b.phone.setText("13800000001");
        b.msgCode.setText("0000");
        // Seeds the server with code 1234 for this phone and login type, so the typed 0000 does
        // not match it.
        server.state.smsCodes.put("13800000001:2", "1234");
        b.login.performClick();
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(BaseInfo.getUserInfo());
    }

    @Test
    public void registerScreenChecksItsRules() {
        ActivityRegisterBinding r = binding(this.<RegisterActivity>openByRoute("/register/register", RegisterActivity.class));
        r.account.setText("1badname");
        // A name the screen's rule refuses, checked on the spot.
        r.register.performClick();
        assertEquals("用户名不符合规则！", ShadowToast.getTextOfLatestToast());
        r.account.setText("goodname");
        r.phone.setText("13900000999");
        r.msgCode.setText("1234");
        r.passwordOne.setText("abc123");
        // The passwords differ by one character; the mismatch is reported at once, before any
        // request.
        r.passwordTwo.setText("abc124");
        r.register.performClick();
        assertEquals("密码不一致！", ShadowToast.getTextOfLatestToast());
        r.phone.setText("13800000001");
        r.code.performClick();
        // The phone already belongs to the seed user, so the server's refusal arrives as a toast
        // and the send-code button stays enabled.
        waitFor(() -> "该手机号已注册".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(r.code.isEnabled());
    }

    @Test
    public void profileFormsRefuseBadInput() {
        BoxState.User u = server.state.userByName("player1");
        // The identity number is cleared for this test and restored in finally to the number
        // realNameVerification submits, so later tests on the shared server see a verified user.
        u.identify = "";
        signIn();
        try {
            Activity nick = openByRoute("/login/updateNickname", UpdateNicknameActivity.class);
            nick.findViewById(R.id.commit).performClick();
            assertEquals("请输入用户昵称", ShadowToast.getTextOfLatestToast());

            Activity pwd = openByRoute("/login/updatePassword", UpdatePasswordActivity.class);
            type(pwd, R.id.et_code, "12");
            pwd.findViewById(R.id.commit).performClick();
            // A two-digit code fails the form's length check without a request.
            assertEquals("验证码为4位！", ShadowToast.getTextOfLatestToast());

            Activity real = openByRoute("/login/realName", RealNameActivity.class);
            type(real, R.id.name, "张三");
            type(real, R.id.number, "11010519491231002");
            real.findViewById(R.id.commit).performClick();
            // Seventeen characters fail the length check at once. The 18-character number passes
            // that check, and its refusal arrives later, so it is waited for and the screen stays
            // open.
            assertEquals("请输入18位身份证号码", ShadowToast.getTextOfLatestToast());
            type(real, R.id.number, "110105194912310021");
            real.findViewById(R.id.commit).performClick();
            waitFor(() -> "身份证号码格式不正确".equals(ShadowToast.getTextOfLatestToast()));
            assertFalse(real.isFinishing());
        } finally {
            u.identify = "11010519491231002X";
        }
    }

    // ---- helpers ----

    /** Starts the app from the launcher and opens its 6th tab, 我的. */
    private FragmentUserCenterBinding userCenter() {
        // Each call builds a new splash screen and main screen and replaces the main field. The
        // tab at index 5 is the user center, and the wait lasts until its fragment exists and is
        // visible.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        waitFor(splash::isFinishing);
        main = next(MainActivity.class);
        ActivityMainBinding b = binding(main.get());
        ((RadioButton) b.tabs.getChildAt(5)).setChecked(true);
        waitFor(() -> userCenterFragment() != null && userCenterFragment().isVisible());
        return DataBindingUtil.getBinding(userCenterFragment().getView());
    }

    private Fragment userCenterFragment() {
        for (Fragment f : main.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof UserCenterFragment) {
                return f;
            }
        }
        return null;
    }

    private ActivityController<UserSafetyActivity> openSafety() {
        // Opens the user center afresh, then its safety entry.
        userCenter().mySafe.performClick();
        return next(UserSafetyActivity.class);
    }

    private LoginActivity openLogin() {
        return openByRoute("/login/login", LoginActivity.class);
    }

    private <T extends Activity> T openByRoute(String path, Class<T> type) {
        // navigation() without a context uses the application ARouter holds, which AppTestSupport
        // repoints at this test's application.
        ARouter.getInstance().build(path).navigation();
        return next(type).get();
    }

    /** Launches the activity the app just started and lets its first requests finish. */
    private static <T extends Activity> ActivityController<T> next(Class<T> type) {
        // The class-name check fails the test if a different screen was started.
        Intent intent = started();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        ActivityController<T> c = Robolectric.buildActivity(type, intent).setup();
        // A condition that is already true makes waitFor idle the main looper exactly once, for 50
        // ms. Results of the screen's first requests that have already arrived are delivered
        // before the test reads the screen.
        waitFor(() -> true);
        return c;
    }

    private static void assertRoute(String activity) {
        // Matching the suffix "." plus the simple name keeps MyGameActivity from matching a class
        // whose name merely ends in it.
        assertTrue(activity, started().getComponent().getClassName().endsWith("." + activity));
    }

    /** ARouter starts activities after its interceptor thread: waits for the next one. */
    private static Intent started() {
        // Peeks first, so the intent stays queued until the wait ends, then takes it off the
        // queue; it fails after the 10 seconds waitFor allows.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Activities put their data-bound layout as the first child of common_content; the binding
     * type is inferred from the caller.
     */
    private static <B extends ViewDataBinding> B binding(Activity activity) {
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(R.id.common_content)).getChildAt(0));
    }

    /** What a pull-down gesture does: the layout's refresh listener runs. */
    private static void refresh(SwipeRefreshLayout sw) {
        try {
            // SwipeRefreshLayout keeps its listener in a private field with no getter, so the
            // field is read by reflection.
            Field f = SwipeRefreshLayout.class.getDeclaredField("mListener");
            f.setAccessible(true);
            // setRefreshing(true) by itself does not call the listener. Setting it first lets
            // tests wait for the listener's work to clear the spinner, and calling onRefresh does
            // what the gesture would.
            sw.setRefreshing(true);
            ((SwipeRefreshLayout.OnRefreshListener) f.get(sw)).onRefresh();
        } catch (ReflectiveOperationException e) {
            // A missing field fails the test instead of letting it pass silently.
            throw new AssertionError(e);
        }
    }
}
