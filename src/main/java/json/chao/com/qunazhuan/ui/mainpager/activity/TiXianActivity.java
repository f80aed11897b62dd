/*
 * A withdrawal form. The user picks an amount from a fixed grid and a payout method held in
 * payType (1, 2 or 3), fills in account, phone and name, plus a bank name for method 3, then
 * submits. Methods 1 and 2 also need one payment-code picture. Tapping the add tile asks the
 * presenter for storage permission; the presenter answers through setVipCount, which opens the
 * gallery, and onActivityResult stores the picks in picList and localMediaList. On submit those
 * methods first upload the pictures, and showPicture then calls submitWithdraw, while method 3
 * calls submitWithdraw directly; selectVip shows the outcome in a dialog.
 */
package json.chao.com.qunazhuan.ui.mainpager.activity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding2.view.RxView;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.tbruyelle.rxpermissions2.RxPermissions;

import com.chad.library.adapter.base.BaseQuickAdapter;
import json.chao.com.qunazhuan.R;
import com.luck.picture.lib.entity.LocalMedia;


import app.ui.screen.VipView;
import app.login.presenter.WithdrawPresenter;
import app.helper.DialogManager;
import app.helper.AppUtils;
import app.helper.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import json.chao.com.qunazhuan.base.activity.BaseActivity;
import json.chao.com.qunazhuan.core.bean.PayMoneyData;
import json.chao.com.qunazhuan.core.bean.StudyEffectPicBean;
import json.chao.com.qunazhuan.core.bean.main.login.LoginData;
import json.chao.com.qunazhuan.core.bean.picData;
import json.chao.com.qunazhuan.core.event.VipEvent;
import json.chao.com.qunazhuan.ui.main.activity.TiXianMinXiListActivity;
import json.chao.com.qunazhuan.ui.main.adapter.StudyEffectPicAdapter;
import json.chao.com.qunazhuan.ui.mainpager.adapter.TiXianMoneyListAdapter;

public class TiXianActivity extends BaseActivity<WithdrawPresenter> implements VipView {
    public Toolbar mToolbar;
    public RecyclerView mRecyclerTiXina;
    public RecyclerView mIntroduceImg;
    public RelativeLayout mSkm;
    public LinearLayout ll_bank;
    public ImageView iconWx;
    public ImageView iconZfb;
    public ImageView iconBank;
    public TextView mTiXian;
    public EditText mAccountEdit;
    public EditText mPhoneEdit;
    public EditText mNameEdit;
    public EditText mBankEdit;
    public TextView mMoney;
    public TextView mVipTag;
    public StudyEffectPicAdapter picAdapter;
    //默认微信收款
    public int payType = 2;
    //默认非会员
    public int userType = 1;
    /**
     * Backs the amount grid; its selected position decides which entry onMoneySelected copies into
     * money.
     */
    public TiXianMoneyListAdapter moneyAdapter;
    /**
     * Six fixed amount entries built in initMoneyList; each label's amount is read back through
     * getCity_sort.
     */
    public List<PayMoneyData.ProvinceListBean> provinceList;
    /**
     * Withdrawal amount of the selected grid entry, starting at the first entry; it is sent as a
     * string to submitWithdraw.
     */
    public double money;
    //用户信息
    public LoginData loginData;
    //提交信息
    public String account, phone, name, bankName;


    //收款码图片
    public int picCount = 1;
    /**
     * Items shown in the picture grid: type 2 is a picked image and type 3 is the add tile.
     * picCount starts at 1, drops by one per picked image and rises by one per delete, so it is
     * the number of free slots.
     */
    public List<StudyEffectPicBean> picList = new ArrayList<>();
    /**
     * Picked media handed to uploadPictures; for methods 1 and 2, submit refuses to proceed while
     * this list is empty.
     */
    public List<LocalMedia> localMediaList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_tixian;
    }

    @Override
    public void initView() {
        // The submit click stream is bound here, once, for the life of the screen.
        bindSubmitButton();
        loginData = presenter.getLoginData();
        userType = loginData.getUserType();
        // This local holds the account balance for display only; the field money keeps the chosen
        // withdrawal amount.
        double money = loginData.getBalance();
        mMoney.setText(money + "元");
        // A userType of 1 means non-member (see the field comment); any other value shows the fee
        // as waived.
        if (userType != 1) {
            mVipTag.setText("已免提现手续费");
        } else {
            mVipTag.setText("开通VIP免手续费");
        }
    }

    @Override
    public void initData() {

        // White status bar with dark icons, then the toolbar is padded so it sits below the status
        // bar.
        ImmersionBar mImmersionBar = ImmersionBar.with(this);
        mImmersionBar.statusBarColor(R.color.white);
        mImmersionBar.statusBarDarkFont(true);
        mImmersionBar.fitsSystemWindows(true);
        mImmersionBar.init();

        StatusBarUtils.addPaddingTop(this, mToolbar);
        mToolbar.setNavigationOnClickListener(v -> goBack());

        initMoneyList();
        initPicRecycler();
    }

    /**
     * Three-column picture grid. The adapter starts with no data, and updatePicList fills it with
     * the add tile.
     */
    public final void initPicRecycler() {
        mIntroduceImg.setItemAnimator(new DefaultItemAnimator());
        mIntroduceImg.setHasFixedSize(true);
        mIntroduceImg.setLayoutManager(new GridLayoutManager(this, 3));
        picAdapter = new StudyEffectPicAdapter(null);
        picAdapter.isFirstOnly(false);
        mIntroduceImg.setAdapter(picAdapter);
        updatePicList();
        picAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                StudyEffectPicBean bean = (StudyEffectPicBean) adapter.getData().get(position);
                // Reacts only while fewer than two items are shown and the tapped item is the add
                // tile. Request code 2 comes back through setVipCount, which opens the gallery.
                if (picList.size() < 2) {
                    if (bean.getType() == 3) {
                        presenter.requestStoragePermission(new RxPermissions(TiXianActivity.this), 2);
                    }
                }
            }
        });
        picAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                StudyEffectPicBean bean = (StudyEffectPicBean) adapter.getData().get(position);
                // A child click deletes the picture at that position and frees one slot for the
                // next gallery pick. Positions match localMediaList because, with a limit of one,
                // the add tile is present only when no picture is held. Example: with one picture
                // and picCount 0, a delete leaves picCount at 1 and both lists empty, and the tile
                // returns.
                picCount++;
                picList.remove(position);
                localMediaList.remove(position);
                updatePicList();
            }
        });
    }

    /**
     * Builds the six amount choices (5 to 200), wires taps to onMoneySelected and lays them out
     * three per row.
     */
    public final void initMoneyList() {
        provinceList = new ArrayList<>();
        provinceList.add(new PayMoneyData.ProvinceListBean("5元", 5));
        provinceList.add(new PayMoneyData.ProvinceListBean("10元", 10));
        provinceList.add(new PayMoneyData.ProvinceListBean("30元", 30));
        provinceList.add(new PayMoneyData.ProvinceListBean("50元", 50));
        provinceList.add(new PayMoneyData.ProvinceListBean("100元", 100));
        provinceList.add(new PayMoneyData.ProvinceListBean("200元", 200));
        moneyAdapter = new TiXianMoneyListAdapter(R.layout.item_tixian_money, provinceList);
        moneyAdapter.setOnItemClickListener((adapter, view, position) -> onMoneySelected(view, position));
        mRecyclerTiXina.setLayoutManager(new GridLayoutManager(this, 3));
        mRecyclerTiXina.setHasFixedSize(true);
        mRecyclerTiXina.setAdapter(moneyAdapter);
        // Preselects the first entry and copies its amount into money, so a submit without any tap
        // sends 5.
        moneyAdapter.setSelectedPosition(0);
        PayMoneyData.ProvinceListBean chooseData = (PayMoneyData.ProvinceListBean) moneyAdapter.getData().get(0);
        money = chooseData.getCity_sort();
    }

    public final void updatePicList() {
        // 先移除“添加图片”项，不足上限时再补到末尾
        for (int i = 0; i < picList.size(); i++) {
            if (picList.get(i).getType() == 3) {
                picList.remove(i);
            }
        }
        // At most one picture. An empty list gets the add tile appended; a list holding one
        // picture gets no tile, so no further picks are offered.
        int maxPicCount = 1;
        if (picList.size() < maxPicCount) {
            StudyEffectPicBean bean = new StudyEffectPicBean();
            bean.setAddPic(R.mipmap.ic_add_picture);
            bean.setType(3);
            picList.add(picList.size(), bean);
        }

        // Hands the rebuilt list to the adapter to redraw the grid.
        picAdapter.setNewData(picList);
    }

    /**
     * Clicks are throttled to one per second and dropped while presenter is null. Checks run in
     * order (account, phone, name, then the method's own requirement), and the first failure shows
     * a toast and stops.
     */
    public final void bindSubmitButton() {
        presenter.bindDisposable(RxView.clicks(mTiXian)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .filter(o -> presenter != null)
                .subscribe(object -> {
                    account = mAccountEdit.getText().toString().trim();
                    phone = mPhoneEdit.getText().toString().trim();
                    name = mNameEdit.getText().toString().trim();
                    bankName = mBankEdit.getText().toString().trim();
                    if (account.isEmpty()) {
                        showToast("请输入提现账号");
                        return;
                    }
                    if (phone.isEmpty()) {
                        showToast("请输入联系电话");
                        return;
                    }
                    if (name.isEmpty()) {
                        showToast("请输入提现人姓名");
                        return;
                    }
                    // Methods 1 and 2 upload the picked pictures first; the actual withdrawal
                    // request is sent later from showPicture, using the fields captured here.
                    if (payType == 1 || payType == 2) {
                        if (localMediaList == null || localMediaList.size() <= 0) {
                            showToast("请上传收款码");
                            return;
                        }
                        showLoading("正在提交");
                        presenter.uploadPictures(localMediaList, null);
                        return;
                    }
                    // Method 3 requires a bank name. Any payType other than 1, 2 or 3 returns
                    // without a message.
                    if (payType == 3) {
                        if (bankName.isEmpty()) {
                            showToast("请输入银行名称");
                            return;
                        }
                    } else {
                        return;
                    }
                    showLoading("正在提交");
                    // Bank withdrawal is sent directly, with no picture URLs.
                    presenter.submitWithdraw(account, String.valueOf(payType), String.valueOf(money), name, phone, null, bankName);
                }));
    }

    @Override
    public void setVipCount(int picCount) {
        if (picCount == 2) {
            openPicSelector(this.picCount, picCount);
        }

    }

    @Override
    public void selectVip(int type) {//提交提现之后
        // Ends the "正在提交" spinner started on submit. A type of 1 shows the success dialog; any
        // other value shows the failure dialog.
        hideLoading();

        if (type == 1) {
            DialogManager.getInstance().showSingleButtonDialog(this, "提现申请提交成功，请等待管理员审核", "确认", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DialogManager.getInstance().dismissDialog(true);
                }
            });
        } else {
            DialogManager.getInstance().showSingleButtonDialog(this, "提现申请提交失败", "确认", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DialogManager.getInstance().dismissDialog(true);
                }
            });
        }

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A result without an Intent returns early, before any list is touched.
        if (data == null) {
            return;
        }
        List<LocalMedia> mList;
        if (resultCode == RESULT_OK) {
            // Only gallery results (request code 2, as set in openPicSelector) are handled. Each
            // picked path becomes a type-2 item, and both lists grow together.
            if (requestCode == 2) {
                mList = PictureSelector.obtainMultipleResult(data);
                localMediaList.addAll(mList);
                for (int i = 0; i < mList.size(); i++) {
                    LocalMedia media = mList.get(i);
                    String photoUrl = media.getPath();
                    StudyEffectPicBean bean = new StudyEffectPicBean();
                    bean.setPicUrl(photoUrl);
                    bean.setType(2);
                    picList.add(bean);
                    // Each stored image uses one slot, so a later gallery open allows one fewer
                    // pick.
                    picCount--;
                }
                // Drops the add tile now that a picture fills the single slot.
                updatePicList();
            }
        }
    }

    /**
     * Receives the clicks bound in TiXianActivity_ViewBinding. Each payout row sets payType, marks
     * only its own icon as checked and switches the visible input section.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tixian_vip_tag:
                // Members get a toast instead of being sent to VipActivity.
                if (userType != 1) {
                    showToast("已免提现手续费");
                    return;
                }
                startActivity(VipActivity.class);
                break;
            case R.id.tixian_detail:
                startActivity(TiXianMinXiListActivity.class);
                break;
            case R.id.list_back:
                finish();
                break;
            case R.id.tixian_wx_layout:
                payType = 2;
                iconWx.setBackgroundResource(R.mipmap.tixian_pay_checked);
                iconZfb.setBackgroundResource(R.mipmap.tixian_pay_unchecked);
                iconBank.setBackgroundResource(R.mipmap.tixian_pay_unchecked);
                updatePayType(payType);
                break;
            case R.id.tixian_zfb_layout:
                payType = 1;
                iconWx.setBackgroundResource(R.mipmap.tixian_pay_unchecked);
                iconZfb.setBackgroundResource(R.mipmap.tixian_pay_checked);
                iconBank.setBackgroundResource(R.mipmap.tixian_pay_unchecked);
                updatePayType(payType);
                break;
            case R.id.tixian_bank_layout:
                payType = 3;
                iconWx.setBackgroundResource(R.mipmap.tixian_pay_unchecked);
                iconZfb.setBackgroundResource(R.mipmap.tixian_pay_unchecked);
                iconBank.setBackgroundResource(R.mipmap.tixian_pay_checked);
                updatePayType(payType);
                break;
        }
    }

    /**
     * Methods 1 and 2 show the payment-code section and hide the bank fields; method 3 does the
     * reverse. Other values leave both sections unchanged.
     */
    public final void updatePayType(int payType) {
        if (payType == 1 || payType == 2) {
            mSkm.setVisibility(View.VISIBLE);
            ll_bank.setVisibility(View.GONE);
        } else if (payType == 3) {
            mSkm.setVisibility(View.GONE);
            ll_bank.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Copies the tapped entry's amount into money and moves the highlight. Example: tapping
     * position 2 sets money to 30.
     */
    public final void onMoneySelected(View view, int position) {
        PayMoneyData.ProvinceListBean chooseData = (PayMoneyData.ProvinceListBean) moneyAdapter.getData().get(position);
        money = chooseData.getCity_sort();
        moneyAdapter.setSelectedPosition(position);
    }


    @Override
    public void showVipLoading() {
        Toast.makeText(this, "拒绝开启相册，将无法使用图片上传功能", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showVip(VipEvent vipEvent) {
        if (vipEvent.isVip()) {
            userType = 2;
            mVipTag.setText("已免提现手续费");
        } else {
            userType = 1;
            mVipTag.setText("开通VIP免手续费");
        }
    }

    @Override
    public void showPicture(picData picData) {
        List<String> url = picData.getFirstPath();
        List<String> cover = picData.getSecondPath();
        String picUrls = AppUtils.joinWithComma(url);
        AppUtils.joinWithComma(cover);
        presenter.submitWithdraw(account, String.valueOf(payType), String.valueOf(money), name, phone, picUrls, null);
    }


    /**
     * Opens the gallery for images only, with a selection of 1 to pic_count images, the camera
     * option, preview, no compression and 160×160 thumbnails. type becomes the request code that
     * onActivityResult receives.
     */
    public final void openPicSelector(int pic_count, int type) {
        PictureSelectionModel 选择pic = PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage());

        选择pic.maxSelectNum(pic_count);
        选择pic.minSelectNum(1);
        选择pic.imageSpanCount(4);
        选择pic.selectionMode(2);
        选择pic.previewImage(true);
        选择pic.isCamera(true);
        选择pic.isZoomAnim(true);
        选择pic.compress(false);
        选择pic.synOrAsy(true);
        选择pic.glideOverride(160, 160);
        选择pic.hideBottomControls(false);
        选择pic.isGif(false);
        选择pic.minimumCompressSize(100);
        选择pic.forResult(type);
    }


}
