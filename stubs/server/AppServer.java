package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stands in for the app's server (its hosts are not known): a JDK HttpServer on a loopback port that keeps one
 * user's state (ServerState) and answers the endpoints whose paths survive in the app, computing each answer from
 * the request and the state. Paths the app hides reach it empty ("/") and get the envelope with the account.
 *
 * Start: {@code AppServer server = AppServer.start();} then point the app at it with
 * {@code System.setProperty("app.server.url", server.getBaseUrl())} (SettingsStore.SERVER_PROPERTY); stop().
 *
 * The envelope is {status, msg, model, ext}. But HttpRequest.JsonCallback looks the status, the model and ext
 * (the account, UserAccount) up by key names hidden behind StringDecoder, which are "" at run time: it reads
 * getInt("") for the status, opt("") for the model and optJSONObject("") for ext, all under the one key "".
 * So every answer also carries key "": on success the model with the account's fields merged in (the model's
 * own field wins where both have one, e.g. predict-cpm's coin), which the app takes both as the model and as the
 * account it applies to its coins; on a refusal the non-zero status as a number, which the app reports as its
 * message. A withdrawal that needs a captcha gets HTTP 423. The ad SDK's own calls come to sdk/ and the call's
 * name (net.api.ApiServiceImpl).
 * Parameters are read from the query and from a JSON (or form) body, whatever the method.
 */
public class AppServer {
    public final ServerState state = new ServerState();
    /** "METHOD path params" of each request, in order. */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private HttpServer http;
    private ExecutorService executor;

    public static AppServer start() throws IOException {
        AppServer server = new AppServer();
        server.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "app-server");
            t.setDaemon(true);
            return t;
        });
        server.http.setExecutor(server.executor);
        server.http.createContext("/", server::handle);
        server.http.start();
        return server;
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public String getBaseUrl() {
        String host = http.getAddress().getAddress().getHostAddress();
        return "http://" + (host.contains(":") ? "[" + host + "]" : host) + ":" + getPort() + "/";
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** One answer: HTTP code, envelope status and message, and the model (or null). */
    static class Answer {
        final int httpCode;
        final int status;
        final String msg;
        final JsonObject model;

        Answer(int httpCode, int status, String msg, JsonObject model) {
            this.httpCode = httpCode;
            this.status = status;
            this.msg = msg;
            this.model = model;
        }

        static Answer ok(JsonObject model) {
            return new Answer(200, 0, "", model);
        }

        static Answer refuse(int status, String msg) {
            return new Answer(200, status, msg, null);
        }
    }

    void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            Map<String, String> params = new LinkedHashMap<>();
            readForm(exchange.getRequestURI().getRawQuery(), params);
            readBody(exchange.getRequestBody(), params);
            requests.add(exchange.getRequestMethod() + " " + path + " " + params);
            JsonObject envelope;
            int code;
            synchronized (state) {
                state.rollDay();
                Answer answer = route(path, params);
                envelope = envelope(answer);
                code = answer.httpCode;
            }
            byte[] bytes = envelope.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(code, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        } finally {
            exchange.close();
        }
    }

    JsonObject envelope(Answer answer) {
        JsonObject account = state.account();
        JsonObject envelope = new JsonObject();
        envelope.addProperty("status", answer.status);
        envelope.addProperty("msg", answer.msg);
        if (answer.model != null) envelope.add("model", answer.model);
        envelope.add("ext", account);
        if (answer.status != 0) {
            envelope.addProperty("", answer.status);
        } else {
            JsonObject read = answer.model == null ? new JsonObject() : answer.model.deepCopy();
            for (Map.Entry<String, JsonElement> e : account.entrySet()) {
                if (!read.has(e.getKey())) read.add(e.getKey(), e.getValue());
            }
            envelope.add("", read);
        }
        return envelope;
    }

    Answer route(String path, Map<String, String> p) {
        switch (path) {
            case "Withdraw/Withdraw2":
                return withdraw(p);
            case "Withdraw/WithdrawList2":
                return withdrawList();
            case "Withdraw/IsBindWechat":
                return Answer.ok(obj("wechat", state.wechatBound ? 1 : 0));
            case "api/hong-bao-withdraw/is-award":
                return rewardState();
            case "api/hong-bao-withdraw/alipay-entrance": {
                JsonObject m = obj("show", state.alipayEveryDayWithdraw);
                m.addProperty("bind", state.alipayBound ? 1 : 0);
                return Answer.ok(m);
            }
            case "Home/SetMemberFlag":
                if (p.get("type") == null) return Answer.refuse(1, "type missing");
                state.memberFlags.put(p.get("type"), p.getOrDefault("value", ""));
                return Answer.ok(null);
            case "api/application/config":
                return Answer.ok(obj("rule", "1. 新人红包：首次领取可得 %.2f 元；\n2. 每日签到领取金币，连续签到奖励更多；\n"
                        + "3. 金币满 " + ServerState.WITHDRAW_TIERS[0] + " 可提现，" + ServerState.COINS_PER_YUAN + " 金币 = 1 元。"));
            case "api/application/ali-pay-every-day-withdraw-config":
                return Answer.ok(obj("aliPayEveryDayWithdrawOnOff", state.alipayEveryDayWithdraw));
            case "api/application/reset-coin":
                // The day's coins are reset once a day; a second call that day changes nothing.
                if (!LocalDate.now().equals(state.lastCoinReset)) {
                    state.lastCoinReset = LocalDate.now();
                    state.coin = 0;
                    state.todayCoin = 0;
                }
                return Answer.ok(null);
            case "Home/GetCheckinSetting": {
                JsonObject m = obj("firstReward", state.nextCheckinReward());
                m.addProperty("checkinDays", state.checkinDays);
                return Answer.ok(m);
            }
            case "api/chinese-audit/idiom-filling":
                return idioms(p);
            case "api/lucky-draw/big-gift":
                return bigGift();
            case "api/lucky-draw/draw-product-chip":
                return drawChip(p);
            case "api/home/predict-cpm":
                return predictCpm(p);
            case "sdk/loadConfig":
                return upgrade();
            case "sdk/requestConfig":
                // The SDK reads the server time at key "" inside "".
                return Answer.ok(obj("", System.currentTimeMillis()));
            default: {
                // Hidden paths, the user info among them: the account with the payout accounts bound.
                JsonObject m = obj("wechat", state.wechatBound ? 1 : 0);
                m.addProperty("alipay", state.alipayBound ? 1 : 0);
                return Answer.ok(m);
            }
        }
    }

    /** 423 until a captcha id comes with the request; then the tier's coins leave the account. */
    Answer withdraw(Map<String, String> p) {
        int coin = toInt(p.get("coin"), -1);
        int drawType = toInt(p.get("drawtype"), 0);
        int tier = state.tierIndex(coin);
        if (tier < 0) return Answer.refuse(1, "no such withdraw amount");
        if (drawType != 1 && drawType != 2) return Answer.refuse(2, "no such withdraw type");
        if (state.timesTaken(coin) >= ServerState.WITHDRAW_TIMES[tier]) return Answer.refuse(3, "no withdrawals left");
        if (state.coin < coin) return Answer.refuse(4, "not enough coins");
        if (state.captchaRequired && isEmpty(p.get("qfq-captchaid"))) {
            return new Answer(423, 423, "captcha required", null);
        }
        state.coin -= coin;
        state.withdrawals.add(new ServerState.Withdrawal(coin, drawType, p.get("additional"), System.currentTimeMillis()));
        return Answer.ok(null);
    }

    Answer withdrawList() {
        JsonObject m = obj("wechat", state.wechatBound ? 1 : 0);
        JsonObject bind = obj("alipay", state.alipayBound ? 1 : 0);
        bind.addProperty("wechat", state.wechatBound ? 1 : 0);
        m.add("bind", bind);
        m.addProperty("todayVideoTime", 0);
        JsonArray list = new JsonArray();
        for (int i = 0; i < ServerState.WITHDRAW_TIERS.length; i++) {
            int coin = ServerState.WITHDRAW_TIERS[i];
            int remain = ServerState.WITHDRAW_TIMES[i] - state.timesTaken(coin);
            JsonObject item = obj("coin", coin);
            item.addProperty("remain", remain);
            // 1: can be taken now; 0: used up or not enough coins.
            item.addProperty("status", remain > 0 && state.coin >= coin ? 1 : 0);
            item.addProperty("message", remain <= 0 ? "已提现" : state.coin >= coin ? "" : "金币不足");
            item.addProperty("isMeetViewCount", true);
            JsonObject support = obj("alipay", true);
            support.addProperty("weixin", true);
            item.add("drawtypesupport", support);
            list.add(item);
        }
        m.add("list", list);
        return Answer.ok(m);
    }

    Answer rewardState() {
        JsonObject m = obj("hasFirstAward", state.newcomerAwarded);
        m.addProperty("noReceiveFirstAward", !state.newcomerAwarded);
        m.addProperty("firstAwardCount", state.newcomerReward);
        m.addProperty("isSupportSign", true);
        // Today's check-in red packet is there until today's check-in.
        m.addProperty("hasSignAward", !state.checkedInToday());
        return Answer.ok(m);
    }

    /** Questions for type 5 (idiom filling); "question" and "answer" are JSON texts, "rigth" spelt as the app reads. */
    Answer idioms(Map<String, String> p) {
        JsonArray questions = new JsonArray();
        if (toInt(p.get("wordsquestiontypeenum"), 0) == 5) {
            String[][] bank = {{"画蛇添__", "足", "手"}, {"守株待__", "兔", "鸟"}, {"亡羊补__", "牢", "圈"}, {"对牛弹__", "琴", "笛"}};
            for (String[] q : bank) {
                JsonObject answer = obj("rigth", q[1]);
                answer.addProperty("error", q[2]);
                JsonObject item = obj("question", obj("text", q[0]).toString());
                item.addProperty("answer", answer.toString());
                questions.add(item);
            }
        }
        JsonObject m = new JsonObject();
        m.add("wordsQuestion", questions);
        return Answer.ok(m);
    }

    /** The first call gives the big gift (a chip of each product); later calls say it was given. */
    Answer bigGift() {
        boolean given = state.bigGiftAwarded;
        if (!given) {
            state.bigGiftAwarded = true;
            for (String product : ServerState.PRODUCTS) {
                state.chips.merge(product, 1, Integer::sum);
            }
        }
        JsonObject m = obj("isAwardBigGift", given);
        m.add("chipList", state.chipList());
        return Answer.ok(m);
    }

    /** One chip of the product with the fewest, for deductEnergy energy. */
    Answer drawChip(Map<String, String> p) {
        int cost = toInt(p.get("deductEnergy"), 0);
        if (cost > state.energy) return Answer.refuse(5, "not enough energy");
        state.energy -= cost;
        String pick = ServerState.PRODUCTS[0];
        for (String product : ServerState.PRODUCTS) {
            if (state.chips.getOrDefault(product, 0) < state.chips.getOrDefault(pick, 0)) pick = product;
        }
        state.chips.merge(pick, 1, Integer::sum);
        return Answer.ok(state.chipJson(pick));
    }

    /** The update on offer, under "model" (read by the SDK's ModelResultBean); none: no model. */
    Answer upgrade() {
        if (state.upgradeApk == null) return Answer.ok(null);
        JsonObject m = obj("apk", state.upgradeApk);
        m.addProperty("content", state.upgradeContent);
        m.addProperty("must", state.upgradeMust);
        m.addProperty("ignore", state.upgradeIgnore);
        return Answer.ok(m);
    }

    /** The reward an ad's eCPM predicts: its eCPM in coins when it comes readable, else the usual 200. */
    Answer predictCpm(Map<String, String> p) {
        int coin = 200;
        try {
            coin = Math.max(1, (int) Math.round(Double.parseDouble(p.getOrDefault("", ""))));
        } catch (NumberFormatException ignored) {
            // the app sends the eCPM encrypted
        }
        return Answer.ok(obj("coin", coin));
    }

    static JsonObject obj(String key, Object value) {
        JsonObject o = new JsonObject();
        if (value instanceof Number) o.addProperty(key, (Number) value);
        else if (value instanceof Boolean) o.addProperty(key, (Boolean) value);
        else o.addProperty(key, value == null ? null : value.toString());
        return o;
    }

    static void readForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    static void readBody(InputStream in, Map<String, String> into) throws IOException {
        String body = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        if (body.isEmpty()) return;
        if (body.startsWith("{")) {
            try {
                for (Map.Entry<String, JsonElement> e : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                    JsonElement v = e.getValue();
                    into.put(e.getKey(), v.isJsonNull() ? null : v.isJsonPrimitive() ? v.getAsString() : v.toString());
                }
                return;
            } catch (RuntimeException ignored) {
                // not JSON: read as a form
            }
        }
        readForm(body, into);
    }

    static int toInt(String s, int fallback) {
        try {
            return s == null ? fallback : (int) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
