/*
 * Adds to BaseView one callback that receives a list of PaiHangBangData.DataBean entries.
 */
package app.orders;

import java.util.List;

import app.mvp.base.BaseView;
import json.chao.com.qunazhuan.core.bean.PaiHangBangData;

public interface RankingView extends BaseView{
    void showRanking(List<PaiHangBangData.DataBean> rankingList);
}
