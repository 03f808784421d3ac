package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.account.RewardItem;
import app.account.VideoTaskInfo;
import app.ads.bridge.HeldTransport;
import app.alipay.withdraw.AlipayAuthCallback;
import app.alipay.withdraw.AlipayWithdrawManager;
import app.coin.CoinViewModel;
import app.device.SettingsStore;
import app.login2.WeChatApi;
import app.mivavia.WithdrawSuccessDialog;
import app.reward.RewardManager;
import app.sdk.init.SdkManager;
import server.AppServer;
import server.ServerState;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import withdraw.model.WithdrawManager;

/**
 * The rules a withdraw rests on: an amount of the wallet is taken only when the coins cover it, its videos are
 * watched and it has withdrawals left today; a WeChat withdraw is posted only once WeChat is bound; the daily
 * Alipay withdraw is offered only while the server has it on, the coins reach 100 and the Alipay sign-in was refused
 * fewer than twice. No request reaches the server on this build, so the app's requests are held (HeldTransport) and
 * their callbacks given the server stand-in's answers. "Posted" is a Withdraw2 request the app made.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawRulesTest {
    private AppServer server;
    private HeldTransport held;

    @Before
    public void setUp() throws Exception {
        server = AppServer.start();
        server.state.captchaRequired = false;
        System.setProperty(SettingsStore.SERVER_PROPERTY, server.getBaseUrl());
        held = HeldTransport.install(server);
        CoinViewModel.getInstance().resultLiveData.setValue(null);
        CoinViewModel.getInstance().setUser(null);
        RewardManager.walletLiveData.setValue(null);
        WithdrawManager.instance = null;
        AlipayWithdrawManager.instance = null;
        WeChatApi.api = null;
    }

    @After
    public void tearDown() {
        held.uninstall();
        System.clearProperty(SettingsStore.SERVER_PROPERTY);
        server.stop();
    }

    /** The user (payout accounts bound, coins) as the app takes it after login: SdkManager.fetchUserInfo. */
    private void fetchUser() throws Exception {
        SdkManager.getInstance().fetchUserInfo(RuntimeEnvironment.getApplication());
        assertTrue(held.answer(""));
    }

    /** The wallet as RewardManager.showWithdrawDialog opens it, with the stand-in's daily Alipay config and list. */
    private QfqWalletDialog openWallet() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QfqWalletDialog.class);
        intent.putExtra("STATISTICS", "我的");
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, intent).setup().get();
        assertTrue(held.answer("api/application/ali-pay-every-day-withdraw-config"));
        assertTrue(held.answer("Withdraw/WithdrawList2"));
        return wallet;
    }

    private void take(QfqWalletDialog wallet, int row) {
        wallet.views.listView.getChildAt(row).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The withdraw the app has posted ("coin/drawtype"), then answered by the stand-in; null when none is posted. */
    private String posted() throws Exception {
        JSONObject p = held.params("Withdraw/Withdraw2");
        if (p == null) {
            return null;
        }
        assertTrue(held.answer("Withdraw/Withdraw2"));
        return p.getInt("coin") + "/" + p.getInt("drawtype");
    }

    /** Chooses WeChat (positive) or Alipay (negative) in the choice dialog the withdraw opens for two platforms. */
    private void choose(boolean wechat) {
        ShadowDialog.getLatestDialog().findViewById(wechat ? R.id.btn_positive : R.id.btn_negative).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void anAmountIsTakenOnlyWhenTheCoinsTheVideosAndTheWithdrawalsLeftAllowIt() throws Exception {
        server.state.coin = 20000;
        server.state.wechatBound = true;
        server.state.withdrawals.add(new ServerState.Withdrawal(3000, 1, null, 0)); // 3000 once a day: used
        fetchUser();
        QfqWalletDialog wallet = openWallet();
        assertEquals(4, wallet.views.listView.getChildCount()); // 3000, 10000, 50000, 100000

        take(wallet, 0);
        assertEquals("今日该档位提现次数已用完", ShadowToast.getTextOfLatestToast());
        take(wallet, 2);
        assertEquals("金币不足", ShadowToast.getTextOfLatestToast());
        assertEquals(null, posted());

        // The 10000 amount also asks for five videos, two of them watched.
        VideoTaskInfo list = RewardManager.observeWallet().getValue();
        list.list.get(1).additional = QfqStringUtil.fromJson(
                "{\"isMeetViewCount\":false,\"viewcount\":2,\"needviewcount\":5}", RewardItem.class);
        take(wallet, 1);
        assertEquals("还需观看3个视频", ShadowToast.getTextOfLatestToast());
        assertEquals(null, posted());

        list.list.get(1).additional.isMeetViewCount = true;
        take(wallet, 1);
        choose(true);
        assertEquals("10000/1", posted());
        assertEquals(10000, server.state.withdrawals.get(1).coin);
        assertEquals(10000, CoinViewModel.getInstance().getCoin()); // the coins the stand-in's answer carries
    }

    @Test
    public void eachWithdrawPostsTheAmountTakenAndItsSuccessShowsTheWholeAmount() throws Exception {
        server.state.coin = 120000;
        server.state.wechatBound = true;
        fetchUser();
        QfqWalletDialog wallet = openWallet();

        take(wallet, 3);
        choose(true);
        assertEquals("100000/1", posted());
        WithdrawSuccessDialog success = (WithdrawSuccessDialog) ShadowDialog.getLatestDialog();
        assertEquals("10.0.0", success.numView1.getText() + "." + success.numView2.getText() + "."
                + success.numView3.getText());

        // The next amount taken is the one posted, not the first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(QfqFunctionUtil.CLICK_INTERVAL));
        take(wallet, 0);
        choose(true);
        assertEquals("3000/1", posted());
    }

    @Test
    public void aWechatWithdrawIsPostedOnlyOnceWechatIsBound() throws Exception {
        server.state.coin = 20000;
        fetchUser();
        QfqWalletDialog wallet = openWallet();

        take(wallet, 1);
        choose(true);
        assertEquals(1, WithdrawManager.getInstance().getPlatform());
        assertEquals(null, posted());

        server.state.wechatBound = true;
        fetchUser();
        // The choice dialog's buttons drop a second tap within the click interval.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(QfqFunctionUtil.CLICK_INTERVAL));
        take(wallet, 1);
        choose(true);
        assertEquals("10000/1", posted());
    }

    @Test
    public void theDailyAlipayWithdrawIsOfferedOnlyWhenOnWithAHundredCoinsAndFewerThanTwoRefusals() throws Exception {
        server.state.coin = 99;
        server.state.alipayBound = true;
        QfqWalletDialog wallet = openWallet();
        View daily = wallet.views.negativeView;
        assertFalse(daily.isShown());

        server.state.coin = 100;
        RewardManager.refreshWithdrawList();
        assertTrue(held.answer("Withdraw/WithdrawList2"));
        assertTrue(daily.isShown());
        daily.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(held.answer("Withdraw/WithdrawList2")); // the Alipay binding is looked up first
        assertEquals("100/2", posted());

        // A refused Alipay sign-in leaves it offered; a second one closes it.
        AlipayAuthCallback signIn = new AlipayAuthCallback(AlipayWithdrawManager.getInstance(), wallet, null);
        signIn.onFailure(-1, null);
        RewardManager.refreshWithdrawList();
        assertTrue(held.answer("Withdraw/WithdrawList2"));
        assertTrue(daily.isShown());
        signIn.onFailure(-1, null);
        RewardManager.refreshWithdrawList();
        assertTrue(held.answer("Withdraw/WithdrawList2"));
        assertFalse(daily.isShown());
    }

    @Test
    public void theDailyAlipayWithdrawIsNotOfferedWhenTheServerHasItOff() throws Exception {
        server.state.coin = 5000;
        server.state.alipayEveryDayWithdraw = false;
        QfqWalletDialog wallet = openWallet();
        assertFalse(wallet.views.negativeView.isShown());
        assertEquals(5000, CoinViewModel.getInstance().getCoin());
    }
}
