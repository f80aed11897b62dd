// Stand-in for the app's own backend: rewards and engagement. Daily sign-in calendar, the
// early-rise clock-in rounds (sign up for tomorrow, punch in today's window, the pool is shared
// out after the window), daily reward tasks driven by the user's other actions, and the lucky
// wheel with bought spins.
package backend;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import backend.BackendServer.Req;
import backend.Store.ClockEntry;
import backend.Store.Draw;
import backend.Store.Option;
import backend.Store.Reward;
import backend.Store.SignRecord;
import backend.Store.Task;
import backend.Store.User;
import backend.Store.UserTask;

import static backend.AccountApi.me;
import static backend.BackendServer.fail;
import static backend.BackendServer.ok;
import static backend.Store.obj;

final class DailyApi {

    static final int CLOCK_START_HOUR = 5, CLOCK_END_HOUR = 8, FREE_SPINS_PER_DAY = 1;

    private final Store s;

    DailyApi(Store s) {
        this.s = s;
    }

    void register(BackendServer b) {
        b.on("GET sign/getInfo", r -> signInfo(me(s, r, true)));
        b.on("POST sign/click", this::signClick);
        b.on("GET clock/getInfo", r -> {
            User u = AccountApi.parseId(r.header("x-user-id")) == 0 ? null : me(s, r, true);
            LocalDate today = s.today();
            return List.of(round(today.plusDays(1), u), round(today, u), round(today.minusDays(1), u));
        });
        b.on("GET clock/getClockNumberInfo", r -> {
            List<Object> out = new ArrayList<>();
            s.clockShares.forEach(o -> out.add(obj("id", o.id, "clockNum", o.amount)));
            return out;
        });
        b.on("POST clock/userEnter", this::enter);
        b.on("POST clock/userPunch", this::punch);
        b.on("GET clock/getClockUserInfo", this::clockUsers);
        b.on("GET dailyTasks/getInfo", this::dailyTasks);
        b.on("POST user/finishDailyTasks", this::claimDaily);
        b.on("GET lottery/getInfo", this::lotteryInfo);
        b.on("POST lottery/click", this::spin);
        b.on("POST lottery/buyNum", this::buySpins);
        b.on("GET lottery/getInfoRecord", this::myDraws);
    }

    // ---- sign-in: the k-th sign-in of the month claims cell k ----

    private Reward signReward(int cell) {
        int inWeek = cell % 7 + 1;
        return inWeek == 7 ? new Reward(cell + 1, "第" + (cell + 1) + "天", 2, 2, 0, null, 0)
                : new Reward(cell + 1, "第" + (cell + 1) + "天", 1, Store.round(0.05 * inWeek), 0, null, 0);
    }

    private List<SignRecord> monthSigns(User u) {
        List<SignRecord> out = new ArrayList<>();
        LocalDate today = s.today();
        for (SignRecord sr : s.signs) {
            if (sr.userId == u.id && sr.date.getYear() == today.getYear() && sr.date.getMonth() == today.getMonth()) {
                out.add(sr);
            }
        }
        return out;
    }

    private boolean signedToday(User u) {
        return monthSigns(u).stream().anyMatch(sr -> !sr.makeup && sr.date.equals(s.today()));
    }

    private int cellId(int cell) {
        LocalDate today = s.today();
        return (today.getYear() * 100 + today.getMonthValue()) * 100 + cell + 1;
    }

    private Object signInfo(User u) {
        List<SignRecord> signs = monthSigns(u);
        int done = signs.size(), dayOfMonth = s.today().getDayOfMonth();
        boolean today = signedToday(u);
        List<Object> cells = new ArrayList<>();
        for (int i = 0; i < s.today().lengthOfMonth(); i++) {
            Reward rw = signReward(i);
            int state = i < done ? 2 : i > done ? 4 : !today ? 3 : done < dayOfMonth ? 0 : 4;
            cells.add(obj("id", cellId(i), "sname", rw.sname, "info", rw.info(), "num", rw.num, "itype", String.valueOf(rw.kind),
                    "itypeLabel", rw.kind == 1 ? "现金" : "抽奖次数", "isSign", state, "icon", s.url(rw.icon), "sortNum", i + 1,
                    "signTime", i < done ? signs.get(i).date.toString() : ""));
        }
        int total = (int) s.signs.stream().filter(sr -> sr.userId == u.id).count();
        return obj("signInfoList", cells,
                "signRuleInfoVO", obj("makeSignInfo", "今天已签到，确定补签第#day#天吗？",
                        "ruleInfo", "每天可签到一次，连续签到奖励递增，每第7天奖励2次抽奖机会；本月漏签的天数可以补签。"),
                "userSignInfo", obj("userId", u.id, "monthNum", done, "signNum", total, "totalNum", total,
                        "isSign", today ? "1" : "0", "isSignLabel", today ? "今日已签到" : "今日未签到",
                        "surplusNum", u.spinsBought, "price", 0));
    }

    private Object signClick(Req r) {
        User u = me(s, r, true);
        int id = r.num("signId"), done = monthSigns(u).size();
        if (id != cellId(done)) {
            throw fail(id / 100 != cellId(0) / 100 ? "签到日期错误" : "请按顺序签到");
        }
        boolean makeup = signedToday(u);
        if (makeup && done >= s.today().getDayOfMonth()) {
            throw fail("今天已经签到过了");
        }
        SignRecord sr = new SignRecord();
        sr.userId = u.id;
        sr.cell = done;
        sr.date = s.today();
        sr.makeup = makeup;
        s.signs.add(sr);
        Reward rw = signReward(done);
        s.grant(u, rw, 7, makeup ? "补签奖励" : "签到奖励");
        return ok(makeup ? "补签成功" : "签到成功", obj("rewardInfo", rw.info(), "rewardName", rw.sname, "rewardPic", s.url(rw.icon),
                "rewardId", rw.id, "monthNum", done + 1, "surplusNum", u.spinsBought, "todayNum", freeSpinsLeft(u),
                "totalNum", done + 1, "position", String.valueOf(done + 1), "positionId", String.valueOf(id)));
    }

    // ---- clock-in rounds: round D runs CLOCK_START_HOUR..CLOCK_END_HOUR on day D ----

    private int roundId(LocalDate d) {
        return d.getYear() * 10000 + d.getMonthValue() * 100 + d.getDayOfMonth();
    }

    private LocalDate roundDay(int id) {
        try {
            return LocalDate.of(id / 10000, id / 100 % 100, id % 100);
        } catch (RuntimeException e) {
            throw fail("打卡期数不存在");
        }
    }

    private List<ClockEntry> entries(LocalDate d) {
        List<ClockEntry> out = new ArrayList<>();
        for (ClockEntry e : s.clockEntries) {
            if (e.round.equals(d)) {
                out.add(e);
            }
        }
        return out;
    }

    private static double pool(Store s, List<ClockEntry> entries) {
        double p = s.clockBonus;
        for (ClockEntry e : entries) {
            p += e.paid;
        }
        return Store.round(p);
    }

    private Map<String, Object> round(LocalDate d, User u) {
        List<ClockEntry> all = entries(d);
        ClockEntry mine = null;
        int punched = 0, punchedShares = 0;
        for (ClockEntry e : all) {
            mine = u != null && e.userId == u.id ? e : mine;
            punched += e.punchTime > 0 ? 1 : 0;
            punchedShares += e.punchTime > 0 ? e.shares : 0;
        }
        long end = s.at(d, CLOCK_END_HOUR, 0);
        int status = mine == null ? 0 : mine.punchTime == 0 ? 1 : s.settledRounds.contains(d) ? 3 : 2;
        return obj("id", roundId(d), "scode", String.valueOf(roundId(d)), "clockStartTime", s.at(d, CLOCK_START_HOUR, 0),
                "clockEndTime", end, "onePrice", s.clockOnePrice, "totalPrice", pool(s, all), "totalUser", all.size(),
                "totalClockUser", punched, "totalClockNum", punchedShares, "isSign", mine == null ? 0 : 1,
                "isEntered", s.now() <= end ? 1 : 0, "clockStatus", status);
    }

    private Object enter(Req r) {
        User u = me(s, r, true);
        LocalDate d = roundDay(r.num("clockId"));
        if (!d.equals(s.today().plusDays(1))) {
            throw fail("只能报名明日的打卡");
        }
        for (ClockEntry e : entries(d)) {
            if (e.userId == u.id) {
                throw fail("您已报名本期打卡");
            }
        }
        Option share = null;
        for (Option o : s.clockShares) {
            share = o.id == r.num("clockNumId") ? o : share;
        }
        if (share == null) {
            throw fail("请选择报名份数");
        }
        double cost = Store.round(s.clockOnePrice * share.amount);
        s.debit(u, cost, 10, "打卡报名", roundId(d) + "期 " + share.amount + "份");
        ClockEntry e = new ClockEntry();
        e.userId = u.id;
        e.round = d;
        e.shares = share.amount;
        e.paid = cost;
        s.clockEntries.add(e);
        return ok("报名成功", obj("clockId", roundId(d), "clockNum", share.amount, "money", cost));
    }

    private Object punch(Req r) {
        User u = me(s, r, true);
        LocalDate d = roundDay(r.num("clockId"));
        if (!d.equals(s.today())) {
            throw fail("只能参加今日的打卡");
        }
        ClockEntry mine = null;
        for (ClockEntry e : entries(d)) {
            mine = e.userId == u.id ? e : mine;
        }
        if (mine == null) {
            throw fail("您未报名本期打卡");
        }
        if (mine.punchTime > 0) {
            throw fail("您已打卡成功");
        }
        if (s.now() < s.at(d, CLOCK_START_HOUR, 0) || s.now() > s.at(d, CLOCK_END_HOUR, 0)) {
            throw fail(String.format("不在打卡时间内（%02d:00-%02d:00）", CLOCK_START_HOUR, CLOCK_END_HOUR));
        }
        mine.punchTime = s.now();
        return ok("打卡成功", obj("clockId", roundId(d), "clockStatus", 2));
    }

    /** After a round's window closes, shares its pool among those who punched in, by shares. */
    static void settleClockRounds(Store s) {
        for (ClockEntry first : new ArrayList<>(s.clockEntries)) {
            LocalDate d = first.round;
            if (s.settledRounds.contains(d) || s.now() <= s.at(d, CLOCK_END_HOUR, 0)) {
                continue;
            }
            s.settledRounds.add(d);
            List<ClockEntry> all = new ArrayList<>();
            int shares = 0;
            for (ClockEntry e : s.clockEntries) {
                if (e.round.equals(d)) {
                    all.add(e);
                    shares += e.punchTime > 0 ? e.shares : 0;
                }
            }
            double pool = pool(s, all);
            for (ClockEntry e : all) {
                if (e.punchTime > 0) {
                    e.reward = Store.round(pool * e.shares / shares);
                    s.ledger(s.users.get(e.userId), e.reward, 7, "打卡奖励", d + "早起打卡");
                    s.message(e.userId, 3, "资金消息", d + "早起打卡奖励" + Store.text(e.reward) + "元已发放");
                }
            }
        }
    }

    private Object clockUsers(Req r) {
        LocalDate d = roundDay(r.num("clockId"));
        String nick = r.opt("nickName");
        List<Object> out = new ArrayList<>();
        for (ClockEntry e : entries(d)) {
            User u = s.users.get(e.userId);
            if (nick == null || nick.isEmpty() || u.nickName.contains(nick)) {
                String label = e.punchTime == 0 ? (s.now() > s.at(d, CLOCK_END_HOUR, 0) ? "未打卡" : "已报名")
                        : s.settledRounds.contains(d) ? "已获得" + Store.text(e.reward) + "元" : "打卡成功";
                out.add(obj("userId", u.id, "headPic", s.headPic(u), "nickName", u.nickName, "clockNum", e.shares,
                        "clockStatusLabel", label));
            }
        }
        int page = r.num("page", 1), size = r.num("size", 20);
        return obj("page", Store.pageInfo(out.size(), page, size), "list", Store.page(out, page, size));
    }

    // ---- daily reward tasks ----

    private int progress(User u, Reward task) {
        LocalDate today = s.today();
        int n = 0;
        switch (task.action) {
            case "sign":
                return signedToday(u) ? 1 : 0;
            case "redpacket":
            case "bounty":
                for (UserTask ut : s.userTasks.values()) {
                    Task t = s.tasks.get(ut.taskId);
                    boolean red = task.action.equals("redpacket");
                    if (ut.userId == u.id && t.channelItype == (red ? 1 : 2) && ut.finishTime > 0
                            && s.dayOf(ut.finishTime).equals(today) && (!red || ut.state == 4)) {
                        n++;
                    }
                }
                return n;
            case "lottery":
                return (int) s.draws.stream().filter(d -> d.userId == u.id && s.dayOf(d.time).equals(today)).count();
            default:
                return (int) s.tasks.values().stream().filter(t -> t.userId == u.id && s.dayOf(t.createTime).equals(today)).count();
        }
    }

    private String claimKey(User u, Reward task) {
        return u.id + ":" + s.today() + ":" + task.id;
    }

    private Object dailyTasks(Req r) {
        User u = AccountApi.parseId(r.header("x-user-id")) == 0 ? null : me(s, r, true);
        List<Object> list = new ArrayList<>();
        for (Reward t : s.dailyTasks) {
            int done = u == null ? 0 : Math.min(t.actionNum, progress(u, t));
            int status = u != null && s.dailyClaims.contains(claimKey(u, t)) ? 2 : done >= t.actionNum ? 1 : 0;
            list.add(obj("id", t.id, "sname", t.sname, "iconUrl", s.url(t.icon), "priceAdd", t.num, "actionNum", t.actionNum,
                    "finishNum", done, "status", status));
        }
        return obj("dailyTasksInfo", list, "dailyTasksBanner", List.of(s.url("static/daily1.png"), s.url("static/daily2.png")));
    }

    private Object claimDaily(Req r) {
        User u = me(s, r, true);
        Reward task = null;
        for (Reward t : s.dailyTasks) {
            task = t.id == r.num("dailyTasksId") ? t : task;
        }
        if (task == null) {
            throw fail("每日任务不存在");
        }
        if (s.dailyClaims.contains(claimKey(u, task))) {
            throw fail("你已领取该项每日奖励，明天再来吧！");
        }
        if (progress(u, task) < task.actionNum) {
            throw fail("任务还未完成");
        }
        s.dailyClaims.add(claimKey(u, task));
        s.grant(u, task, 7, "每日奖励");
        return ok("领取成功", obj("dailyTasksId", task.id, "priceAdd", task.num, "money", u.money));
    }

    // ---- lucky wheel ----

    private int freeSpinsLeft(User u) {
        long used = s.draws.stream().filter(d -> d.userId == u.id && d.free && s.dayOf(d.time).equals(s.today())).count();
        return (int) Math.max(0, FREE_SPINS_PER_DAY - used);
    }

    private Map<String, Object> counts(User u) {
        int total = (int) s.draws.stream().filter(d -> d.userId == u.id).count();
        return obj("surplusNum", u.spinsBought, "todayNum", freeSpinsLeft(u), "totalNum", total, "monthNum", total);
    }

    private Object lotteryInfo(Req r) {
        User u = me(s, r, true);
        List<Object> prizes = new ArrayList<>(), records = new ArrayList<>();
        for (Reward p : s.prizes) {
            prizes.add(obj("id", p.id, "info", p.sname, "sname", p.sname, "icon", s.url(p.icon), "itype", p.kind, "num", p.num));
        }
        for (int i = s.draws.size() - 1; i >= 0 && records.size() < 10; i--) {
            Draw d = s.draws.get(i);
            Reward p = s.prizes.get(d.prize);
            if (p.kind != 3) {
                records.add(obj("info", s.users.get(d.userId).nickName + "抽中了" + p.info()));
            }
        }
        return obj("lotteryInfoList", prizes,
                "lotteryRuleInfoVO", obj("ruleInfo", "每天免费抽奖" + FREE_SPINS_PER_DAY + "次，签到和购买可获得更多抽奖次数，每次" + Store.text(s.spinPrice) + "元。",
                        "lotteryImageInfo", s.url("static/wheel.png")),
                "lotteryRecordInfoVO", records,
                "userLotteryInfo", obj("surplusNum", u.spinsBought, "lotteryNum", freeSpinsLeft(u)));
    }

    private Object spin(Req r) {
        User u = me(s, r, true);
        boolean free = freeSpinsLeft(u) > 0;
        if (!free && u.spinsBought <= 0) {
            throw fail("抽奖次数已用完，购买抽奖次数继续抽奖吧");
        }
        if (!free) {
            u.spinsBought--;
        }
        int sum = s.prizes.stream().mapToInt(p -> p.weight).sum(), pick = ThreadLocalRandom.current().nextInt(sum), index = 0;
        while (pick >= s.prizes.get(index).weight) {
            pick -= s.prizes.get(index++).weight;
        }
        Reward prize = s.prizes.get(index);
        Draw d = new Draw();
        d.id = s.nextId++;
        d.userId = u.id;
        d.prize = index;
        d.time = s.now();
        d.free = free;
        s.draws.add(d);
        s.grant(u, prize, 7, "抽奖奖励");
        Map<String, Object> m = counts(u);
        m.put("rewardId", index + 1);
        m.put("rewardInfo", prize.info());
        m.put("rewardName", prize.sname);
        m.put("rewardPic", s.url(prize.icon));
        m.put("position", String.valueOf(index + 1));
        m.put("positionId", String.valueOf(prize.id));
        return ok(prize.kind == 3 ? "很遗憾，没有抽中" : "恭喜获得" + prize.info(), m);
    }

    private Object buySpins(Req r) {
        User u = me(s, r, true);
        int num = r.num("num");
        if (num < 1 || num > 100) {
            throw fail("购买次数错误");
        }
        s.debit(u, Store.round(num * s.spinPrice), 9, "购买抽奖次数", num + "次");
        u.spinsBought += num;
        return ok("购买成功", counts(u));
    }

    private Object myDraws(Req r) {
        User u = me(s, r, true);
        List<Object> out = new ArrayList<>();
        for (int i = s.draws.size() - 1; i >= 0; i--) {
            Draw d = s.draws.get(i);
            if (d.userId == u.id) {
                Reward p = s.prizes.get(d.prize);
                out.add(obj("id", d.id, "userId", u.id, "lotteryId", p.id, "sname", p.sname, "rewardInfo", p.info(),
                        "icon", s.url(p.icon), "itype", String.valueOf(p.kind),
                        "itypeLabel", p.kind == 1 ? "现金" : p.kind == 2 ? "抽奖次数" : "未中奖", "num", p.num,
                        "clickLotteryTime", d.time));
            }
        }
        return out;
    }
}
