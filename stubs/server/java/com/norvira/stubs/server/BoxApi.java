// Stand-in of the game-box server for tests and the start command: the rules of every
// "POST /api/<path>" call, worked out from the in-memory BoxState.
package com.norvira.stubs.server;

import com.alibaba.fastjson.JSONObject;
import com.norvira.stubs.server.BoxState.Claim;
import com.norvira.stubs.server.BoxState.Order;
import com.norvira.stubs.server.BoxState.User;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class BoxApi {

    /** The answer of one call: {"code","msg","data","count"} (+ "updateInfo" on code -1). */
    public static class Reply {
        public int code;
        public String msg;
        public Object data;
        public int count;
        public JSONObject updateInfo;

        Reply(int code, String msg, Object data, int count) {
            this.code = code;
            this.msg = msg;
            this.data = data;
            this.count = count;
        }
    }

    /** Calls answering -2 without a known token. */
    static final Set<String> NEED_USER = new HashSet<>(Arrays.asList(
            "user/info", "user/modify", "my/game", "my/voucher", "my/gift", "get/voucher", "get/gift",
            "rebate/get", "rebate/code", "enter/game", "identify", "purchase", "message/unread",
            "message/index", "message/all", "message/detail", "task/draw", "task/sign", "task/share"));
    /** Calls that work logged out but answer -2 for a token that is sent and unknown. */
    static final Set<String> MAY_USE_USER = new HashSet<>(Arrays.asList(
            "game/details", "game/reserve", "gift/list", "voucher/list", "rebate/list", "task/index",
            "pay/status", "modify/password"));

    private final BoxState s;

    public BoxApi(BoxState state) {
        this.s = state;
    }

    /** Answers one call; headers are the request's userId, token, channelId and version. */
    public Reply handle(String path, Map<String, String> p, String userIdHeader, String token, String version) {
        synchronized (s) {
            int clientVersion = toInt(version, Integer.MAX_VALUE);
            if (path.equals("version/check") || s.updateOnEveryCall) {
                if (clientVersion < s.latestVersionCode) {
                    Reply r = new Reply(-1, "发现新版本，请更新", null, 0);
                    r.updateInfo = new JSONObject(true);
                    r.updateInfo.put("url", s.host + "/app/box.apk");
                    r.updateInfo.put("appName", s.appName);
                    r.updateInfo.put("forceUpdate", s.forceUpdate);
                    r.updateInfo.put("versionCode", s.latestVersionCode);
                    r.updateInfo.put("desc", s.updateDesc);
                    return r;
                }
                if (path.equals("version/check")) return ok("已是最新版本", null);
            }
            User u = null;
            boolean badToken = false;
            if (token != null && !token.isEmpty()) {
                String uid = s.tokens.get(token);
                if (uid == null || (userIdHeader != null && !userIdHeader.isEmpty() && !userIdHeader.equals(uid))) {
                    badToken = true;
                } else {
                    u = s.users.get(uid);
                }
            }
            if ((NEED_USER.contains(path) && u == null) || (MAY_USE_USER.contains(path) && badToken)) {
                return fail(-2, "登录信息已失效，请重新登录");
            }
            return call(path, p, u, token);
        }
    }

    private Reply call(String path, Map<String, String> p, User u, String token) {
        switch (path) {
            case "login": return login(p);
            case "login/phone": return loginByPhone(p);
            case "register/sms": return sendSms(p);
            case "register/phone": return register(p);
            case "user/info": return ok("成功", userResult(u, token));
            case "user/modify": return modifyNickname(p, u);
            case "modify/password": return modifyPassword(p, u);
            case "identify": return identify(p, u);
            case "banner/index": return list(s.banners);
            case "game/index": return home();
            case "game/type": return list(s.categories);
            case "game/list": return gameList(p);
            case "game/details": return gameDetails(p);
            case "game/reserve": return reserve(p);
            case "my/game": return myGames(p, u);
            case "enter/game": return enterGame(p, u);
            case "gift/type": return list(s.giftTypes);
            case "gift/list": return itemList("gift", s.gifts, p, u);
            case "get/gift": return claim("gift", p.get("giftId"), u);
            case "my/gift": return myItems("gift", s.gifts, u.gifts);
            case "voucher/list": return itemList("voucher", s.vouchers, p, u);
            case "get/voucher": return claim("voucher", p.get("voucherId"), u);
            case "my/voucher": return myItems("voucher", s.vouchers, u.vouchers);
            case "rebate/list": return itemList("rebate", s.rebates, p, u);
            case "rebate/get": return claim("rebate", p.get("id"), u);
            case "rebate/code": return myItems("rebate", s.rebates, u.rebates);
            case "get/code": return ok("成功", codeOf(String.join("|", s.serviceQq)));
            case "coin/option": return list(s.rechargeOptions);
            case "purchase": return purchase(p, u);
            case "pay/status": return payStatus(p, u);
            case "message/index": return messages(u);
            case "message/detail": return messageDetail(p, u);
            case "message/all": return readAll(u);
            case "message/unread": return unread(u);
            case "task/index": return tasks(u);
            case "task/sign": return signOrShare(p, u, 1);
            case "task/share": return signOrShare(p, u, 3);
            case "task/draw": return drawTask(p, u);
            case "cyf":
            case "hd": return ok("测试接口", null);
            default: return null;
        }
    }

    // ---- account ----

    private Reply login(Map<String, String> p) {
        String name = p.getOrDefault("username", ""), password = p.getOrDefault("password", "");
        if (name.isEmpty() || password.isEmpty()) return fail(0, "请输入账号和密码");
        User u = s.userByName(name);
        if (u == null || !u.password.equals(password)) return fail(0, "账号或密码错误");
        return ok("登录成功", userResult(u, s.newToken(u)));
    }

    private Reply loginByPhone(Map<String, String> p) {
        String phone = p.getOrDefault("phone", "");
        User u = s.userByPhone(phone);
        if (u == null) return fail(0, "该手机号未注册");
        if (!useSms(phone, 2, p.get("code"))) return fail(0, "验证码错误");
        return ok("登录成功", userResult(u, s.newToken(u)));
    }

    private Reply sendSms(Map<String, String> p) {
        String phone = p.getOrDefault("phone", "");
        int type = toInt(p.get("type"), 0);
        if (!phone.matches("1\\d{10}")) return fail(0, "手机号格式不正确");
        if (type < 1 || type > 3) return fail(0, "验证码类型错误");
        boolean known = s.userByPhone(phone) != null;
        if (type == 1 && known) return fail(0, "该手机号已注册");
        if (type != 1 && !known) return fail(0, "该手机号未注册");
        String code = s.newSmsCode(phone, type);
        // The code is only printed to the server's console and never sent to the phone, unlike a
        // real box server, which delivers it to the number by text message. Tests and manual runs
        // read it from this output and pass it back as "code" to register/phone, login/phone or
        // modify/password.
        System.out.println("[box-server] SMS code for " + phone + " (type " + type + "): " + code);
        return ok("验证码已发送", null);
    }

    private Reply register(Map<String, String> p) {
        String username = p.getOrDefault("username", ""), phone = p.getOrDefault("phone", "");
        String password = p.getOrDefault("password", "");
        if (!username.matches("[^0-9_][a-zA-Z0-9_]{5,16}")) return fail(0, "用户名须为6-17位字母、数字或下划线，且不能以数字或下划线开头");
        if (!phone.matches("1\\d{10}")) return fail(0, "手机号格式不正确");
        String bad = passwordProblem(password);
        if (bad != null) return fail(0, bad);
        if (!password.equals(p.getOrDefault("rePassword", password))) return fail(0, "两次输入的密码不一致");
        if (s.userByName(username) != null) return fail(0, "用户名已存在");
        if (s.userByPhone(phone) != null) return fail(0, "该手机号已注册");
        if (!useSms(phone, 1, p.get("code"))) return fail(0, "验证码错误");
        User u = s.newUser(username, password, phone);
        for (JSONObject m : s.welcomeMessages) s.addMessage(u, m.getString("title"), m.getString("content"), m.getString("code"));
        return ok("注册成功", null);
    }

    private Reply modifyNickname(Map<String, String> p, User u) {
        if (toInt(p.get("type"), 1) != 1) return fail(0, "不支持的修改类型");
        String nickname = p.getOrDefault("nickname", "").trim();
        if (nickname.isEmpty() || nickname.length() > 12) return fail(0, "昵称须为1-12个字符");
        u.nickname = nickname;
        return ok("修改成功", null);
    }

    private Reply modifyPassword(Map<String, String> p, User current) {
        String phone = p.getOrDefault("phone", ""), password = p.getOrDefault("password", "");
        User u = s.userByPhone(phone);
        if (u == null) return fail(0, "该手机号未注册");
        if (current != null && current != u) return fail(0, "手机号与当前账号不符");
        String bad = passwordProblem(password);
        if (bad != null) return fail(0, bad);
        if (!useSms(phone, 3, p.get("code"))) return fail(0, "验证码错误");
        u.password = password;
        s.tokens.values().removeIf(id -> id.equals(u.userId));
        return ok("密码修改成功，请重新登录", null);
    }

    private Reply identify(Map<String, String> p, User u) {
        String name = p.getOrDefault("realName", "").trim(), id = p.getOrDefault("identify", "").trim().toUpperCase();
        if (!u.identify.isEmpty()) return fail(0, "您已完成实名认证");
        if (name.length() < 2 || name.length() > 20) return fail(0, "请输入正确的姓名");
        if (!validId(id)) return fail(0, "身份证号码格式不正确");
        u.realName = name;
        u.identify = id;
        return ok("认证成功", null);
    }

    /** 18 chars: 17 digits, a valid birth date and the ISO 7064 check character. */
    static boolean validId(String id) {
        if (!id.matches("\\d{17}[0-9X]")) return false;
        try {
            LocalDate birth = LocalDate.parse(id.substring(6, 10) + "-" + id.substring(10, 12) + "-" + id.substring(12, 14));
            if (birth.isAfter(LocalDate.now())) return false;
        } catch (RuntimeException e) {
            return false;
        }
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += (id.charAt(i) - '0') * weights[i];
        return "10X98765432".charAt(sum % 11) == id.charAt(17);
    }

    private static String passwordProblem(String password) {
        if (password.length() < 6 || password.length() > 30) return "密码须为6-30位";
        if (!password.matches("[\\x21-\\x7e]+")) return "密码不能包含中文或空格";
        return null;
    }

    private boolean useSms(String phone, int type, String code) {
        String key = phone + ":" + type;
        String expected = s.smsCodes.get(key);
        if (expected == null || !expected.equals(code)) return false;
        s.smsCodes.remove(key);
        return true;
    }

    private JSONObject userResult(User u, String token) {
        JSONObject r = new JSONObject(true);
        r.put("userToken", token);
        r.put("userId", u.userId);
        r.put("userName", u.username);
        r.put("avatar", u.avatar);
        r.put("coin", u.coin);
        r.put("identify", u.identify);
        r.put("nickname", u.nickname);
        r.put("phone", u.phone);
        r.put("realName", u.realName);
        r.put("cardStartTime", u.cardStartTime);
        r.put("cardExpireTime", u.cardExpireTime);
        JSONObject member = new JSONObject(true);
        member.put("level", s.memberLevel(u));
        member.put("points", u.points);
        member.put("nextPoints", BoxState.nextPoints(u.points, BoxState.MEMBER_STEPS));
        r.put("memberInfo", member);
        JSONObject vip = new JSONObject(true);
        int vipLevel = s.vipLevel(u);
        vip.put("level", vipLevel);
        vip.put("points", u.vipPoints);
        vip.put("nextPoints", BoxState.nextPoints(u.vipPoints, BoxState.VIP_STEPS));
        vip.put("title", BoxState.VIP_TITLES[vipLevel - 1]);
        r.put("vipInfo", vip);
        return r;
    }

    // ---- games ----

    private Reply home() {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject section : s.homeSections) {
            JSONObject t = new JSONObject(true);
            t.put("tag", section.getString("tag"));
            List<JSONObject> games = new ArrayList<>();
            for (Object id : section.getJSONArray("gameIds")) {
                JSONObject g = s.game(String.valueOf(id));
                if (g != null) games.add(copy(g));
            }
            t.put("list", games);
            out.add(t);
        }
        return ok("成功", out, out.size());
    }

    private Reply gameList(Map<String, String> p) {
        int type = toInt(p.get("type"), 0);
        String name = p.getOrDefault("name", "").trim().toLowerCase();
        String tag = p.getOrDefault("tag", "").trim();
        boolean hot = toInt(p.get("hot"), 0) == 1;
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject g : s.games) {
            if (type > 0 && g.getIntValue("categoryId") != type) continue;
            if (!name.isEmpty() && !g.getString("gameName").toLowerCase().contains(name)) continue;
            if (hot && g.getIntValue("hot") != 1) continue;
            if (!tag.isEmpty() && !tag.equals("0") && !Arrays.asList(g.getString("gameTags").split(",")).contains(tag)) continue;
            found.add(g);
        }
        int order = toInt(p.get("order"), 0);
        if (order == 1) found.sort(Comparator.comparingInt((JSONObject g) -> g.getIntValue("downloads")).reversed());
        if (order == 2) found.sort(Comparator.comparing((JSONObject g) -> g.getString("newServerTime")).reversed());
        if (order == 3) found.sort(Comparator.comparingInt((JSONObject g) -> g.getIntValue("popularity") + reserveCount(g)).reversed());
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject g : found) out.add(copy(g));
        return page(out, p);
    }

    private Reply gameDetails(Map<String, String> p) {
        JSONObject g = s.game(p.get("gameId"));
        if (g == null) return fail(0, "游戏不存在");
        JSONObject d = copy(g);
        d.put("hasReserve", reservers(g).contains(p.getOrDefault("uuid", "")) ? 1 : 0);
        d.put("reserveCount", reserveCount(g));
        return ok("成功", d);
    }

    private Reply reserve(Map<String, String> p) {
        JSONObject g = s.game(p.get("gameId"));
        String uuid = p.getOrDefault("uuid", "");
        if (g == null) return fail(0, "游戏不存在");
        if (g.getIntValue("isOpen") == 1) return fail(0, "游戏已开服，无需预约");
        if (uuid.isEmpty()) return fail(0, "设备信息缺失");
        if (!reservers(g).add(uuid)) return fail(0, "您已预约过该游戏");
        return ok("预约成功", null);
    }

    private Set<String> reservers(JSONObject g) {
        return s.reserves.computeIfAbsent(g.getString("id"), k -> ConcurrentHashMap.newKeySet());
    }

    private int reserveCount(JSONObject g) {
        return g.getIntValue("reserveBase") + reservers(g).size();
    }

    private Reply myGames(Map<String, String> p, User u) {
        List<JSONObject> played = new ArrayList<>(u.played.values());
        played.sort(Comparator.comparing((JSONObject o) -> o.getString("time")).reversed());
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject o : played) {
            JSONObject g = s.game(o.getString("gameId"));
            if (g == null) continue;
            JSONObject row = copy(g);
            row.put("roleName", o.getString("roleName"));
            row.put("serverName", o.getString("serverName"));
            row.put("time", o.getString("time"));
            out.add(row);
        }
        return page(out, p);
    }

    private Reply enterGame(Map<String, String> p, User u) {
        JSONObject g = s.game(p.get("gameId"));
        if (g == null) return fail(0, "游戏不存在");
        if (g.getIntValue("isOpen") != 1) return fail(0, "游戏尚未开服，敬请期待");
        if (u.identify.isEmpty()) return fail(0, "请完成实名认证！");
        JSONObject played = u.played.get(g.getString("id"));
        if (played == null) {
            played = new JSONObject(true);
            played.put("gameId", g.getString("id"));
            played.put("roleName", u.nickname.isEmpty() ? u.username : u.nickname);
            played.put("serverName", g.getString("serverName"));
            u.played.put(g.getString("id"), played);
        }
        played.put("time", BoxState.now());
        JSONObject h5 = new JSONObject(true);
        h5.put("gameUrl", BoxServer.gameUrl(s.host, g.getString("id")));
        return ok("成功", h5);
    }

    // ---- gifts, vouchers, rebates ----

    private Map<String, Claim> claims(String kind, User u) {
        return kind.equals("gift") ? u.gifts : kind.equals("voucher") ? u.vouchers : u.rebates;
    }

    private static String noun(String kind) {
        return kind.equals("gift") ? "礼包" : kind.equals("voucher") ? "代金券" : "返利";
    }

    /** A game's gifts (also by type) / vouchers / rebates (by type, paged); status 1 = this user has it. */
    private Reply itemList(String kind, List<JSONObject> items, Map<String, String> p, User u) {
        String gameId = p.getOrDefault("gameId", "");
        int type = toInt(p.get("type"), 0);
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject item : items) {
            if (!gameId.isEmpty() && !item.getString("gameId").equals(gameId)) continue;
            if (type > 0 && item.containsKey("type") && item.getIntValue("type") != type) continue;
            Claim c = u == null ? null : claims(kind, u).get(item.getString("id"));
            JSONObject row = itemRow(item, c);
            row.put("status", c == null ? 0 : 1);
            out.add(row);
        }
        return kind.equals("rebate") ? page(out, p) : ok("成功", out, out.size());
    }

    /** The user's own items; status 0 = expired, 1 = usable. */
    private Reply myItems(String kind, List<JSONObject> items, Map<String, Claim> mine) {
        List<JSONObject> out = new ArrayList<>();
        for (Claim c : mine.values()) {
            JSONObject item = BoxState.byId(items, c.itemId);
            if (item == null) continue;
            JSONObject row = itemRow(item, c);
            row.put("status", LocalDate.parse(item.getString("useEndTime")).isBefore(LocalDate.now()) ? 0 : 1);
            out.add(0, row);
        }
        return ok("成功", out, out.size());
    }

    private JSONObject itemRow(JSONObject item, Claim c) {
        JSONObject row = copy(item);
        JSONObject g = s.game(item.getString("gameId"));
        row.put("gameName", g == null ? "" : g.getString("gameName"));
        row.put("gameIcon", g == null ? "" : g.getString("gameIcon"));
        row.put("cardNumber", c == null ? "" : c.code);
        row.put("isUsed", c != null && c.used ? 1 : 0);
        return row;
    }

    private Reply claim(String kind, String id, User u) {
        List<JSONObject> items = kind.equals("gift") ? s.gifts : kind.equals("voucher") ? s.vouchers : s.rebates;
        JSONObject item = BoxState.byId(items, id);
        String noun = noun(kind);
        if (item == null) return fail(0, noun + "不存在");
        Map<String, Claim> mine = claims(kind, u);
        if (mine.containsKey(id)) return fail(0, "您已领取过该" + noun);
        LocalDate today = LocalDate.now();
        if (today.isBefore(LocalDate.parse(item.getString("getStartTime")))
                || today.isAfter(LocalDate.parse(item.getString("getEndTime")))) {
            return fail(0, "不在领取时间内");
        }
        String key = kind + ":" + id;
        int handed = s.handedOut.getOrDefault(key, 0);
        if (item.containsKey("stock") && handed >= item.getIntValue("stock")) return fail(0, "该" + noun + "已被领完");
        if (item.getIntValue("isCard") == 1 && !s.hasCard(u)) return fail(0, "该礼包为省钱卡专属，请先开通省钱卡");
        if (item.getIntValue("memberLevel") > s.memberLevel(u)) {
            return fail(0, "平台等级达到" + item.getIntValue("memberLevel") + "级才可领取");
        }
        if (item.getIntValue("vipLevel") > s.vipLevel(u)) {
            return fail(0, BoxState.VIP_TITLES[item.getIntValue("vipLevel") - 1] + "才可领取");
        }
        if (item.getIntValue("needMoney") > u.paidMoney) {
            return fail(0, "累计充值满" + item.getIntValue("needMoney") + "元才可领取");
        }
        Claim c = new Claim();
        c.itemId = id;
        c.code = s.randomCode(kind.equals("gift") ? "LB" : kind.equals("voucher") ? "DJ" : "FL");
        c.time = BoxState.now();
        mine.put(id, c);
        s.handedOut.put(key, handed + 1);
        JSONObject g = s.game(item.getString("gameId"));
        String what = (g == null ? "" : g.getString("gameName") + "·") + item.getString("name");
        s.addMessage(u, noun + "领取成功", "您已领取【" + what + "】" + (kind.equals("voucher") ? "" : "，兑换码：" + c.code),
                kind.equals("voucher") ? "" : c.code);
        return ok("领取成功", codeOf(c.code));
    }

    private static JSONObject codeOf(String code) {
        JSONObject o = new JSONObject(true);
        o.put("code", code);
        return o;
    }

    // ---- money ----

    private Reply purchase(Map<String, String> p, User u) {
        int payWay = toInt(p.get("payWay"), 0), type = toInt(p.get("type"), 0);
        if (payWay != 1 && payWay != 2) return fail(0, "请选择支付方式");
        if (u.identify.isEmpty()) return fail(-3, "请完成实名认证以后再次领取！");
        Order o = new Order();
        if (type == 2) {
            JSONObject option = BoxState.byId(s.rechargeOptions, p.get("itemId"));
            if (option == null) return fail(0, "充值选项不存在");
            o.itemId = option.getString("id");
            o.money = option.getString("money");
        } else if (type == 1) {
            o.money = s.card.getString("money");
        } else {
            return fail(0, "不支持的购买类型");
        }
        o.orderNumber = s.newOrderNumber();
        o.userId = u.userId;
        o.type = type;
        o.payWay = payWay;
        s.orders.put(o.orderNumber, o);
        JSONObject pay = new JSONObject(true);
        pay.put("orderNumber", o.orderNumber);
        pay.put("url", s.host + "/pay/page?order=" + o.orderNumber);
        pay.put("type", payWay == 2 ? 2 : 1);
        return ok("下单成功", pay);
    }

    private Reply payStatus(Map<String, String> p, User current) {
        Order o = s.orders.get(p.getOrDefault("orderNumber", ""));
        if (o == null || (current != null && !o.userId.equals(current.userId))) return fail(0, "订单不存在");
        if (!o.paid) return fail(0, "未支付");
        if (!o.credited) credit(o);
        return ok("支付成功", null);
    }

    /** Gives a paid order's goods to its user, once. */
    private void credit(Order o) {
        User u = s.users.get(o.userId);
        o.credited = true;
        if (u == null) return;
        int money = toInt(o.money, 0);
        u.paidMoney += money;
        u.vipPoints += money * 100;
        if (o.type == 2) {
            JSONObject option = BoxState.byId(s.rechargeOptions, o.itemId);
            int coin = option.getIntValue("coin") + option.getIntValue("extra");
            u.coin += coin;
            s.addMessage(u, "充值成功", "您已成功充值" + coin + "个平台币", "");
        } else {
            LocalDate today = LocalDate.now();
            LocalDate from = s.hasCard(u) ? LocalDate.parse(u.cardExpireTime) : today;
            if (!s.hasCard(u)) u.cardStartTime = today.toString();
            u.cardExpireTime = from.plusDays(s.card.getIntValue("days")).toString();
            s.addMessage(u, "省钱卡开通成功", "省钱卡有效期至" + u.cardExpireTime, "");
        }
    }

    // ---- messages ----

    private Reply messages(User u) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject m : u.messages) out.add(0, copy(m));
        return ok("成功", out, out.size());
    }

    private Reply messageDetail(Map<String, String> p, User u) {
        JSONObject m = BoxState.byId(u.messages, p.get("id"));
        if (m == null) return fail(0, "消息不存在");
        m.put("state", 1);
        return ok("成功", copy(m));
    }

    private Reply readAll(User u) {
        for (JSONObject m : u.messages) m.put("state", 1);
        return ok("已全部标记为已读", null);
    }

    private Reply unread(User u) {
        int n = 0;
        for (JSONObject m : u.messages) if (m.getIntValue("state") != 1) n++;
        return ok("成功", n, n);
    }

    // ---- tasks ----

    private Reply tasks(User u) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject group : s.taskGroups) {
            JSONObject title = new JSONObject(true);
            title.put("typeName", group.getString("typeName"));
            List<JSONObject> list = new ArrayList<>();
            for (Object t : group.getJSONArray("tasks")) {
                JSONObject task = copy((JSONObject) t);
                task.put("draw", u != null && s.taskDone(u, (JSONObject) t) ? 1 : 0);
                list.add(task);
            }
            title.put("list", list);
            out.add(title);
        }
        return ok("成功", out, out.size());
    }

    /** task/sign (action 1) and task/share (action 3): once a day for daily tasks. */
    private Reply signOrShare(Map<String, String> p, User u, int action) {
        JSONObject task = s.task(p.get("taskId"));
        if (task == null || task.getIntValue("action") != action) return fail(0, "任务不存在");
        if (s.taskDone(u, task)) return fail(0, action == 1 ? "今日已签到" : "今日已领取");
        return finish(u, task, action == 1 ? "签到成功" : "分享成功");
    }

    private Reply drawTask(Map<String, String> p, User u) {
        JSONObject task = s.task(p.get("taskId"));
        if (task == null) return fail(0, "任务不存在");
        int action = task.getIntValue("action");
        if (action == 1 || action == 3) return fail(0, "请通过签到或分享完成该任务");
        if (s.taskDone(u, task)) return fail(0, "您已领取过该奖励");
        boolean met;
        switch (action) {
            case 2: met = u.paidMoney > 0; break;
            case 4: met = !u.nickname.isEmpty(); break;
            case 5: met = !u.identify.isEmpty(); break;
            case 6: met = !u.played.isEmpty(); break;
            default: met = true;
        }
        if (!met) return fail(3000, "任务未完成");
        return finish(u, task, "领取成功");
    }

    private Reply finish(User u, JSONObject task, String msg) {
        u.tasksDone.put(task.getString("id"), BoxState.today());
        u.points += task.getIntValue("points");
        u.coin += task.getIntValue("coin");
        return ok(msg + "，积分+" + task.getIntValue("points"), null);
    }

    // ---- helpers ----

    private Reply page(List<JSONObject> all, Map<String, String> p) {
        int page = Math.max(1, toInt(p.get("page"), 1));
        int size = Math.min(100, Math.max(1, toInt(p.get("pageSize"), 20)));
        int from = Math.min(all.size(), (page - 1) * size);
        return ok("成功", new ArrayList<>(all.subList(from, Math.min(all.size(), from + size))), all.size());
    }

    private static Reply list(List<JSONObject> items) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject o : items) out.add(copy(o));
        return ok("成功", out, out.size());
    }

    private static JSONObject copy(JSONObject o) {
        JSONObject c = new JSONObject(true);
        c.putAll(o);
        return c;
    }

    static int toInt(String v, int def) {
        if (v == null) return def;
        try {
            return (int) Double.parseDouble(v.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    private static Reply ok(String msg, Object data) {
        return new Reply(1, msg, data, 0);
    }

    private static Reply ok(String msg, Object data, int count) {
        return new Reply(1, msg, data, count);
    }

    private static Reply fail(int code, String msg) {
        return new Reply(code, msg, null, 0);
    }
}
