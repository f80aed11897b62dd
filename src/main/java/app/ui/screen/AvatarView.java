/*
 * Extends BaseView to display UserImageData, show or hide a loading state, and select an avatar by
 * position.
 */
package app.ui.screen;

import app.mvp.base.BaseView;
import json.chao.com.qunazhuan.core.bean.UserImageData;

public interface AvatarView extends BaseView {

    void showAvatar(UserImageData data);

    void showAvatarLoading();

    void hideAvatarLoading();

    void selectAvatar(int position);
}
