/*
 * Adds three lottery callbacks to BaseView. LotteryInfoData arrives bare, while the start and
 * count results arrive wrapped in NewBaseResponse, so the implementer gets the whole response
 * object and must unwrap it.
 */
package app.account;

import app.mvp.base.BaseView;
import json.chao.com.qunazhuan.core.NewBaseResponse;
import json.chao.com.qunazhuan.core.bean.LotteryInfoData;
import json.chao.com.qunazhuan.core.bean.LotteryNumData;
import json.chao.com.qunazhuan.core.bean.StartLotteryData;

public interface LotteryView extends BaseView {
    void showLotteryInfo(LotteryInfoData lotteryInfo);

    void showLotteryStart(NewBaseResponse<StartLotteryData> startDataBase);

    void showLotteryNum(NewBaseResponse<LotteryNumData> startDataBase);
}
