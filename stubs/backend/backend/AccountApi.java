// Stand-in for the app's own backend: start-up config, SMS codes and login (phone and WeChat),
// profile, account summary, public profiles and likes, invitations, messages, notices, help,
// the "black house" list, file uploads and the template-style (BaseResponse) calls.
package backend;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;

import backend.BackendServer.Part;
import backend.BackendServer.Reply;
import backend.BackendServer.Req;
import backend.Store.Ledger;
import backend.Store.Message;
import backend.Store.Task;
import backend.Store.User;
import backend.Store.UserTask;

import static backend.BackendServer.fail;
import static backend.BackendServer.ok;
import static backend.Store.obj;

final class AccountApi {

    private final Store s;

    AccountApi(Store s) {
        this.s = s;
    }

    void register(BackendServer b) {
        b.on("GET token/getAppKey", r -> obj("appKey", s.appKey));
        b.on("GET userStr/userStr", r -> obj("dataCkVer", s.dataCkVer, "isForce", s.forceUpdate,
                "dataCkCode", s.latestVerCode, "dataCkName", "V" + s.latestVerCode, "dataCkDesc", "修复已知问题，提升稳定性",
                "isUpdateApp", newer(r.opt("userVer")) ? 1 : 0, "dataCkUrl", s.url("static/app-latest.apk")));
        b.on("GET appVersion/findVersion", r -> obj("downloadUrl", s.url("static/app-latest.apk"),
                "isForce", s.forceUpdate, "isUpdateApp", newer(r.opt("verCode")) ? 1 : 0,
                "verCode", s.latestVerCode, "verInfo", "修复已知问题，提升稳定性"));
        b.on("GET topPop/getInfo", r -> obj("id", 1, "isShow", 1, "flagLogin", 0, "itype", 1, "sname", "邀请有礼",
                "code", "invite", "picUrl", s.url("static/pop.png"), "width", 600, "height", 800,
                "gotoUrl", s.url("page/invite.html")));
        b.on("POST user/send", this::sendCode);
        b.on("POST user/login", this::login);
        b.on("POST user/wxLogin", this::wxLogin);
        b.on("POST user/updateUserPhone", this::updatePhone);
        b.on("POST user/updateUserBaseInfo", this::updateBaseInfo);
        b.on("POST picture/upload/5000", r -> obj("path", store(r.files.isEmpty() ? null : r.files.get(0))));
        b.on("POST picture/batchUpload/4000", this::batchUpload);
        b.on("GET user/getUserConfigInfo", r -> userInfo(me(s, r, true)));
        b.on("GET user/findOtherUserInfo", this::otherUserInfo);
        b.on("POST user/clickPraise", r -> react(r, true));
        b.on("POST user/clickTread", r -> react(r, false));
        b.on("GET user/getUserInvitationInfo", this::invitation);
        b.on("GET user/findMessages", this::messages);
        b.on("GET common/notice", r -> {
            List<Object> out = new ArrayList<>();
            s.notices.forEach(n -> out.add(obj("noticeTitle", n[0], "lampInfo", n[1])));
            return out;
        });
        b.on("GET violation/list", r -> {
            List<Object> out = new ArrayList<>();
            s.violations.forEach(v -> out.add(obj("nickname", v[0], "violationTypeLabel", v[1], "reasonTypeLabel", v[2], "recoveryTypeLabel", v[3])));
            return obj("page", Store.pageInfo(out.size(), r.num("page", 1), r.num("size", 10)),
                    "list", Store.page(out, r.num("page", 1), r.num("size", 10)));
        });
        b.on("GET selfService/list", r -> {
            List<Object> out = new ArrayList<>();
            for (int i = 0; i < s.help.size(); i++) {
                String[] h = s.help.get(i);
                List<Object> details = new ArrayList<>();
                for (int q = 1; q + 1 < h.length; q += 2) {
                    details.add(obj("title", h[q], "content", h[q + 1]));
                }
                out.add(obj("id", i + 1, "typeName", h[0], "icon", s.url("static/help" + (i + 1) + ".png"), "detailList", details));
            }
            return Store.page(out, r.num("page", 1), r.num("size", 100));
        });
        // template-style calls (BaseResponse, errorCode 0 = success)
        b.on("GET user/logout/json", r -> {
            User u = s.users.get(parseId(r.header("x-user-id")));
            if (u != null && r.header("x-auth-token") != null && r.header("x-auth-token").equals(u.token)) {
                u.token = UUID.randomUUID().toString();
            }
            return new Reply(0, "", obj());
        });
        b.on("GET hotkey/json", r -> {
            List<Object> out = new ArrayList<>();
            for (int i = 0; i < s.searchWords.size(); i++) {
                out.add(obj("id", i + 1, "name", s.searchWords.get(i), "link", "", "order", i + 1, "visible", 1));
            }
            return new Reply(0, "", out);
        });
        b.on("POST article/query/{}/json", this::articleQuery);
    }

    // ---- authentication shared by all groups ----

    /**
     * The user named by x-user-id. needToken: the call sends x-auth-token too, which must be the
     * user's current token (a token that is sent is always checked).
     */
    static User me(Store s, Req r, boolean needToken) {
        User u = s.users.get(parseId(r.header("x-user-id")));
        String token = r.header("x-auth-token");
        if (u == null) {
            throw new BackendServer.ApiError(BackendServer.NOT_LOGGED_IN, "请先登录");
        }
        if ((needToken || (token != null && !token.isEmpty())) && !u.token.equals(token)) {
            throw new BackendServer.ApiError(BackendServer.NOT_LOGGED_IN, "登录已失效，请重新登录");
        }
        return u;
    }

    static int parseId(String header) {
        try {
            return header == null ? 0 : Integer.parseInt(header.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // ---- start-up ----

    private boolean newer(String clientVer) {
        if (clientVer == null || clientVer.isEmpty()) {
            return false;
        }
        String[] a = s.latestVerCode.split("\\."), c = clientVer.replaceAll("[^0-9.]", "").split("\\.");
        for (int i = 0; i < Math.max(a.length, c.length); i++) {
            int x = i < a.length && !a[i].isEmpty() ? Integer.parseInt(a[i]) : 0;
            int y = i < c.length && !c[i].isEmpty() ? Integer.parseInt(c[i]) : 0;
            if (x != y) {
                return x > y;
            }
        }
        return false;
    }

    // ---- login ----

    private Object sendCode(Req r) {
        String phone = r.str("phone");
        if (!phone.matches("1\\d{10}")) {
            throw fail("请输入正确的手机号");
        }
        // This stub makes the verification code a random six-digit number, stores it and prints it
        // to standard output, where a real SMS login sends it to the phone by text message. Tests
        // read it back through BackendServer.lastSmsCode.
        String code = String.format("%06d", ThreadLocalRandom.current().nextInt(1_000_000));
        s.smsCodes.put(phone, code);
        System.out.println("SMS code for " + phone + ": " + code);
        return ok("验证码已发送", obj("phone", phone));
    }

    /** Checks and consumes the SMS code last sent to phone. */
    private void checkCode(String phone, String code) {
        String expected = s.smsCodes.get(phone);
        if (expected == null) {
            throw fail("请先获取验证码");
        }
        if (!expected.equals(code)) {
            throw fail("验证码错误");
        }
        s.smsCodes.remove(phone);
    }

    private Object login(Req r) {
        if (r.isForm()) { // real-name authentication form (BaseResponse envelope)
            String name = r.opt("username");
            if (name == null || name.trim().isEmpty()) {
                throw new BackendServer.ApiError(-1, "请输入真实姓名");
            }
            return new Reply(0, "认证成功", obj("realName", name.trim()));
        }
        String phone = r.str("phone");
        checkCode(phone, r.str("code"));
        String openId = r.opt("openId");
        User u = s.userByPhone(phone);
        boolean known = u != null;
        if (u == null) {
            u = s.createUser(phone, openId == null ? null : s.wxInvites.get(openId));
        }
        if (openId != null && !openId.isEmpty()) {
            User other = s.userByOpenId(openId);
            if (other != null && other != u) {
                throw fail("该微信已绑定其他手机号");
            }
            u.openId = openId;
            u.wxNickName = "微信用户" + openId.substring(Math.max(0, openId.length() - 4));
        }
        u.lastLogin = s.now();
        Map<String, Object> data = loginJson(u);
        data.put("isOldUser", known ? 1 : 0);
        return ok("登录成功", data);
    }

    private Object wxLogin(Req r) {
        String code = r.str("codeId");
        // This stub takes the WeChat login code as given and builds the openId ("o" plus the code)
        // and the access token ("at" plus the code) from it. WeChat's OAuth flow instead has the
        // server exchange the code with WeChat for the access token and openid.
        String openId = "o" + code;
        User u = s.userByOpenId(openId);
        if (u == null) {
            String invite = r.opt("inviteCode");
            s.wxInvites.put(openId, "0".equals(invite) ? null : invite);
            return ok("登录成功,请绑定手机号", obj("dataCode", -5, "dataMessage", "登录成功,请绑定手机号",
                    "dataInfo", obj("accessToken", "at" + code, "openId", openId)));
        }
        u.lastLogin = s.now();
        Map<String, Object> info = loginJson(u);
        info.put("accessToken", "at" + code);
        info.put("openId", openId);
        return ok("登录成功", obj("dataCode", 1, "dataMessage", "登录成功", "dataInfo", info));
    }

    private Object updatePhone(Req r) {
        User u = me(s, r, true);
        String phone = r.str("phone");
        User other = s.userByPhone(phone);
        if (other != null && other != u) {
            throw fail("该手机号已被其他账号绑定");
        }
        checkCode(phone, r.str("code"));
        u.phone = phone;
        s.message(u.id, 1, "账号安全", "您的账号已绑定新手机号" + phone.substring(0, 3) + "****" + phone.substring(7));
        return ok("手机号修改成功", loginJson(u));
    }

    Map<String, Object> loginJson(User u) {
        return obj("userId", u.id, "tokenId", u.token, "phone", u.phone, "nickName", u.nickName,
                "headPic", s.headPic(u), "sex", u.sex, "userType", u.userType,
                "userTypeLabel", s.isVip(u) ? "会员" : "普通用户", "viptime", u.viptime, "balance", u.money,
                "inviteCode", u.inviteCode, "wxNickName", u.wxNickName, "isOldUser", 1,
                "lastLoginTime", u.lastLogin, "createTime", u.createTime, "isTester", 0, "lastLoginDeviceType", "android");
    }

    // ---- profile ----

    private Object updateBaseInfo(Req r) {
        User u = me(s, r, true);
        if (r.has("nickName")) {
            if (r.str("nickName").length() > 16) {
                throw fail("昵称不能超过16个字");
            }
            u.nickName = r.str("nickName");
        }
        if (r.has("sex") && r.str("sex").matches("[012]")) {
            u.sex = Integer.parseInt(r.str("sex"));
        }
        if (r.has("headPic")) {
            u.headPic = r.str("headPic");
        }
        return ok("修改成功", obj("nickName", u.nickName, "sex", u.sex, "headPic", s.headPic(u)));
    }

    private Object batchUpload(Req r) {
        List<String> first = new ArrayList<>(), second = new ArrayList<>();
        for (Part p : r.files) {
            (p.name.equals("uploadFilesSecond") ? second : first).add(store(p));
        }
        if (first.isEmpty() && second.isEmpty()) {
            throw fail("请选择图片");
        }
        return obj("firstPath", first, "secondPath", second);
    }

    private String store(Part p) {
        if (p == null || p.bytes.length == 0) {
            throw fail("请选择图片");
        }
        String ext = p.fileName.contains(".") ? p.fileName.substring(p.fileName.lastIndexOf('.')).replaceAll("[^.A-Za-z0-9]", "") : ".png";
        String name = UUID.randomUUID().toString().replace("-", "") + ext;
        s.files.put(name, new Store.StoredFile(p.contentType, p.bytes));
        return s.url("files/" + name);
    }

    Map<String, Object> userInfo(User u) {
        int published = 0, accepted = 0, today = 0;
        for (Task t : s.tasks.values()) {
            published += t.userId == u.id ? 1 : 0;
        }
        for (UserTask ut : s.userTasks.values()) {
            if (ut.userId == u.id) {
                accepted++;
                today += s.dayOf(ut.createTime).equals(s.today()) ? 1 : 0;
            }
        }
        int[] invites = inviteCounts(u, false);
        return obj("userId", u.id, "nickName", u.nickName, "wxNickName", u.wxNickName, "phone", u.phone,
                "headPic", s.headPic(u), "sex", u.sex, "userType", u.userType,
                "userTypeLabel", s.isVip(u) ? "会员" : "普通用户", "viptime", u.viptime, "createTime", u.createTime,
                "money", u.money, "frozenMoney", u.frozen, "cashedTotalMoney", u.cashedTotal,
                "inviteTotalMoney", u.inviteTotal, "inviteCashMoney", u.inviteTotal, "grantTasksNum", published,
                "totalTasksNum", accepted, "todayTasksNum", today, "inviteNum", invites[0],
                "indirectInviteNum", invites[1], "praiseNum", u.praise, "treadNum", u.tread, "version", 1,
                "labelList", new ArrayList<>());
    }

    /** [direct, indirect] invitees, optionally only those who joined today. */
    private int[] inviteCounts(User u, boolean todayOnly) {
        int[] n = new int[2];
        for (User x : s.users.values()) {
            if (todayOnly && !s.dayOf(x.createTime).equals(s.today())) {
                continue;
            }
            if (x.inviterId == u.id) {
                n[0]++;
            } else if (x.inviterId != 0 && s.users.get(x.inviterId).inviterId == u.id) {
                n[1]++;
            }
        }
        return n;
    }

    private Object otherUserInfo(Req r) {
        User u = s.user(r.num("userId"));
        int page = r.num("page", 1), size = r.num("size", 20);
        List<Object[]> trends = new ArrayList<>(); // time, item
        for (Task t : s.tasks.values()) {
            if (t.userId == u.id) {
                trends.add(new Object[]{t.createTime, trend(t, 2, t.price, t.createTime)});
            }
        }
        for (UserTask ut : s.userTasks.values()) {
            if (ut.userId == u.id && ut.state == 4) {
                Task t = s.tasks.get(ut.taskId);
                trends.add(new Object[]{ut.checkTime, trend(t, 1, t.onePrice, ut.checkTime)});
            }
        }
        trends.sort(Comparator.comparingLong((Object[] a) -> (Long) a[0]).reversed());
        List<Object> items = new ArrayList<>();
        trends.forEach(a -> items.add(a[1]));
        Map<String, Object> m = userInfo(u);
        for (String hidden : new String[]{"phone", "money", "frozenMoney", "cashedTotalMoney", "inviteTotalMoney", "inviteCashMoney"}) {
            m.remove(hidden); // a public profile shows no contact or money details
        }
        m.put("allCount", items.size());
        m.put("allPage", (items.size() + size - 1) / Math.max(size, 1));
        m.put("currentPage", page);
        m.put("pageSize", size);
        m.put("introduce", "");
        m.put("list", Store.page(items, page, size));
        return m;
    }

    private Map<String, Object> trend(Task t, int itype, double money, long time) {
        return obj("itype", itype, "money", money, "tasksId", t.id, "taskName", t.taskName, "taskTitle", t.taskTitle,
                "trendsTime", s.format(time, "yyyy-MM-dd"), "logo", s.url(t.logo), "channelItype", t.channelItype,
                "channelInfoItype", t.infoItype, "channelInfoItypeLabel", s.channel(t.channelId).infoLabel,
                "taskInfo", t.taskInfo, "channelContentItype", t.contentItype);
    }

    private Object react(Req r, boolean praise) {
        User me = me(s, r, true);
        User target = s.user(r.num("toUserId"));
        if (target == me) {
            throw fail(praise ? "不能给自己点赞" : "不能踩自己");
        }
        if (!s.reactions.add(me.id + (praise ? ">+" : ">-") + target.id)) {
            throw fail(praise ? "您已经赞过TA了" : "您已经踩过TA了");
        }
        if (praise) {
            target.praise++;
        } else {
            target.tread++;
        }
        return ok(praise ? "点赞成功" : "操作成功", obj("praiseNum", target.praise, "treadNum", target.tread));
    }

    // ---- invitations, messages ----

    private Object invitation(Req r) {
        User u = me(s, r, true);
        int[] all = inviteCounts(u, false), today = inviteCounts(u, true);
        double todayReward = 0;
        List<Object> marquee = new ArrayList<>();
        for (int i = s.ledger.size() - 1; i >= 0; i--) {
            Ledger l = s.ledger.get(i);
            if (l.changeItype != 8) {
                continue;
            }
            if (l.userId == u.id && s.dayOf(l.time).equals(s.today())) {
                todayReward += l.money;
            }
            if (marquee.size() < 20) {
                marquee.add(obj("nickName", s.users.get(l.userId).nickName, "money", l.money, "reason", l.reason,
                        "changeTime", l.time, "changeItype", l.changeItype));
            }
        }
        String link = s.url("page/invite.html?code=" + u.inviteCode);
        return obj("inviteCode", u.inviteCode, "inviteNum", all[0], "indirectInviteNum", all[1],
                "todayInviteNum", today[0], "todayIndirectInviteNum", today[1], "rewardAmount", u.inviteTotal,
                "todayRewardAmount", Store.round(todayReward), "inviteNewRewards", s.inviteReward,
                "invitList", marquee,
                "rewardListInfo", List.of(obj("directReward", s.inviteReward, "indirectReward", s.indirectInviteReward,
                        "rewardInfo", "好友注册", "rewardInfoMemo", "好友通过邀请码注册即得奖励",
                        "rewardInfoImage", s.url("static/reward-invite.png"))),
                "shareAppTitle", "一起来做任务赚佣金", "shareAppContent", "我的邀请码" + u.inviteCode + "，注册即可领取奖励",
                "shareAppLink", link, "shareAppImage", s.url("static/share.png"),
                "invitationStrategy", s.url("page/invite.html"),
                "shareAppImageList", List.of(obj("imageType", 1, "imageUrl", s.url("static/share1.png")),
                        obj("imageType", 2, "imageUrl", s.url("static/share2.png"))));
    }

    private Object messages(Req r) {
        User u = me(s, r, true);
        List<Object> mine = new ArrayList<>();
        for (int i = s.messages.size() - 1; i >= 0; i--) {
            Message m = s.messages.get(i);
            if (m.userId == u.id) {
                mine.add(obj("id", m.id, "businessType", m.businessType, "businessTypeLabel", m.label, "sname", m.sname,
                        "content", m.content, "logo", s.url("static/msg" + m.businessType + ".png"), "sendTime", m.time));
            }
        }
        int page = r.num("page", 1), size = r.num("size", 10);
        return obj("page", Store.pageInfo(mine.size(), page, size), "list", Store.page(mine, page, size));
    }

    // ---- template-style search ----

    private Object articleQuery(Req r) {
        int page = Integer.parseInt(r.pathArgs.get(0));
        String k = r.opt("k") == null ? "" : r.opt("k").trim();
        List<Object> hits = new ArrayList<>();
        for (Task t : s.tasks.values()) {
            if (t.status == 2 && !k.isEmpty() && (t.taskTitle.contains(k) || t.taskName.contains(k))) {
                hits.add(obj("id", t.id, "title", t.taskTitle + "-" + t.taskName, "author", s.users.get(t.userId).nickName,
                        "chapterName", s.channel(t.channelId).name, "link", "", "niceDate", s.format(t.createTime, "yyyy-MM-dd"),
                        "publishTime", t.createTime));
            }
        }
        int size = 20;
        List<Object> datas = Store.page(hits, page + 1, size); // the template's pages count from 0
        return new Reply(0, "", obj("curPage", page + 1, "datas", datas, "offset", page * size,
                "over", (page + 1) * size >= hits.size(), "pageCount", (hits.size() + size - 1) / size,
                "size", size, "total", hits.size()));
    }
}
