// Stand-in for the app's own backend: the state it keeps in memory (users, tasks, acceptances,
// ledger, withdrawals, sign-ins, clock-in rounds, lottery, refreshes, placements, messages,
// uploaded files), the seed data (channels, plans, banners, notices, prizes, ...) and the
// operations several endpoint groups share. All access happens under the Store's monitor.
package backend;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static backend.BackendServer.fail;

final class Store {

    static final ZoneId ZONE = ZoneId.systemDefault();
    static final long DAY = 24L * 3600 * 1000;

    // ---- configuration ----
    String baseUrl = "http://127.0.0.1:8080/";
    long fixedNow;
    String dataCkVer = "0";
    String latestVerCode = "1.0.0";
    int forceUpdate = 0;
    final String appKey = "sk" + Long.toHexString(System.nanoTime());
    double bondMoney = 100, withdrawFee = 1, placePrice = 2, spinPrice = 1;
    double inviteReward = 1, indirectInviteReward = 0.5, clockBonus = 10;

    // ---- entities ----
    static final class User {
        int id, sex, userType = 1, praise, tread, inviterId, spinsBought;
        String token, phone, nickName, headPic, openId, wxNickName, inviteCode;
        long createTime, viptime, lastLogin;
        double money, frozen, cashedTotal, inviteTotal;
        boolean deposit;
    }

    static final class Channel {
        int id, parentId, channelItype, contentItype, infoItype, level = 1, isSpecial, leastNum, duration;
        String name, infoLabel, prompts;
        double leastUnitPrice;

        Channel(int id, int parentId, int itype, String name) {
            this.id = id;
            this.parentId = parentId;
            this.channelItype = itype;
            this.name = name;
        }

        Channel content(int contentItype, int infoItype, String infoLabel, String prompts, int level, int isSpecial) {
            this.contentItype = contentItype;
            this.infoItype = infoItype;
            this.infoLabel = infoLabel;
            this.prompts = prompts;
            this.level = level;
            this.isSpecial = isSpecial;
            return this;
        }

        Channel limits(int leastNum, double leastUnitPrice, int duration) {
            this.leastNum = leastNum;
            this.leastUnitPrice = leastUnitPrice;
            this.duration = duration;
            return this;
        }
    }

    static final class Task {
        int id, userId, channelId, channelItype, contentItype, infoItype, level, isSpecial;
        int taskNum, completedNum, duration, status = 2;
        String taskTitle, taskName, introduce, introduceImg, provingTitle, provingInfo, provingImg, specialInfo, taskInfo, logo;
        double onePrice, price, escrow;
        long createTime, refreshTime, recommendUntil;
    }

    static final class UserTask {
        int id, taskId, userId, state;
        long createTime, endTime, finishTime, checkTime;
        String finishInfo, checkInfo, memo;
        List<String> images = new ArrayList<>();
    }

    static final class Ledger {
        int id, userId, itype, changeItype;
        double money, surplus;
        String reason, memo;
        long time;
    }

    static final class Message {
        int id, userId, businessType;
        String label, sname, content;
        long time;
    }

    static final class Withdrawal {
        int id, userId, itype, state = 1;
        double amt, reduceAmt;
        String account, bank, phone, userName, qrcode, checkInfo;
        long createTime, checkTime;
    }

    static final class BondRecord {
        int userId, itype;
        double money;
        long time;
    }

    static final class Order {
        String orderNo, channel;
        int userId;
        double amount;
        boolean paid;
        long createTime;
    }

    static final class StoredFile {
        final String contentType;
        final byte[] bytes;

        StoredFile(String contentType, byte[] bytes) {
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    static final class SignRecord {
        int userId, cell;
        LocalDate date;
        boolean makeup;
    }

    static final class ClockEntry {
        int userId, shares;
        LocalDate round;
        double paid, reward;
        long punchTime;
    }

    static final class Draw {
        int id, userId, prize;
        long time;
        boolean free;
    }

    static final class RefreshAccount {
        int id, userId, total, surplus, used;
    }

    static final class RefreshSchedule {
        int id, userId, accountId, taskId, isRepeat, rate;
        long start, over, lastRun;
        boolean active = true;
    }

    static final class Place {
        int id, sort, taskId, userId;
        String sname;
        long holdUntil, protectUntil;
    }

    // ---- seed records (plain data) ----
    static final class Plan {
        final int id, dayTime;
        final String sname, memo;
        final double price, originPrice;

        Plan(int id, String sname, double price, double originPrice, int dayTime, String memo) {
            this.id = id;
            this.sname = sname;
            this.price = price;
            this.originPrice = originPrice;
            this.dayTime = dayTime;
            this.memo = memo;
        }
    }

    /** A priced option: refresh package (count), placement option (minutes, protected), clock share. */
    static final class Option {
        final int id, amount;
        final double price, originPrice;
        final boolean flag;
        final String text;

        Option(int id, int amount, double price, double originPrice, boolean flag, String text) {
            this.id = id;
            this.amount = amount;
            this.price = price;
            this.originPrice = originPrice;
            this.flag = flag;
            this.text = text;
        }
    }

    /** A reward: sign-in cell, lottery prize or daily task. kind 1 money, 2 lottery spins, 3 nothing. */
    static final class Reward {
        final int id, kind, weight, actionNum;
        final double num;
        final String sname, icon, action;

        Reward(int id, String sname, int kind, double num, int weight, String action, int actionNum) {
            this.id = id;
            this.sname = sname;
            this.kind = kind;
            this.num = num;
            this.weight = weight;
            this.action = action;
            this.actionNum = actionNum;
            this.icon = "static/reward" + id + ".png";
        }

        String info() {
            return kind == 1 ? text(num) + "元" : kind == 2 ? (int) num + "次抽奖机会" : "谢谢参与";
        }
    }

    // ---- state ----
    final Map<Integer, User> users = new LinkedHashMap<>();
    final Map<String, String> smsCodes = new HashMap<>();
    /** WeChat identities met by user/wxLogin: openId -> invite code they came with. */
    final Map<String, String> wxInvites = new HashMap<>();
    final Map<Integer, Task> tasks = new LinkedHashMap<>();
    final Map<Integer, UserTask> userTasks = new LinkedHashMap<>();
    final List<Ledger> ledger = new ArrayList<>();
    final List<Message> messages = new ArrayList<>();
    final List<Withdrawal> withdrawals = new ArrayList<>();
    final List<BondRecord> bondRecords = new ArrayList<>();
    final List<Order> orders = new ArrayList<>();
    final Map<String, StoredFile> files = new HashMap<>();
    final List<SignRecord> signs = new ArrayList<>();
    final List<ClockEntry> clockEntries = new ArrayList<>();
    final Set<LocalDate> settledRounds = new HashSet<>();
    final Set<String> dailyClaims = new HashSet<>();
    final List<Draw> draws = new ArrayList<>();
    final Map<Integer, RefreshAccount> refreshAccounts = new HashMap<>();
    final List<RefreshSchedule> schedules = new ArrayList<>();
    final Set<String> reactions = new HashSet<>();
    int nextId = 1;

    // ---- seed data ----
    final List<Channel> channels = new ArrayList<>();
    final List<Plan> plans = Arrays.asList(
            new Plan(1, "月度会员", 30, 50, 30, "提现免手续费,任务优先展示"),
            new Plan(2, "季度会员", 80, 150, 90, "提现免手续费,任务优先展示"),
            new Plan(3, "年度会员", 288, 600, 365, "提现免手续费,任务优先展示"));
    final List<Option> refreshPackages = Arrays.asList(
            new Option(1, 10, 1, 2, false, "10次自动刷新"),
            new Option(2, 50, 4, 10, false, "50次自动刷新"),
            new Option(3, 200, 12, 40, false, "200次自动刷新"));
    final List<Option> placeOptions = Arrays.asList(
            new Option(1, 0, 1, 1, false, "无保护时间"),
            new Option(2, 30, 3, 3, true, "30分钟保护"),
            new Option(3, 60, 5, 5, true, "60分钟保护"));
    final List<Option> clockShares = Arrays.asList(
            new Option(1, 1, 0, 0, false, "1份"),
            new Option(2, 2, 0, 0, false, "2份"),
            new Option(3, 5, 0, 0, false, "5份"),
            new Option(4, 10, 0, 0, false, "10份"));
    final double clockOnePrice = 1;
    final List<Reward> prizes = Arrays.asList(
            new Reward(1, "0.1元", 1, 0.1, 30, null, 0),
            new Reward(2, "谢谢参与", 3, 0, 30, null, 0),
            new Reward(3, "1次抽奖", 2, 1, 15, null, 0),
            new Reward(4, "0.5元", 1, 0.5, 10, null, 0),
            new Reward(5, "谢谢参与", 3, 0, 10, null, 0),
            new Reward(6, "1元", 1, 1, 4, null, 0),
            new Reward(7, "2次抽奖", 2, 2, 0, null, 0),
            new Reward(8, "5元", 1, 5, 1, null, 0));
    final List<Reward> dailyTasks = Arrays.asList(
            new Reward(1, "每日签到", 1, 0.1, 0, "sign", 1),
            new Reward(2, "领取3个红包", 1, 0.2, 0, "redpacket", 3),
            new Reward(3, "提交1个悬赏任务", 1, 0.3, 0, "bounty", 1),
            new Reward(4, "转动1次幸运转盘", 1, 0.1, 0, "lottery", 1),
            new Reward(5, "发布1个任务", 1, 0.5, 0, "publish", 1));
    final List<Place> places = new ArrayList<>();
    final List<String[]> banners = Arrays.asList( // itype, name, image, jump url page
            new String[]{"1", "邀请好友赚现金", "static/banner1.png", "page/invite.html"},
            new String[]{"1", "新手任务指南", "static/banner2.png", "page/guide.html"},
            new String[]{"5", "开通会员享特权", "static/vipbanner.png", "page/vip.html"});
    final List<String[]> vipPrivileges = Arrays.asList(
            new String[]{"提现免手续费", "static/vip1.png"},
            new String[]{"专属会员标识", "static/vip2.png"},
            new String[]{"任务优先审核", "static/vip3.png"});
    final List<String[]> notices = Arrays.asList( // title, lamp text
            new String[]{"平台公告", "欢迎来到任务平台，完成任务即可赚取佣金"},
            new String[]{"提现说明", "提现申请一般在24小时内审核完成"},
            new String[]{"防骗提醒", "平台不会以任何理由索要您的验证码"});
    final List<String[]> help = Arrays.asList( // topic, question, answer, ...
            new String[]{"任务相关", "如何接任务?", "在悬赏页选择任务，点击接受悬赏后按要求完成并提交截图。",
                    "任务多久审核?", "发布者一般在24小时内审核，审核通过后佣金自动到账。"},
            new String[]{"提现相关", "提现多久到账?", "提交后等待管理员审核，审核通过即到账。",
                    "提现手续费是多少?", "普通用户每笔1元，会员免手续费。"},
            new String[]{"账号相关", "如何修改手机号?", "在设置中选择更换手机号，验证原手机号后绑定新号码。"});
    final List<String[]> violations = Arrays.asList( // nickname, violation, reason, recovery
            new String[]{"用户8848", "提交虚假截图", "多次提交与任务无关的截图", "永久封禁"},
            new String[]{"用户1024", "恶意驳回", "无理由驳回合格的任务提交", "封禁7天"},
            new String[]{"用户2077", "发布违规任务", "发布含违规内容的任务", "封禁30天"});
    final List<String> searchWords = Arrays.asList("下载注册", "关注", "点赞", "问卷", "阅读");
    final Map<String, String> pages = new HashMap<>();

    Store() {
        // red-packet (ad) channels
        channels.add(new Channel(1, 0, 1, "广告红包"));
        channels.add(new Channel(11, 1, 1, "阅读文章红包").content(1, 2, "链接", "请输入文章链接", 1, 0).limits(10, 0.1, 15));
        channels.add(new Channel(12, 1, 1, "图文红包").content(3, 4, "图文", "请输入广告文案", 1, 0).limits(10, 0.1, 10));
        channels.add(new Channel(13, 1, 1, "视频红包").content(4, 16, "视频", "请输入广告位代码", 1, 0).limits(10, 0.2, 30));
        // bounty channels
        channels.add(new Channel(2, 0, 2, "APP推广"));
        channels.add(new Channel(21, 2, 2, "下载注册").content(2, 1, "链接", "请输入下载链接", 2, 1).limits(5, 1, 7200));
        channels.add(new Channel(22, 2, 2, "关注点赞").content(1, 1, "链接", "请输入要关注的账号链接", 1, 0).limits(10, 0.5, 3600));
        channels.add(new Channel(3, 0, 2, "其他任务"));
        channels.add(new Channel(31, 3, 2, "问卷调查").content(4, 3, "文本", "请输入问卷说明", 1, 0).limits(5, 1, 3600));
        channels.add(new Channel(32, 3, 2, "图片任务").content(2, 1, "链接", "请输入任务链接", 1, 0).limits(5, 1, 3600));
        for (int i = 1; i <= 6; i++) {
            Place p = new Place();
            p.id = i;
            p.sort = i;
            p.sname = "推荐位" + i;
            places.add(p);
        }
        pages.put("privacy", "用户协议与隐私政策：本平台仅在提供服务所需的范围内使用您的信息。");
        pages.put("topExplain", "排行榜说明：按红包收入、邀请人数、发布金额和获赞数排名。");
        pages.put("clockExplain", "早起打卡规则：报名次日在打卡时间内打卡，奖池由打卡成功的用户按份数瓜分。");
        pages.put("invite", "邀请好友：好友通过您的邀请码注册，您可获得奖励。");
        pages.put("guide", "新手指南：接任务、做任务、提交审核、佣金到账。");
        pages.put("vip", "会员特权：提现免手续费。");
        pages.put("placeExplain", "推荐位说明：购买后任务展示在首页推荐位，保护期内他人不能抢占。");
    }

    // ---- time ----
    long now() {
        return fixedNow != 0 ? fixedNow : System.currentTimeMillis();
    }

    LocalDate today() {
        return dayOf(now());
    }

    LocalDate dayOf(long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZONE).toLocalDate();
    }

    long at(LocalDate day, int hour, int minute) {
        return day.atTime(hour, minute).atZone(ZONE).toInstant().toEpochMilli();
    }

    String format(long millis, String pattern) {
        return DateTimeFormatter.ofPattern(pattern).format(Instant.ofEpochMilli(millis).atZone(ZONE));
    }

    long parseTime(String text) {
        try {
            return LocalDateTime.parse(text.trim(), DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
                    .atZone(ZONE).toInstant().toEpochMilli();
        } catch (RuntimeException e) {
            throw fail("时间格式错误: " + text);
        }
    }

    static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    /** An amount as text: 5 -> "5", 0.5 -> "0.5". */
    static String text(double v) {
        double r = round(v);
        return r == Math.rint(r) ? String.valueOf((long) r) : String.valueOf(r);
    }

    String url(String relative) {
        return relative == null || relative.startsWith("http") ? relative : baseUrl + relative;
    }

    // ---- users ----
    User userByPhone(String phone) {
        for (User u : users.values()) {
            if (phone.equals(u.phone)) {
                return u;
            }
        }
        return null;
    }

    User userByOpenId(String openId) {
        for (User u : users.values()) {
            if (openId.equals(u.openId)) {
                return u;
            }
        }
        return null;
    }

    User user(int id) {
        User u = users.get(id);
        if (u == null) {
            throw fail("用户不存在");
        }
        return u;
    }

    User createUser(String phone, String inviteCode) {
        User u = new User();
        u.id = 10000 + users.size() + 1;
        u.phone = phone;
        u.nickName = "用户" + (phone != null && phone.length() >= 4 ? phone.substring(phone.length() - 4) : u.id);
        u.inviteCode = "Q" + u.id;
        u.token = java.util.UUID.randomUUID().toString(); // kept across logins (the phone-change check logs in again)
        u.createTime = now();
        users.put(u.id, u);
        for (User inviter : users.values()) {
            if (inviter != u && inviter.inviteCode.equalsIgnoreCase(inviteCode == null ? "" : inviteCode)) {
                u.inviterId = inviter.id;
                inviteReward(inviter, u, inviteReward, "直接邀请奖励");
                if (inviter.inviterId != 0) {
                    inviteReward(users.get(inviter.inviterId), u, indirectInviteReward, "间接邀请奖励");
                }
            }
        }
        message(u.id, 1, "系统消息", "欢迎加入，完成任务即可赚取佣金");
        return u;
    }

    private void inviteReward(User to, User invitee, double amount, String reason) {
        to.inviteTotal = round(to.inviteTotal + amount);
        ledger(to, amount, 8, reason, "邀请" + invitee.nickName);
    }

    String headPic(User u) {
        return url(u.headPic != null ? u.headPic : "static/avatar.png");
    }

    boolean isVip(User u) {
        return u.userType != 1;
    }

    // ---- money ----
    /** Changes the balance by delta and writes the ledger row (itype 1 income, 2 expense). */
    Ledger ledger(User u, double delta, int changeItype, String reason, String memo) {
        u.money = round(u.money + delta);
        Ledger l = new Ledger();
        l.id = nextId++;
        l.userId = u.id;
        l.itype = delta >= 0 ? 1 : 2;
        l.money = round(Math.abs(delta));
        l.reason = reason;
        l.memo = memo;
        l.surplus = u.money;
        l.changeItype = changeItype;
        l.time = now();
        ledger.add(l);
        return l;
    }

    /** Takes amount from the balance, refusing when it does not cover it. */
    void debit(User u, double amount, int changeItype, String reason, String memo) {
        if (amount <= 0) {
            throw fail("金额错误");
        }
        if (u.money + 1e-9 < amount) {
            throw fail("余额不足，请先充值");
        }
        ledger(u, -amount, changeItype, reason, memo);
    }

    /** Grants a reward: money to the balance, spins to the lottery account. */
    void grant(User u, Reward r, int changeItype, String reason) {
        if (r.kind == 1) {
            ledger(u, r.num, changeItype, reason, r.sname);
        } else if (r.kind == 2) {
            u.spinsBought += (int) r.num;
        }
    }

    double payLatestOrder(int userId) {
        for (int i = orders.size() - 1; i >= 0; i--) {
            Order o = orders.get(i);
            if (o.userId == userId && !o.paid) {
                o.paid = true;
                ledger(user(userId), o.amount, 3, "充值", ("wx".equals(o.channel) ? "微信" : "支付宝") + "充值 " + o.orderNo);
                message(userId, 3, "资金消息", "充值" + text(o.amount) + "元已到账");
                return o.amount;
            }
        }
        throw fail("没有待支付的充值订单");
    }

    // ---- messages ----
    void message(int userId, int businessType, String sname, String content) {
        Message m = new Message();
        m.id = nextId++;
        m.userId = userId;
        m.businessType = businessType;
        m.label = businessType == 1 ? "系统通知" : businessType == 2 ? "任务通知" : "资金通知";
        m.sname = sname;
        m.content = content;
        m.time = now();
        messages.add(m);
    }

    // ---- tasks ----
    Task task(int id) {
        Task t = tasks.get(id);
        if (t == null) {
            throw fail("任务不存在");
        }
        return t;
    }

    UserTask userTask(int id) {
        UserTask ut = userTasks.get(id);
        if (ut == null) {
            throw fail("接单记录不存在");
        }
        return ut;
    }

    Channel channel(int id) {
        for (Channel c : channels) {
            if (c.id == id) {
                return c;
            }
        }
        throw fail("渠道不存在");
    }

    /** Slots taken: acceptances that are running, waiting for review, rejected-but-open or paid. */
    int taken(Task t) {
        int n = 0;
        for (UserTask ut : userTasks.values()) {
            if (ut.taskId == t.id && ut.state != 5) {
                n++;
            }
        }
        return n;
    }

    /** taskStatus as the app reads it: 6 = every slot taken while still running. */
    int shownStatus(Task t) {
        return t.status == 2 && taken(t) >= t.taskNum ? 6 : t.status;
    }

    UserTask acceptance(int taskId, int userId) {
        for (UserTask ut : userTasks.values()) {
            if (ut.taskId == taskId && ut.userId == userId) {
                return ut;
            }
        }
        return null;
    }

    static String stateLabel(int state) {
        switch (state) {
            case 1: return "进行中";
            case 2: return "待审核";
            case 3: return "未通过";
            case 4: return "已通过";
            case 5: return "已关闭";
            case 7: return "待复审";
            default: return "未接单";
        }
    }

    static String contentLabel(int contentItype) {
        switch (contentItype) {
            case 1: return "链接";
            case 2: return "图片";
            case 3: return "图文";
            default: return "文本";
        }
    }

    boolean recommended(Task t) {
        return t.recommendUntil > now();
    }

    Place placeOf(Task t) {
        for (Place p : places) {
            if (p.taskId == t.id && p.holdUntil > now()) {
                return p;
            }
        }
        return null;
    }

    boolean refreshing(Task t) {
        for (RefreshSchedule s : schedules) {
            if (s.taskId == t.id && s.active) {
                return true;
            }
        }
        return false;
    }

    /** The task fields most lists share (XuanShangRenWuListData / BannerAndTasks / GrantList rows). */
    Map<String, Object> taskJson(Task t) {
        User owner = users.get(t.userId);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", t.id);
        m.put("userId", t.userId);
        m.put("nickName", owner.nickName);
        m.put("userHeadPic", headPic(owner));
        m.put("userType", owner.userType);
        m.put("userTypeLabel", isVip(owner) ? "会员" : "普通用户");
        m.put("channelId", t.channelId);
        m.put("channelItype", t.channelItype);
        m.put("channelContentItype", t.contentItype);
        m.put("channelContentItypeLabel", contentLabel(t.contentItype));
        m.put("channelInfoItype", t.infoItype);
        m.put("taskInfoItype", t.infoItype);
        m.put("channelLevel", t.level);
        m.put("isSpecial", t.isSpecial);
        m.put("taskTitle", t.taskTitle);
        m.put("taskName", t.taskName);
        m.put("taskOnePrice", t.onePrice);
        m.put("taskPrice", t.price);
        m.put("taskNum", t.taskNum);
        m.put("completedNum", t.completedNum);
        m.put("taskDuration", t.duration);
        m.put("taskStatus", shownStatus(t));
        m.put("taskStatusLabel", statusLabel(shownStatus(t)));
        m.put("logo", url(t.logo));
        m.put("introduce", t.introduce == null ? "" : t.introduce);
        m.put("introduceImg", t.introduceImg == null ? "" : t.introduceImg);
        m.put("provingTitle", t.provingTitle == null ? "" : t.provingTitle);
        m.put("provingInfo", t.provingInfo == null ? "" : t.provingInfo);
        m.put("provingImg", t.provingImg == null ? "" : t.provingImg);
        m.put("specialInfo", t.specialInfo == null ? "" : t.specialInfo);
        m.put("createTime", t.createTime);
        m.put("isDeposit", owner.deposit ? 1 : 0);
        m.put("placePrice", text(placePrice));
        m.put("isPlace", placeOf(t) != null ? "1" : "0");
        m.put("isAllDayPlact", recommended(t) ? "1" : "0");
        m.put("isRefresh", refreshing(t) ? "1" : "0");
        return m;
    }

    static String statusLabel(int status) {
        switch (status) {
            case 1: return "审核中";
            case 2: return "进行中";
            case 3: return "清退中";
            case 4: return "已关闭";
            case 5: return "已完成";
            default: return "已满员";
        }
    }

    // ---- periodic work, done lazily before each request ----
    void tick() {
        long now = now();
        for (UserTask ut : userTasks.values()) {
            if ((ut.state == 1 || ut.state == 3) && ut.endTime > 0 && ut.endTime < now) {
                ut.state = 5;
                ut.memo = "超时未提交，任务已关闭";
            }
        }
        for (User u : users.values()) {
            if (u.userType != 1 && u.viptime < now) {
                u.userType = 1;
                message(u.id, 1, "会员消息", "您的会员已到期");
            }
        }
        DailyApi.settleClockRounds(this);
        TaskApi.runRefreshSchedules(this);
    }

    static <T> List<T> page(List<T> all, int page, int size) {
        int from = Math.max(0, (page - 1) * Math.max(size, 1));
        return from >= all.size() ? new ArrayList<>() : new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    static Map<String, Object> pageInfo(int total, int page, int size) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("all_count", total);
        m.put("all_page", size <= 0 ? 1 : (total + size - 1) / size);
        m.put("current_page", page);
        m.put("page_size", size);
        return m;
    }

    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }
}
