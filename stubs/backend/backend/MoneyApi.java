// Stand-in for the app's own backend: money. Balance, recharge orders (credited when the payment
// provider's notify arrives, see BackendServer.completeLatestRecharge), withdrawals, the monthly
// ledger, the security deposit, VIP plans and banners.
package backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import backend.BackendServer.Req;
import backend.Store.BondRecord;
import backend.Store.Ledger;
import backend.Store.Order;
import backend.Store.Plan;
import backend.Store.Task;
import backend.Store.User;
import backend.Store.Withdrawal;

import static backend.AccountApi.me;
import static backend.BackendServer.fail;
import static backend.BackendServer.ok;
import static backend.Store.obj;

final class MoneyApi {

    private final Store s;

    MoneyApi(Store s) {
        this.s = s;
    }

    void register(BackendServer b) {
        b.on("GET user/getUserAccountInfo", r -> balance(me(s, r, true)));
        b.on("GET toPay/getWxOrderInfo", r -> {
            Order o = order(r, "wx");
            // The partner id here is fixed, and the sign is only the hex hash code of the order
            // number. WeChat Pay's app payment expects the merchant's partner id and a sign
            // computed over all the payment parameters with the merchant key.
            return obj("partnerId", "1900000000", "prepayId", "wx" + o.orderNo, "nonceSt", UUID.randomUUID().toString().substring(0, 16),
                    "timeStamp", String.valueOf(o.createTime / 1000), "packageValue", "Sign=WXPay", "sign", Integer.toHexString(o.orderNo.hashCode()));
        });
        b.on("GET toPay/getAliOrderInfo", r -> {
            Order o = order(r, "ali");
            // This order string holds only the trade number, the amount and the three request
            // fields. It has no app id, method or signature, which an order string for Alipay's
            // app payment carries.
            return obj("finaPackage", "out_trade_no=" + o.orderNo + "&total_amount=" + Store.text(o.amount) + "&subject=" + r.opt("subject")
                    + "&body=" + r.opt("body") + "&timeout_express=" + r.opt("timeoutExpress"));
        });
        b.on("POST cash/launchWithdraw", this::withdraw);
        b.on("GET cash/findByPage", this::withdrawals);
        b.on("GET accountChange/getInfoByUser", this::ledger);
        b.on("GET user/getBondMoney", r -> balance(me(s, r, true)));
        b.on("POST user/addDeposit", this::addDeposit);
        b.on("POST user/subtractDeposit", this::subtractDeposit);
        b.on("GET user/getBondRecord", r -> {
            User u = me(s, r, true);
            List<Object> info = new ArrayList<>();
            for (BondRecord br : s.bondRecords) {
                if (br.userId == u.id) {
                    info.add(obj("changeTime", br.time, "itype", br.itype, "money", br.money));
                }
            }
            return obj("info", info);
        });
        b.on("GET member/getInfo", r -> {
            List<Object> out = new ArrayList<>();
            for (Plan p : s.plans) {
                List<Object> privileges = new ArrayList<>();
                for (int i = 0; i < s.vipPrivileges.size(); i++) {
                    privileges.add(obj("id", i + 1, "name", s.vipPrivileges.get(i)[0], "iconUrl", s.url(s.vipPrivileges.get(i)[1]),
                            "itype", 5, "jumpType", 0, "sortNum", i + 1));
                }
                out.add(obj("id", p.id, "sname", p.sname, "price", p.price, "originPrice", p.originPrice, "dayTime", p.dayTime,
                        "memo", p.memo, "pic", s.url("static/vip-plan" + p.id + ".png"), "vipBannerInfo", privileges));
            }
            return out;
        });
        b.on("GET banner/getInfo", r -> {
            List<Object> out = new ArrayList<>();
            String itype = String.valueOf(r.num("itype"));
            for (int i = 0; i < s.banners.size(); i++) {
                String[] bn = s.banners.get(i);
                if (bn[0].equals(itype)) {
                    out.add(obj("id", i + 1, "name", bn[1], "iconUrl", s.url(bn[2]), "itype", r.num("itype"), "jumpType", 2,
                            "jumpUrl", s.url(bn[3]), "sortNum", i + 1, "sdescription", bn[1]));
                }
            }
            return out;
        });
        b.on("POST user/openMember", this::openMember);
    }

    private Map<String, Object> balance(User u) {
        return obj("userId", u.id, "money", u.money, "frozenMoney", u.frozen, "cashedTotalMoney", u.cashedTotal,
                "inviteCashMoney", u.inviteTotal, "inviteTotalMoney", u.inviteTotal, "bondMoney", s.bondMoney,
                "isDeposit", u.deposit ? 1 : 0, "isRecord", s.bondRecords.stream().anyMatch(b -> b.userId == u.id) ? 1 : 0,
                "version", 1, "bondExplainInfo", "缴纳" + Store.text(s.bondMoney) + "元保证金后，您发布的任务将显示保证金标识，接单用户更放心；"
                        + "没有进行中的任务时可随时申请退还。");
    }

    private Order order(Req r, String channel) {
        User u = me(s, r, true);
        double amount = r.dbl("totalFee");
        if (amount <= 0 || amount > 50000) {
            throw fail("充值金额错误");
        }
        Order o = new Order();
        o.orderNo = s.format(s.now(), "yyyyMMddHHmmss") + (s.nextId++);
        o.userId = u.id;
        o.amount = Store.round(amount);
        o.channel = channel;
        o.createTime = s.now();
        s.orders.add(o);
        return o;
    }

    // ---- withdrawals ----

    private static String withdrawType(int itype) {
        return itype == 1 ? "支付宝" : itype == 2 ? "微信" : "银行卡";
    }

    private static String withdrawState(int state) {
        return state == 1 ? "待审核" : state == 2 ? "已到账" : "已驳回";
    }

    private Object withdraw(Req r) {
        User u = me(s, r, true);
        int itype = r.num("itype");
        double money = Store.round(r.dbl("money"));
        String account = r.str("account"), name = r.str("userName"), phone = r.str("phone");
        if (itype < 1 || itype > 3) {
            throw fail("请选择提现方式");
        }
        if (itype == 3 && (r.opt("bank") == null || r.opt("bank").trim().isEmpty())) {
            throw fail("请填写开户银行");
        }
        if (itype != 3 && (r.opt("qrcode") == null || r.opt("qrcode").trim().isEmpty())) {
            throw fail("请上传收款码");
        }
        if (money != Math.rint(money)) {
            throw fail("提现金额须为整数元");
        }
        double fee = s.isVip(u) ? 0 : s.withdrawFee;
        if (money <= 0) {
            throw fail("提现金额错误");
        }
        if (u.money + 1e-9 < money + fee) {
            throw fail("余额不足");
        }
        Withdrawal w = new Withdrawal();
        w.id = s.nextId++;
        w.userId = u.id;
        w.itype = itype;
        w.amt = money;
        w.reduceAmt = fee;
        w.account = account;
        w.userName = name;
        w.phone = phone;
        w.bank = r.opt("bank");
        w.qrcode = r.opt("qrcode");
        w.createTime = s.now();
        s.withdrawals.add(w);
        s.ledger(u, -(money + fee), 4, "提现", withdrawType(itype) + "提现" + Store.text(money) + "元，手续费" + Store.text(fee) + "元");
        u.frozen = Store.round(u.frozen + money);
        s.message(u.id, 3, "资金消息", "提现申请" + Store.text(money) + "元已提交，请等待管理员审核");
        return ok("提现申请提交成功，请等待管理员审核", obj("id", w.id, "state", w.state));
    }

    private Object withdrawals(Req r) {
        User u = me(s, r, true);
        int page = r.num("page", 1), size = r.num("size", 20), itype = r.num("itype", 0), state = r.num("state", 0);
        List<Object> out = new ArrayList<>();
        for (int i = s.withdrawals.size() - 1; i >= 0; i--) {
            Withdrawal w = s.withdrawals.get(i);
            if (w.userId == u.id && (itype == 0 || w.itype == itype) && (state == 0 || w.state == state)) {
                out.add(obj("id", w.id, "userId", w.userId, "account", w.account, "amt", w.amt, "reduceAmt", w.reduceAmt,
                        "bank", w.bank, "phone", w.phone, "userName", w.userName, "qrcode", w.qrcode,
                        "itype", w.itype, "itypeLabel", withdrawType(w.itype), "state", w.state, "stateLabel", withdrawState(w.state),
                        "checkInfo", w.checkInfo == null ? "" : w.checkInfo, "checkTime", w.checkTime, "createTime", w.createTime));
            }
        }
        return obj("page", Store.pageInfo(out.size(), page, size), "list", Store.page(out, page, size));
    }

    private Object ledger(Req r) {
        User u = me(s, r, false);
        String month = r.opt("month") == null || r.opt("month").isEmpty() ? s.format(s.now(), "yyyy-MM") : r.opt("month").trim();
        int page = r.num("page", 1), size = r.num("size", 20);
        double in = 0, out = 0;
        List<Object> rows = new ArrayList<>();
        for (int i = s.ledger.size() - 1; i >= 0; i--) {
            Ledger l = s.ledger.get(i);
            if (l.userId != u.id || !s.format(l.time, "yyyy-MM").equals(month)) {
                continue;
            }
            if (l.itype == 1) {
                in += l.money;
            } else {
                out += l.money;
            }
            rows.add(obj("id", l.id, "money", l.money, "itype", l.itype, "reason", l.reason, "memo", l.memo,
                    "surplusMoney", l.surplus, "changeItype", l.changeItype, "changeTime", l.time));
        }
        return obj("allCount", rows.size(), "currentPage", page, "pageSize", size,
                "allPage", (rows.size() + size - 1) / Math.max(size, 1), "incomeAmount", Store.round(in),
                "expenseAmount", Store.round(out), "detailList", Store.page(rows, page, size));
    }

    // ---- deposit ----

    private void bondRecord(User u, int itype) {
        BondRecord br = new BondRecord();
        br.userId = u.id;
        br.itype = itype;
        br.money = s.bondMoney;
        br.time = s.now();
        s.bondRecords.add(br);
    }

    private Object addDeposit(Req r) {
        User u = me(s, r, true);
        if (u.deposit) {
            throw fail("您已缴纳保证金");
        }
        s.debit(u, s.bondMoney, 6, "缴纳保证金", "保证金" + Store.text(s.bondMoney) + "元");
        u.deposit = true;
        bondRecord(u, 1);
        return ok("保证金缴纳成功", obj("bondMoney", s.bondMoney, "isDeposit", 1));
    }

    private Object subtractDeposit(Req r) {
        User u = me(s, r, true);
        if (!u.deposit) {
            throw fail("您还未缴纳保证金");
        }
        for (Task t : s.tasks.values()) {
            if (t.userId == u.id && t.status == 2) {
                throw fail("您有进行中的任务，暂不能退还保证金");
            }
        }
        s.ledger(u, s.bondMoney, 6, "退还保证金", "保证金" + Store.text(s.bondMoney) + "元");
        u.deposit = false;
        bondRecord(u, 2);
        return ok("保证金已退还到余额", obj("bondMoney", s.bondMoney, "isDeposit", 0));
    }

    // ---- VIP ----

    private Object openMember(Req r) {
        User u = me(s, r, true);
        Plan plan = null;
        for (Plan p : s.plans) {
            plan = p.id == r.num("memberId") ? p : plan;
        }
        if (plan == null) {
            throw fail("请选择会员套餐");
        }
        s.debit(u, plan.price, 5, "开通会员", plan.sname);
        u.userType = 2;
        u.viptime = Math.max(s.now(), u.viptime) + plan.dayTime * Store.DAY;
        s.message(u.id, 1, "会员消息", "您已开通" + plan.sname + "，到期时间" + s.format(u.viptime, "yyyy-MM-dd"));
        return ok("开通成功", obj("id", u.id, "nickName", u.nickName, "headPic", s.headPic(u), "phone", u.phone,
                "userType", u.userType, "userTypeLabel", "会员", "viptime", u.viptime, "isDeposit", u.deposit ? 1 : 0,
                "sex", u.sex, "inviteCode", u.inviteCode, "createTime", u.createTime, "state", 1, "flagDel", 0,
                "isInvite", u.inviterId != 0 ? 1 : 0, "isTester", 0, "lastLoginTime", u.lastLogin,
                "lastLoginDeviceType", "android", "updateTime", s.now()));
    }
}
