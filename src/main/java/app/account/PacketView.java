/*
 * Adds to BaseView one callback that receives BaozListData with an append flag.
 */
package app.account;

import app.mvp.base.BaseView;
import json.chao.com.qunazhuan.core.bean.BaozListData;

public interface PacketView extends BaseView {
    void showPacketList(BaozListData packetList, boolean append);
}
