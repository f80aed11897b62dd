/*
 * Extends Presenter for BountyView with task actions keyed by int ids and statement submission
 * with comments and images. It also adds image upload from paired original and compressed
 * LocalMedia lists, and binding of an RxPermissions instance.
 */
package app.bounty;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

import com.tbruyelle.rxpermissions2.RxPermissions;

import app.mvp.presenter.Presenter;

/**
 * Presenter bound to BountyView.
 */
public interface BountyPresenter extends Presenter<BountyView> {
    void loadDetail(int id);

    void receiveTask(int taskId);

    void cancelTask(int taskId);

    /**
     * imgs is a raw List, so the compiler does not check its element type.
     */
    void submitStatement(String comments, List imgs, int taskId);

    void uploadImages(List<LocalMedia> images, List<LocalMedia> compressImage);

    void bindDisposable(RxPermissions permissionCallback);
}
