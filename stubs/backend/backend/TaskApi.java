// Stand-in for the app's own backend: the task market. Home feed, channel catalogue, task lists
// and details, accepting / submitting / cancelling, the publisher's review, publishing, my
// published and accepted tasks, rankings, paid placements, recommendations and auto-refreshes.
package backend;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import backend.BackendServer.Req;
import backend.Store.Channel;
import backend.Store.Option;
import backend.Store.Place;
import backend.Store.RefreshAccount;
import backend.Store.RefreshSchedule;
import backend.Store.Task;
import backend.Store.User;
import backend.Store.UserTask;

import static backend.AccountApi.me;
import static backend.BackendServer.fail;
import static backend.BackendServer.ok;
import static backend.Store.obj;

final class TaskApi {

    static final int[] REFRESH_MINUTES = {1, 2, 5, 10, 15, 30};
    /** Time a red-packet claim stays open (bounty tasks use their own taskDuration). */
    static final int RED_PACKET_WINDOW = 1800;

    private final Store s;

    TaskApi(Store s) {
        this.s = s;
    }

    void register(BackendServer b) {
        b.on("GET common/bannerAndTasks", r -> bannerAndTasks());
        b.on("GET userTasks/realTimeSuc", r -> {
            List<Object> out = new ArrayList<>();
            List<Task> all = new ArrayList<>(s.tasks.values());
            for (int i = all.size() - 1; i >= 0 && out.size() < 10; i--) {
                User u = s.users.get(all.get(i).userId);
                out.add(obj("headPic", s.headPic(u), "nickName", u.nickName, "taskName", all.get(i).taskName));
            }
            return out;
        });
        b.on("GET search/getSearchKey", r -> {
            List<Object> channels = new ArrayList<>();
            for (Channel c : s.channels) {
                if (c.channelItype == 2 && c.parentId != 0) {
                    channels.add(obj("id", c.id, "name", c.name, "logo", s.url("static/channel" + c.id + ".png")));
                }
            }
            return obj("searchWord", s.searchWords, "channelInfo", channels);
        });
        b.on("GET tasks/list", this::list);
        b.on("GET tasks/findInfoById", this::detail);
        b.on("POST userTasks/receiveTasks", this::receive);
        b.on("POST userTasks/cancelTasks", this::cancel);
        b.on("POST userTasks/statementTasks", this::statement);
        b.on("GET tasks/findRecordById", this::records);
        b.on("GET userTasks/findRecordDetails", this::recordDetails);
        b.on("POST userTasks/checkTasks", this::check);
        b.on("GET channel/getAllInfo", this::channels);
        b.on("POST tasks/addTasksInfo", this::publish);
        b.on("GET userTasks/grantList", this::grantList);
        b.on("GET userTasks/receiveList", this::receiveList);
        b.on("GET appStatistics/getByItype", this::ranking);
        b.on("GET place/list", this::placeList);
        b.on("POST placeTasks/purchase", this::buyPlace);
        b.on("POST placeTasks/purchaseRecommend", this::buyRecommend);
        b.on("GET refresh/getInfoByUserId", r -> accountJson(account(me(s, r, true))));
        b.on("GET refresh/getFrequencyInfo", this::refreshList);
        b.on("GET refresh/getPriceInfo", r -> {
            List<Object> out = new ArrayList<>();
            for (Option o : s.refreshPackages) {
                out.add(obj("id", o.id, "frequency", o.amount, "price", o.price, "originPrice", o.originPrice,
                        "introduce", o.text, "explains", "购买后可为任务设置自动刷新", "state", 1, "sort", o.id));
            }
            return out;
        });
        b.on("POST refresh/buyFrequency", this::buyRefreshes);
        b.on("POST refresh/addTasks", this::addSchedule);
    }

    // ---- listing ----

    /** Running tasks with free slots, recommended ones first, then by last refresh. */
    private List<Task> running(int channelItype) {
        List<Task> out = new ArrayList<>();
        for (Task t : s.tasks.values()) {
            if (s.shownStatus(t) == 2 && (channelItype == 0 || t.channelItype == channelItype)) {
                out.add(t);
            }
        }
        out.sort(Comparator.comparing((Task t) -> !s.recommended(t)).thenComparing(t -> -t.refreshTime));
        return out;
    }

    private Object bannerAndTasks() {
        List<Object> banners = new ArrayList<>(), top = new ArrayList<>(), placed = new ArrayList<>(), lamps = new ArrayList<>();
        for (String[] b : s.banners) {
            if ("1".equals(b[0])) {
                banners.add(obj("name", b[1], "iconUrl", s.url(b[2]), "img", s.url(b[2]), "jumpType", 2, "jumpUrl", s.url(b[3])));
            }
        }
        for (Task t : running(2)) {
            if (top.size() < 20) {
                top.add(s.taskJson(t));
            }
        }
        for (Place p : s.places) {
            if (p.holdUntil > s.now() && s.shownStatus(s.task(p.taskId)) == 2) {
                placed.add(s.taskJson(s.task(p.taskId)));
            }
        }
        s.notices.forEach(n -> lamps.add(obj("lampInfo", n[1])));
        return obj("bannerList", banners, "findTopTasksList", top, "findPlaceTasksList", placed, "horseRaceLampList", lamps);
    }

    private Object list(Req r) {
        int page = r.num("page", 1), size = r.num("size", 20), channelId = r.num("channelId", 0);
        String key = r.opt("key");
        List<Object> hits = new ArrayList<>();
        for (Task t : running(r.num("channelItype", 0))) {
            boolean inChannel = channelId == 0 || t.channelId == channelId || s.channel(t.channelId).parentId == channelId;
            boolean matches = key == null || key.isEmpty() || t.taskTitle.contains(key) || t.taskName.contains(key);
            if (inChannel && matches) {
                hits.add(s.taskJson(t));
            }
        }
        return obj("page", Store.pageInfo(hits.size(), page, size), "list", Store.page(hits, page, size));
    }

    private Object detail(Req r) {
        Task t = s.task(r.num("id"));
        User viewer = AccountApi.parseId(r.header("x-user-id")) == 0 ? null : me(s, r, true);
        User owner = s.users.get(t.userId);
        Map<String, Object> m = s.taskJson(t);
        UserTask ut = viewer == null ? null : s.acceptance(t.id, viewer.id);
        int state = ut == null ? 0 : ut.state;
        List<Object> images = new ArrayList<>();
        if (ut != null) {
            for (int i = 0; i < ut.images.size(); i++) {
                images.add(obj("picUrl", ut.images.get(i), "picOrder", i + 1));
            }
        }
        m.put("taskInfo", t.taskInfo == null ? "" : t.taskInfo);
        m.put("money", owner.deposit ? s.bondMoney : 0);
        m.put("userTasksId", ut == null ? 0 : ut.id);
        m.put("userTasksState", state);
        m.put("userTasksStateLabel", Store.stateLabel(state));
        m.put("userTasksCreateTime", ut == null ? 0 : ut.createTime);
        m.put("userTasksEndTime", ut == null ? 0 : ut.endTime);
        m.put("userTasksFinishTime", ut == null ? 0 : ut.finishTime);
        m.put("userTasksFinishInfo", ut == null || ut.finishInfo == null ? "" : ut.finishInfo);
        m.put("surplusTime", surplus(ut));
        m.put("imageList", images);
        m.put("labelList", new ArrayList<>());
        return m;
    }

    private long surplus(UserTask ut) {
        return ut == null || (ut.state != 1 && ut.state != 3) ? 0 : Math.max(0, (ut.endTime - s.now()) / 1000);
    }

    // ---- worker side ----

    private Object receive(Req r) {
        User me = me(s, r, true);
        Task t = s.task(r.num("tasksId"));
        if (t.userId == me.id) {
            throw fail("不能领取自己发布的任务");
        }
        UserTask ut = s.acceptance(t.id, me.id);
        if (ut != null && ut.state != 5) {
            throw fail(t.channelItype == 1 ? "你已经领取过这个红包了" : "您已接过该任务");
        }
        int status = s.shownStatus(t);
        if (status == 6 || status == 5) {
            throw fail(t.channelItype == 1 ? "你来晚了，红包已经被抢完了" : "任务已满员");
        }
        if (status != 2) {
            throw fail("该任务已失效");
        }
        if (ut == null) {
            ut = new UserTask();
            ut.id = s.nextId++;
            ut.taskId = t.id;
            ut.userId = me.id;
            s.userTasks.put(ut.id, ut);
        }
        ut.state = 1;
        ut.createTime = s.now();
        ut.endTime = ut.createTime + 1000L * (t.channelItype == 1 ? RED_PACKET_WINDOW : t.duration);
        ut.finishTime = 0;
        ut.finishInfo = null;
        ut.checkInfo = null;
        ut.memo = null;
        ut.images.clear();
        return ok(t.channelItype == 1 ? "领取成功" : "接单成功",
                obj("userTasksId", ut.id, "surplusTime", surplus(ut), "taskDuration", t.duration));
    }

    private UserTask mine(Req r, User me) {
        UserTask ut = s.userTask(r.num("userTasksId"));
        if (ut.userId != me.id) {
            throw fail("这不是您的任务");
        }
        return ut;
    }

    private Object cancel(Req r) {
        UserTask ut = mine(r, me(s, r, true));
        if (ut.state != 1) {
            throw fail("当前状态不能取消任务");
        }
        ut.state = 5;
        ut.memo = "用户取消了任务";
        return ok("任务已取消", obj("userTasksId", ut.id, "userTasksState", ut.state));
    }

    private Object statement(Req r) {
        User me = me(s, r, true);
        UserTask ut = mine(r, me);
        Task t = s.task(ut.taskId);
        if (ut.state != 1 && ut.state != 3) {
            throw fail(ut.state == 5 ? "任务已超时关闭" : "当前状态不能提交");
        }
        String info = r.opt("finishInfo");
        String imgs = r.opt("imgList");
        ut.finishInfo = info == null || info.trim().isEmpty() ? "无" : info.trim();
        ut.finishTime = s.now();
        if (t.channelItype == 1) {
            pay(ut, t, "红包任务完成");
            return ok("资金已到账", obj("userTasksId", ut.id, "userTasksState", ut.state, "money", t.onePrice));
        }
        if (t.provingImg != null && !t.provingImg.isEmpty() && (imgs == null || imgs.trim().isEmpty())) {
            throw fail("请上传验证截图");
        }
        ut.images.clear();
        if (imgs != null && !imgs.trim().isEmpty()) {
            for (String img : imgs.split(",")) {
                ut.images.add(img.trim());
            }
        }
        ut.state = ut.state == 3 ? 7 : 2;
        s.message(t.userId, 2, "任务消息", me.nickName + "提交了任务《" + t.taskTitle + "》，请及时审核");
        return ok("提交成功，请等待审核", obj("userTasksId", ut.id, "userTasksState", ut.state));
    }

    /** Pays a finished acceptance from the task's escrow. */
    private void pay(UserTask ut, Task t, String memo) {
        ut.state = 4;
        ut.checkTime = s.now();
        t.completedNum++;
        t.escrow = Store.round(t.escrow - t.onePrice);
        if (t.completedNum >= t.taskNum) {
            t.status = 5;
        }
        s.ledger(s.users.get(ut.userId), t.onePrice, 1, t.channelItype == 1 ? "红包奖励" : "任务奖励", t.taskTitle + " " + memo);
        s.message(ut.userId, 3, "资金消息", "任务《" + t.taskTitle + "》的佣金" + Store.text(t.onePrice) + "元已到账");
    }

    private Object records(Req r) {
        User viewer = me(s, r, false);
        Task t = s.task(r.num("id"));
        int only = r.num("userId", 0);
        if (t.userId != viewer.id) {
            only = viewer.id;
        }
        List<Object> out = new ArrayList<>();
        for (UserTask ut : s.userTasks.values()) {
            if (ut.taskId == t.id && (only == 0 || ut.userId == only) && ut.finishTime > 0) {
                User w = s.users.get(ut.userId);
                List<Object> images = new ArrayList<>();
                ut.images.forEach(i -> images.add(obj("picUrl", i)));
                out.add(obj("nickName", w.nickName, "userHeadPic", s.headPic(w), "userTasksFinishTime", ut.finishTime,
                        "userTasksMemo", ut.finishInfo, "userTasksCheckInfo", ut.checkInfo == null ? "" : ut.checkInfo,
                        "userTasksState", ut.state, "imageList", images));
            }
        }
        return out;
    }

    private Object recordDetails(Req r) {
        User viewer = me(s, r, true);
        Task t = s.task(r.num("tasksId"));
        int state = r.num("userTasksState", -1);
        boolean seesAll = t.userId == viewer.id || t.channelItype == 1;
        User owner = s.users.get(t.userId);
        List<Object> recs = new ArrayList<>();
        for (UserTask ut : s.userTasks.values()) {
            if (ut.taskId == t.id && (state == -1 || ut.state == state) && (seesAll || ut.userId == viewer.id)) {
                User w = s.users.get(ut.userId);
                List<Object> images = new ArrayList<>();
                for (int i = 0; i < ut.images.size(); i++) {
                    images.add(obj("picUrl", ut.images.get(i), "picOrder", i + 1));
                }
                recs.add(obj("userTasksId", ut.id, "userTasksState", ut.state, "userTasksStateLabel", Store.stateLabel(ut.state),
                        "userTasksUserId", w.id, "userTasksUserNickName", w.nickName, "userTasksUserHeadPic", s.headPic(w),
                        "userTasksCreateTime", ut.createTime, "userTasksEndTime", ut.endTime, "userTasksFinishTime", ut.finishTime,
                        "userTasksFinishInfo", ut.finishInfo == null ? "" : ut.finishInfo,
                        "userTasksMemo", ut.checkInfo != null ? ut.checkInfo : ut.memo == null ? "" : ut.memo, "imageList", images));
            }
        }
        return obj("id", t.id, "userId", owner.id, "nickName", owner.nickName, "userHeadPic", s.headPic(owner),
                "userType", owner.userType, "channelItype", t.channelItype, "channelLevel", t.level, "logo", s.url(t.logo),
                "taskName", t.taskName, "taskTitle", t.taskTitle, "taskNum", t.taskNum, "completedNum", t.completedNum,
                "taskOnePrice", t.onePrice, "taskPrice", t.price, "createTime", t.createTime,
                "labelList", new ArrayList<>(), "recordList", recs);
    }

    // ---- publisher side ----

    private Object check(Req r) {
        User me = me(s, r, true);
        UserTask ut = s.userTask(r.num("userTasksId"));
        Task t = s.task(ut.taskId);
        if (t.userId != me.id) {
            throw fail("只能审核自己发布的任务");
        }
        if (ut.state != 2 && ut.state != 7) {
            throw fail("该提交不在待审核状态");
        }
        String status = r.str("checkStatus"), info = r.opt("checkInfo");
        if ("4".equals(status)) {
            ut.checkInfo = info == null || info.isEmpty() ? "通过" : info;
            pay(ut, t, "审核通过");
            return ok("审核通过", obj("userTasksId", ut.id, "userTasksState", ut.state));
        }
        if (!"3".equals(status)) {
            throw fail("审核状态错误");
        }
        if (info == null || info.trim().isEmpty()) {
            throw fail("请填写驳回理由");
        }
        ut.state = 3;
        ut.checkInfo = info.trim();
        ut.checkTime = s.now();
        ut.endTime = s.now() + 1000L * t.duration;
        s.message(ut.userId, 2, "任务消息", "任务《" + t.taskTitle + "》未通过审核：" + ut.checkInfo + "，请修改后重新提交");
        return ok("提交成功", obj("userTasksId", ut.id, "userTasksState", ut.state));
    }

    private Object channels(Req r) {
        int itype = r.num("channelItype");
        List<Object> out = new ArrayList<>();
        for (Channel p : s.channels) {
            if (p.parentId != 0 || p.channelItype != itype) {
                continue;
            }
            List<Object> children = new ArrayList<>();
            for (Channel c : s.channels) {
                if (c.parentId == p.id) {
                    children.add(obj("id", c.id, "parentId", p.id, "name", c.name, "title", c.name, "channelItype", c.channelItype,
                            "channelContentItype", c.contentItype, "channelInfoItype", c.infoItype,
                            "channelInfoItypeLabel", c.infoLabel, "channelInfoPrompts", c.prompts, "channelLevel", c.level,
                            "isSpecial", c.isSpecial, "isCheck", 0, "leastNum", c.leastNum, "leastUnitPrice", c.leastUnitPrice,
                            "taskDuration", c.duration, "logo", s.url("static/channel" + c.id + ".png")));
                }
            }
            out.add(obj("id", p.id, "parentId", 0, "name", p.name, "channelItype", p.channelItype,
                    "logo", s.url("static/channel" + p.id + ".png"), "childrenList", children));
        }
        return out;
    }

    private Object publish(Req r) {
        User me = me(s, r, true);
        Channel c = s.channel(r.num("channelId"));
        if (c.parentId == 0) {
            throw fail("请选择具体的任务类型");
        }
        int num = r.num("taskNum");
        double one = r.dbl("taskOnePrice");
        if (num < c.leastNum) {
            throw fail("任务数量不能少于" + c.leastNum + "个");
        }
        if (one + 1e-9 < c.leastUnitPrice) {
            throw fail("单价不能低于" + Store.text(c.leastUnitPrice) + "元");
        }
        double total = Store.round(one * num);
        if (r.has("taskPrice") && Math.abs(r.dbl("taskPrice") - total) > 0.011) {
            throw fail("任务总价应为" + Store.text(total) + "元");
        }
        String taskInfo = r.opt("taskInfo"), introduce = r.opt("introduce"), introduceImg = r.opt("introduceImg");
        if ((c.contentItype == 1 || c.contentItype == 4) && !r.has("taskInfo")) {
            throw fail(c.prompts);
        }
        if (c.contentItype == 3 && !r.has("introduce") && !r.has("introduceImg")) {
            throw fail("请填写图文内容");
        }
        String title = r.has("taskTitle") ? r.str("taskTitle") : c.name;
        s.debit(me, total, 2, "发布任务", title + " " + num + "个×" + Store.text(one) + "元");
        Task t = new Task();
        t.id = 1000 + s.tasks.size() + 1;
        t.userId = me.id;
        t.channelId = c.id;
        t.channelItype = c.channelItype;
        t.contentItype = r.num("channelContentItype", c.contentItype);
        t.infoItype = c.infoItype;
        t.level = c.level;
        t.isSpecial = c.isSpecial;
        t.taskNum = num;
        t.onePrice = one;
        t.price = total;
        t.escrow = total;
        t.duration = c.duration;
        t.taskTitle = title;
        t.taskName = r.has("taskName") ? r.str("taskName") : c.name;
        t.introduce = introduce;
        t.introduceImg = introduceImg;
        t.provingImg = r.opt("provingImg");
        t.provingInfo = r.opt("provingInfo");
        t.provingTitle = r.opt("provingTitle");
        t.specialInfo = r.opt("specialInfo");
        t.taskInfo = taskInfo;
        t.logo = "static/channel" + c.id + ".png";
        t.createTime = s.now();
        t.refreshTime = t.createTime;
        s.tasks.put(t.id, t);
        s.message(me.id, 2, "任务消息", "任务《" + t.taskTitle + "》发布成功，已冻结" + Store.text(total) + "元");
        return ok("任务发布成功", obj("id", t.id, "taskStatus", t.status));
    }

    private Object grantList(Req r) {
        User me = me(s, r, false);
        int status = r.num("taskStatus", 2), page = r.num("page", 1), size = r.num("size", 10);
        int itype = r.num("changeItype", 0);
        List<Object> out = new ArrayList<>();
        List<Task> mine = new ArrayList<>(s.tasks.values());
        for (int i = mine.size() - 1; i >= 0; i--) {
            Task t = mine.get(i);
            if (t.userId == me.id && t.status == status && (itype == 0 || t.channelItype == itype)) {
                out.add(s.taskJson(t));
            }
        }
        return obj("page", Store.pageInfo(out.size(), page, size), "list", Store.page(out, page, size));
    }

    private Object receiveList(Req r) {
        User me = me(s, r, false);
        int state = r.num("taskStatus", 1), page = r.num("page", 1), size = r.num("size", 10);
        List<Object> out = new ArrayList<>();
        List<UserTask> all = new ArrayList<>(s.userTasks.values());
        for (int i = all.size() - 1; i >= 0; i--) {
            UserTask ut = all.get(i);
            if (ut.userId == me.id && ut.state == state) {
                Map<String, Object> m = s.taskJson(s.task(ut.taskId));
                m.put("userTasksId", ut.id);
                m.put("userTasksState", ut.state);
                m.put("userTasksStateLabel", Store.stateLabel(ut.state));
                out.add(m);
            }
        }
        return obj("page", Store.pageInfo(out.size(), page, size), "list", Store.page(out, page, size));
    }

    // ---- rankings ----

    private Object ranking(Req r) {
        int itype = r.num("itype");
        Map<Integer, double[]> score = new HashMap<>(); // userId -> {money, count}
        if (itype == 1) {
            for (UserTask ut : s.userTasks.values()) {
                Task t = s.tasks.get(ut.taskId);
                if (ut.state == 4 && t.channelItype == 1) {
                    add(score, ut.userId, t.onePrice);
                }
            }
        } else if (itype == 3) {
            s.tasks.values().forEach(t -> add(score, t.userId, t.price));
        } else {
            for (User u : s.users.values()) {
                if (itype == 2 && u.inviterId != 0) {
                    add(score, u.inviterId, 0);
                } else if (itype == 4 && u.praise > 0) {
                    score.put(u.id, new double[]{0, u.praise});
                }
            }
            if (itype == 2) {
                score.forEach((id, v) -> v[0] = s.users.get(id).inviteTotal);
            }
        }
        List<Map.Entry<Integer, double[]>> rows = new ArrayList<>(score.entrySet());
        rows.sort((a, b) -> a.getValue()[1] != b.getValue()[1] ? Double.compare(b.getValue()[1], a.getValue()[1])
                : Double.compare(b.getValue()[0], a.getValue()[0]));
        List<Object> out = new ArrayList<>();
        for (Map.Entry<Integer, double[]> e : rows.subList(0, Math.min(20, rows.size()))) {
            User u = s.users.get(e.getKey());
            out.add(obj("userId", u.id, "headPic", s.headPic(u), "nickName", u.nickName,
                    "money", Store.round(e.getValue()[0]), "totalNum", (int) e.getValue()[1]));
        }
        return out;
    }

    private static void add(Map<Integer, double[]> score, int userId, double money) {
        double[] v = score.computeIfAbsent(userId, k -> new double[2]);
        v[0] += money;
        v[1]++;
    }

    // ---- placements and recommendations ----

    private Object placeList(Req r) {
        List<Object> list = new ArrayList<>(), prices = new ArrayList<>();
        for (Place p : s.places) {
            boolean held = p.holdUntil > s.now();
            long protect = Math.max(0, (p.protectUntil - s.now()) / 1000);
            list.add(obj("id", p.id, "sname", p.sname, "img", s.url("static/place" + p.id + ".png"), "itype", "2", "sort", p.sort,
                    "introduce", held ? s.task(p.taskId).taskTitle : "空闲", "isLock", protect > 0 ? "1" : "0", "duration", protect));
        }
        for (Option o : s.placeOptions) {
            prices.add(obj("id", o.id, "duration", o.amount, "price", o.price, "isProtect", o.flag ? "2" : "1"));
        }
        return obj("explanationSite", s.url("page/placeExplain.html"),
                "ruleInfo", "购买后任务展示在首页推荐位24小时；保护期内其他用户不能抢占该位置。", "list", list, "priceInfo", prices);
    }

    /** One of my running tasks, named by the body's userTasksId (which carries a task id). */
    private Task myRunningTask(Req r, User me) {
        Task t = s.task(r.num("userTasksId"));
        if (t.userId != me.id) {
            throw fail("只能为自己发布的任务购买");
        }
        if (t.status != 2) {
            throw fail("只有进行中的任务可以购买");
        }
        return t;
    }

    private Object buyPlace(Req r) {
        User me = me(s, r, true);
        Task t = myRunningTask(r, me);
        Option o = null;
        for (Option x : s.placeOptions) {
            o = x.id == r.num("placeDetailsId") ? x : o;
        }
        Place p = null;
        for (Place x : s.places) {
            p = x.id == r.num("placeId") ? x : p;
        }
        if (o == null || p == null) {
            throw fail("请选择位置和时长");
        }
        if (p.protectUntil > s.now() && p.userId != me.id) {
            throw fail("该位置处于保护期，请稍后再试");
        }
        s.debit(me, o.price, 9, "购买推荐位", p.sname + " " + t.taskTitle);
        for (Place x : s.places) {
            if (x.taskId == t.id) {
                x.holdUntil = 0;
                x.protectUntil = 0;
            }
        }
        if (p.holdUntil > s.now() && p.userId != me.id) {
            s.message(p.userId, 2, "任务消息", "您的任务已被挤出" + p.sname);
        }
        p.taskId = t.id;
        p.userId = me.id;
        p.holdUntil = s.now() + Store.DAY;
        p.protectUntil = s.now() + (o.flag ? o.amount * 60_000L : 0);
        return ok("购买成功", obj("placeId", p.id, "taskId", t.id, "duration", (p.protectUntil - s.now()) / 1000));
    }

    private Object buyRecommend(Req r) {
        User me = me(s, r, true);
        Task t = myRunningTask(r, me);
        if (s.recommended(t)) {
            throw fail("该任务已在推荐中");
        }
        s.debit(me, s.placePrice, 9, "购买推荐", t.taskTitle);
        t.recommendUntil = s.now() + Store.DAY;
        return ok("购买成功", obj("id", t.id, "recommendUntil", t.recommendUntil));
    }

    // ---- auto-refresh ----

    RefreshAccount account(User u) {
        return s.refreshAccounts.computeIfAbsent(u.id, k -> {
            RefreshAccount a = new RefreshAccount();
            a.id = s.nextId++;
            a.userId = u.id;
            return a;
        });
    }

    private static Map<String, Object> accountJson(RefreshAccount a) {
        return obj("id", a.id, "totalNum", a.total, "surplusNum", a.surplus, "usedNum", a.used);
    }

    private Object refreshList(Req r) {
        User me = me(s, r, true);
        RefreshAccount a = account(me);
        List<Object> list = new ArrayList<>();
        for (int i = s.schedules.size() - 1; i >= 0; i--) {
            RefreshSchedule sc = s.schedules.get(i);
            if (sc.userId == me.id) {
                list.add(obj("refreshTasksId", sc.id, "refreshId", sc.accountId, "tasksId", String.valueOf(sc.taskId),
                        "isRepeat", sc.isRepeat, "refreshRate", sc.rate, "refreshRateLabel", REFRESH_MINUTES[sc.rate - 1] + "分钟",
                        "state", sc.active && a.surplus > 0 ? "1" : "2", "startTime", sc.start, "overTime", sc.over,
                        "taskslist", List.of(s.taskJson(s.task(sc.taskId)))));
            }
        }
        Map<String, Object> m = accountJson(a);
        m.put("refreshTasksList", list);
        return m;
    }

    private Object buyRefreshes(Req r) {
        User me = me(s, r, true);
        Option o = null;
        for (Option x : s.refreshPackages) {
            o = x.id == r.num("priceId") ? x : o;
        }
        if (o == null) {
            throw fail("请选择刷新套餐");
        }
        s.debit(me, o.price, 9, "购买刷新次数", o.text);
        RefreshAccount a = account(me);
        a.total += o.amount;
        a.surplus += o.amount;
        return ok("购买成功", accountJson(a));
    }

    private Object addSchedule(Req r) {
        User me = me(s, r, true);
        RefreshAccount a = account(me);
        if (r.num("refreshId") != a.id) {
            throw fail("刷新账户不存在");
        }
        Task t = s.task(r.num("tasksId"));
        if (t.userId != me.id || t.status != 2) {
            throw fail("只能刷新自己进行中的任务");
        }
        int rate = r.num("refreshRate"), repeat = r.num("isRepeat");
        if (rate < 1 || rate > REFRESH_MINUTES.length) {
            throw fail("刷新频率错误");
        }
        long start = s.parseTime(r.str("startTime")), over = s.parseTime(r.str("overTime"));
        if (over <= start) {
            throw fail("结束时间必须晚于开始时间");
        }
        if (a.surplus <= 0) {
            throw fail("刷新次数不足，请先购买");
        }
        RefreshSchedule sc = new RefreshSchedule();
        sc.id = s.nextId++;
        sc.userId = me.id;
        sc.accountId = a.id;
        sc.taskId = t.id;
        sc.isRepeat = repeat == 1 ? 1 : 2;
        sc.rate = rate;
        sc.start = start;
        sc.over = over;
        s.schedules.add(sc);
        runRefreshSchedules(s);
        return ok("添加成功", obj("refreshTasksId", sc.id));
    }

    /**
     * Runs every due refresh: one-off schedules tick from start to over, repeating ones in the
     * same time-of-day window every day. Each run moves the task up in tasks/list and uses one
     * count of the owner's refresh account.
     */
    static void runRefreshSchedules(Store s) {
        long now = s.now();
        for (RefreshSchedule sc : s.schedules) {
            Task t = s.tasks.get(sc.taskId);
            RefreshAccount a = s.refreshAccounts.get(sc.userId);
            if (!sc.active) {
                continue;
            }
            if (t.status != 2) {
                sc.active = false;
                continue;
            }
            long step = REFRESH_MINUTES[sc.rate - 1] * 60_000L;
            LocalTime from = Instant.ofEpochMilli(sc.start).atZone(Store.ZONE).toLocalTime();
            LocalTime to = Instant.ofEpochMilli(sc.over).atZone(Store.ZONE).toLocalTime();
            long next = sc.lastRun == 0 ? sc.start : sc.lastRun + step;
            while (next <= now && a.surplus > 0) {
                if (sc.isRepeat != 1 && next > sc.over) {
                    break;
                }
                if (sc.isRepeat == 1) {
                    LocalDate day = s.dayOf(next);
                    long winStart = day.atTime(from).atZone(Store.ZONE).toInstant().toEpochMilli();
                    long winEnd = day.atTime(to).atZone(Store.ZONE).toInstant().toEpochMilli();
                    if (next < winStart) {
                        next = winStart;
                        continue;
                    }
                    if (next > winEnd) {
                        next = day.plusDays(1).atTime(from).atZone(Store.ZONE).toInstant().toEpochMilli();
                        continue;
                    }
                }
                t.refreshTime = Math.max(t.refreshTime, next);
                a.surplus--;
                a.used++;
                sc.lastRun = next;
                next += step;
            }
            if (sc.isRepeat != 1 && now > sc.over) {
                sc.active = false;
            }
        }
    }
}
