/*
 * Adds to BaseView one callback that receives a single GrantListData object.
 */
package app.distribution;

import app.mvp.base.BaseView;
import json.chao.com.qunazhuan.core.bean.GrantListData;

public interface GrantView extends BaseView {
    void showGrantList(GrantListData grantListData);
}
