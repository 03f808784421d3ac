package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The state the app server stand-in (AppServer) keeps for its one user: the account, check-in days, withdraw
 * records, chips and energy, member flags. Public fields so tests can set up and read back; every change goes
 * through AppServer under this object's lock.
 */
public class ServerState {
    /** Withdraw tiers, in coins (10,000 coins to the yuan), and how many times each may be taken. */
    public static final int[] WITHDRAW_TIERS = {3000, 10000, 50000, 100000};
    public static final int[] WITHDRAW_TIMES = {1, 3, 10, 10};
    public static final int COINS_PER_YUAN = 10000;
    /** Coins for check-in day 1..7 of a run; day 8 starts over. */
    public static final int[] CHECKIN_REWARDS = {100, 200, 300, 400, 500, 600, 1000};
    public static final String[] PRODUCTS = {"华为手机", "蓝牙耳机", "电动牙刷", "保温杯", "充电宝"};

    public String uid = "10001";
    public String token = UUID.randomUUID().toString();
    public int coin;
    public double cash;
    /** Coins earned today (the account's "today"). */
    public int todayCoin;
    public int loginType;

    public boolean wechatBound;
    public boolean alipayBound;
    public boolean newcomerAwarded;
    public int newcomerReward = 3000;
    public boolean alipayEveryDayWithdraw = true;
    /** Each withdrawal needs a captcha id first (the first try answers 423). */
    public boolean captchaRequired = true;

    /** Days in the current check-in run, and the day of the last check-in. */
    public int checkinDays;
    public LocalDate lastCheckin;

    public final List<Withdrawal> withdrawals = new ArrayList<>();
    /** Product name to chips held. */
    public final Map<String, Integer> chips = new LinkedHashMap<>();
    public boolean bigGiftAwarded;
    public int energy;
    /** Member flags by type, e.g. 100 -> "npvideo=novideo". */
    public final Map<String, String> memberFlags = new LinkedHashMap<>();
    public LocalDate lastCoinReset;
    /** The update on offer (none while upgradeApk is null); must / ignore are 0 or 1. */
    public String upgradeApk;
    public String upgradeContent;
    public int upgradeMust;
    public int upgradeIgnore;
    public LocalDate day = LocalDate.now();

    public static class Withdrawal {
        public final int coin;
        public final int drawType;
        public final String additional;
        public final long time;

        public Withdrawal(int coin, int drawType, String additional, long time) {
            this.coin = coin;
            this.drawType = drawType;
            this.additional = additional;
            this.time = time;
        }
    }

    /** A new day clears today's coins. */
    public void rollDay() {
        LocalDate today = LocalDate.now();
        if (!today.equals(day)) {
            day = today;
            todayCoin = 0;
        }
    }

    public boolean checkedInToday() {
        return LocalDate.now().equals(lastCheckin);
    }

    /** The reward of the next check-in: the run goes on if the last one was yesterday or today. */
    public int nextCheckinReward() {
        boolean running = lastCheckin != null && !lastCheckin.isBefore(LocalDate.now().minusDays(1));
        int day = running ? checkinDays % CHECKIN_REWARDS.length : 0;
        return CHECKIN_REWARDS[day];
    }

    public int timesTaken(int tierCoin) {
        int n = 0;
        for (Withdrawal w : withdrawals) {
            if (w.coin == tierCoin) n++;
        }
        return n;
    }

    public int tierIndex(int tierCoin) {
        for (int i = 0; i < WITHDRAW_TIERS.length; i++) {
            if (WITHDRAW_TIERS[i] == tierCoin) return i;
        }
        return -1;
    }

    /** The account as the app's UserAccount reads it. */
    public JsonObject account() {
        long now = System.currentTimeMillis();
        JsonObject a = new JsonObject();
        a.addProperty("uid", uid);
        a.addProperty("token", token);
        a.addProperty("coin", coin);
        a.addProperty("cash", cash);
        a.addProperty("ltype", loginType);
        a.addProperty("sc", "");
        a.addProperty("systime", String.valueOf(now));
        a.addProperty("today", todayCoin);
        a.addProperty("ts", String.valueOf(now / 1000));
        return a;
    }

    public JsonObject chipJson(String product) {
        JsonObject c = new JsonObject();
        c.addProperty("productName", product);
        c.addProperty("productPic", "");
        c.addProperty("chip", chips.getOrDefault(product, 0));
        return c;
    }

    public JsonArray chipList() {
        JsonArray list = new JsonArray();
        for (String product : chips.keySet()) {
            list.add(chipJson(product));
        }
        return list;
    }
}
