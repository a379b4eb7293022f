// Stand-in of the game-box server for tests and the start command: the in-memory state, seeded
// from box-seed.json on the class path. Public fields so a test can inspect or change them.
package com.norvira.stubs.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Builds the whole game-box state in memory from box-seed.json on the class path, and fails with
 * IllegalStateException if that file is missing. The seed is parsed with its field order kept, and
 * every string in it that starts with "/" gets the host prefix. Seeded users and their messages go
 * through newUser and addMessage, so they draw ids from the same counters that later API calls
 * use. Tokens are 32 hex characters from SecureRandom, SMS codes are stored under "phone:type",
 * and order numbers are a timestamp plus a 4-digit counter. level returns the highest 1-based step
 * that the points reach, so 1500 points on MEMBER_STEPS gives level 3 and nextPoints 2000. A daily
 * task counts as done only on the date it was recorded.
 */
public class BoxState {

    public static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    /** Platform levels 1..7 start at these points. */
    public static final int[] MEMBER_STEPS = {0, 500, 1000, 2000, 3000, 5000, 8000};
    /** VIP levels 1..7 start at these points (1 yuan paid = 100 VIP points). */
    public static final int[] VIP_STEPS = {0, 5000, 20000, 50000, 100000, 300000, 1000000};
    public static final String[] VIP_TITLES = {"普通会员", "白银会员", "黄金会员", "铂金会员", "钻石会员", "星耀会员", "黑耀会员"};

    /** One user account. */
    public static class User {
        public String userId, username, password, phone;
        public String nickname = "", realName = "", identify = "", avatar = "";
        public int coin, points, vipPoints;
        /** Total money (yuan) of credited paid orders. */
        public int paidMoney;
        public String cardStartTime = "", cardExpireTime = "";
        /** giftId / voucherId / rebateId -> what this user got. */
        public final Map<String, Claim> gifts = new LinkedHashMap<>();
        public final Map<String, Claim> vouchers = new LinkedHashMap<>();
        public final Map<String, Claim> rebates = new LinkedHashMap<>();
        /** gameId -> {gameId, roleName, serverName, time}. */
        public final Map<String, JSONObject> played = new LinkedHashMap<>();
        /** Message objects {id, code, title, content, createTime, state}. */
        public final List<JSONObject> messages = new ArrayList<>();
        /** taskId -> date done ("yyyy-MM-dd"); daily tasks count only for today. */
        public final Map<String, String> tasksDone = new LinkedHashMap<>();
    }

    /** A gift code, voucher or rebate code that a user took. */
    public static class Claim {
        public String itemId, code, time;
        public boolean used;
    }

    /** A purchase; only a test may set paid = true (the server never does). */
    public static class Order {
        public String orderNumber, userId, itemId, money;
        public int type, payWay;
        public volatile boolean paid;
        /** Set by the server once the paid order has been credited to the user. */
        public boolean credited;
    }

    public final Map<String, User> users = new LinkedHashMap<>();
    /** token -> userId. */
    public final Map<String, String> tokens = new ConcurrentHashMap<>();
    /** "phone:type" -> last 4-digit code sent. */
    public final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    public final Map<String, Order> orders = new ConcurrentHashMap<>();
    /** gameId -> device uuids that reserved it. */
    public final Map<String, java.util.Set<String>> reserves = new ConcurrentHashMap<>();
    /** giftId / voucherId -> number handed out. */
    public final Map<String, Integer> handedOut = new ConcurrentHashMap<>();

    public final List<JSONObject> categories = new ArrayList<>();
    public final List<JSONObject> games = new ArrayList<>();
    public final List<JSONObject> banners = new ArrayList<>();
    public final List<JSONObject> homeSections = new ArrayList<>();
    public final List<JSONObject> giftTypes = new ArrayList<>();
    public final List<JSONObject> gifts = new ArrayList<>();
    public final List<JSONObject> vouchers = new ArrayList<>();
    public final List<JSONObject> rebates = new ArrayList<>();
    public final List<JSONObject> rechargeOptions = new ArrayList<>();
    public final List<JSONObject> taskGroups = new ArrayList<>();
    public final List<JSONObject> welcomeMessages = new ArrayList<>();
    public final List<String> serviceQq = new ArrayList<>();
    public JSONObject card = new JSONObject();

    /** Clients whose version header is lower than this get an update. */
    public volatile int latestVersionCode;
    public String appName = "";
    public boolean forceUpdate;
    public String updateDesc = "";
    /** When true, every API call (not only version/check) from an old version answers code -1. */
    public volatile boolean updateOnEveryCall;
    /** The channelId header of the last API call. */
    public volatile String lastChannelId;

    public final String host;
    private final SecureRandom random = new SecureRandom();
    private int nextUserId = 10001, nextMessageId = 1, nextOrder = 1;

    /** Loads the seed; host is "http://127.0.0.1:PORT", put before every "/..." string. */
    public BoxState(String host) {
        this.host = host;
        JSONObject seed = (JSONObject) absolute(JSON.parseObject(readSeed(), Feature.OrderedField));
        JSONObject version = seed.getJSONObject("version");
        latestVersionCode = version.getIntValue("latestVersionCode");
        appName = version.getString("appName");
        forceUpdate = version.getBooleanValue("forceUpdate");
        updateDesc = version.getString("desc");
        for (Object o : seed.getJSONArray("serviceQq")) serviceQq.add(String.valueOf(o));
        addAll(categories, seed, "categories");
        addAll(games, seed, "games");
        addAll(banners, seed, "banners");
        addAll(homeSections, seed, "homeSections");
        addAll(giftTypes, seed, "giftTypes");
        addAll(gifts, seed, "gifts");
        addAll(vouchers, seed, "vouchers");
        addAll(rebates, seed, "rebates");
        addAll(rechargeOptions, seed, "rechargeOptions");
        addAll(taskGroups, seed, "taskGroups");
        addAll(welcomeMessages, seed, "welcomeMessages");
        card = seed.getJSONObject("card");
        for (JSONObject g : games) g.put("downLoadUrl", host + "/resource/" + g.getString("id") + ".zip");
        for (Object o : seed.getJSONArray("users")) {
            JSONObject u = (JSONObject) o;
            User user = newUser(u.getString("username"), u.getString("password"), u.getString("phone"));
            user.nickname = u.getString("nickname");
            user.realName = u.getString("realName");
            user.identify = u.getString("identify");
            user.avatar = u.getString("avatar");
            user.coin = u.getIntValue("coin");
            user.points = u.getIntValue("points");
            user.vipPoints = u.getIntValue("vipPoints");
            for (Object p : u.getJSONArray("played")) {
                JSONObject played = (JSONObject) p;
                user.played.put(played.getString("gameId"), played);
            }
            for (Object m : u.getJSONArray("messages")) {
                JSONObject msg = (JSONObject) m;
                addMessage(user, msg.getString("title"), msg.getString("content"), msg.getString("code"));
                JSONObject added = user.messages.get(user.messages.size() - 1);
                added.put("createTime", msg.getString("createTime"));
                added.put("state", msg.getIntValue("state"));
            }
        }
    }

    private static String readSeed() {
        try (InputStream in = BoxState.class.getResourceAsStream("/box-seed.json")) {
            if (in == null) throw new IllegalStateException("box-seed.json not on the class path");
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString(StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Prefixes every string that starts with "/" with this server's host. */
    private Object absolute(Object value) {
        if (value instanceof JSONObject) {
            JSONObject o = (JSONObject) value;
            for (Map.Entry<String, Object> e : o.entrySet()) e.setValue(absolute(e.getValue()));
        } else if (value instanceof JSONArray) {
            JSONArray a = (JSONArray) value;
            for (int i = 0; i < a.size(); i++) a.set(i, absolute(a.get(i)));
        } else if (value instanceof String && ((String) value).startsWith("/")) {
            return host + value;
        }
        return value;
    }

    private static void addAll(List<JSONObject> to, JSONObject seed, String key) {
        for (Object o : seed.getJSONArray(key)) to.add((JSONObject) o);
    }

    // ---- helpers used by the API ----

    public User newUser(String username, String password, String phone) {
        User u = new User();
        u.userId = String.valueOf(nextUserId++);
        u.username = username;
        u.password = password;
        u.phone = phone;
        users.put(u.userId, u);
        return u;
    }

    public User userByName(String usernameOrPhone) {
        for (User u : users.values()) {
            if (u.username.equalsIgnoreCase(usernameOrPhone) || u.phone.equals(usernameOrPhone)) return u;
        }
        return null;
    }

    public User userByPhone(String phone) {
        for (User u : users.values()) if (u.phone.equals(phone)) return u;
        return null;
    }

    public void addMessage(User u, String title, String content, String code) {
        JSONObject m = new JSONObject(true);
        m.put("id", String.valueOf(nextMessageId++));
        m.put("code", code == null ? "" : code);
        m.put("title", title);
        m.put("content", content);
        m.put("createTime", now());
        m.put("state", 0);
        u.messages.add(m);
    }

    public String newToken(User u) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 16; i++) sb.append(String.format("%02x", random.nextInt(256)));
        tokens.put(sb.toString(), u.userId);
        return sb.toString();
    }

    public String newSmsCode(String phone, int type) {
        String code = String.format("%04d", random.nextInt(10000));
        smsCodes.put(phone + ":" + type, code);
        return code;
    }

    public String newOrderNumber() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + String.format("%04d", nextOrder++);
    }

    public String randomCode(String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        String letters = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        for (int i = 0; i < 8; i++) sb.append(letters.charAt(random.nextInt(letters.length())));
        return sb.toString();
    }

    public JSONObject game(String id) {
        for (JSONObject g : games) if (g.getString("id").equals(id)) return g;
        return null;
    }

    public static JSONObject byId(List<JSONObject> list, String id) {
        if (id == null) return null;
        for (JSONObject o : list) if (id.equals(o.getString("id"))) return o;
        return null;
    }

    public JSONObject task(String id) {
        for (JSONObject group : taskGroups) {
            for (Object t : group.getJSONArray("tasks")) {
                if (((JSONObject) t).getString("id").equals(id)) return (JSONObject) t;
            }
        }
        return null;
    }

    public boolean taskDone(User u, JSONObject task) {
        String done = u.tasksDone.get(task.getString("id"));
        if (done == null) return false;
        return task.getIntValue("daily") != 1 || done.equals(today());
    }

    public static int level(int points, int[] steps) {
        int level = 1;
        for (int i = 0; i < steps.length; i++) if (points >= steps[i]) level = i + 1;
        return level;
    }

    public static int nextPoints(int points, int[] steps) {
        int level = level(points, steps);
        return level < steps.length ? steps[level] : steps[steps.length - 1];
    }

    public int memberLevel(User u) {
        return level(u.points, MEMBER_STEPS);
    }

    public int vipLevel(User u) {
        return level(u.vipPoints, VIP_STEPS);
    }

    public boolean hasCard(User u) {
        return !u.cardExpireTime.isEmpty() && !LocalDate.parse(u.cardExpireTime).isBefore(LocalDate.now());
    }

    public static String today() {
        return LocalDate.now().toString();
    }

    public static String now() {
        return LocalDateTime.now().format(TIME);
    }
}
