/*
 * Submits a rejection reason for a task. The reason from the input and the task id from the
 * launching intent go to the presenter's checkTask with status "3". A status of 1 then shows a
 * confirmation dialog that closes the screen with RESULT_OK. A three-column photo grid keeps
 * picked photos in picList, followed by an add tile (type 3) while fewer than six items remain,
 * and is rebuilt after each delete and each picker result with request code 188. All setup happens
 * in initData, because initView is empty.
 */
package json.chao.com.qunazhuan.ui.main.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.PictureSelector;

import com.chad.library.adapter.base.BaseQuickAdapter;
import json.chao.com.qunazhuan.R;
import com.luck.picture.lib.entity.LocalMedia;

import app.distribution.SendDetailView;
import app.helper.DialogManager;
import app.helper.StatusBarUtils;
import app.presenter.task.SendRecordPresenter;

import java.util.ArrayList;
import java.util.List;

import json.chao.com.qunazhuan.base.activity.BaseActivity;
import json.chao.com.qunazhuan.core.bean.SendDetailData;
import json.chao.com.qunazhuan.core.bean.StudyEffectPicBean;
import json.chao.com.qunazhuan.ui.main.adapter.StudyEffectPicAdapter;

public class LoadingEntryActivity extends BaseActivity<SendRecordPresenter> implements SendDetailView {

    @BindView(R.id.login_group)
    public LinearLayout mLoginGroup;

    @BindView(R.id.toolbar)
    public Toolbar mToolbar;

    @BindView(R.id.tv_title)
    public TextView mTitleTv;

    @BindView(R.id.edit_input)
    public EditText mAccountEdit;

    @BindView(R.id.pic_recyclerView)
    public RecyclerView mRecyclerView;

    @BindView(R.id.btn_register)
    public Button mRegisterBtn;

    /**
     * Read from the "userTaskId" extra, -1 when absent, and sent as-is to checkTask.
     */
    public int userTaskId;
    public StudyEffectPicAdapter picAdapter;

    /**
     * Type 2 entries are picked photo paths; after updatePicList there is one trailing type 3 add
     * tile while fewer than six items remain.
     */
    public List<StudyEffectPicBean> picList = new ArrayList<>();
    public int picLimit = 6;

    @Override
    public void initView() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_loading_entry;
    }

    @Override
    public void initData() {
        // getIntExtra falls back to -1 and doesn't need a bundle, unlike getExtras().
        userTaskId = getIntent().getIntExtra("userTaskId", -1);
        mTitleTv.setText("驳回接单");

        ImmersionBar statusBarHelper = ImmersionBar.with(this);
        statusBarHelper.statusBarColor(R.color.white);
        statusBarHelper.statusBarDarkFont(true);
        statusBarHelper.fitsSystemWindows(true);
        statusBarHelper.init();
        StatusBarUtils.addPaddingTop(this, mToolbar);

        // The toolbar's navigation icon leaves through goBack.
        mToolbar.setNavigationOnClickListener((view) -> {
            goBack();
        });

        initRecyclerView();
    }

    public final void initRecyclerView() {
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        picAdapter = new StudyEffectPicAdapter(null);
        picAdapter.isFirstOnly(false);
        mRecyclerView.setAdapter(picAdapter);

        // Seeds the empty grid with its add tile.
        updatePicList();

        picAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                StudyEffectPicBean picBean = (StudyEffectPicBean) adapter.getData().get(position);
                if(picList.size() < 7){
                    if(picBean.getType() == 3 ){

                    }
                }
            }

        });

        // 删除
        picAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                StudyEffectPicBean picBean = (StudyEffectPicBean) adapter.getData().get(position);
                // position indexes picList because updatePicList feeds picList to the adapter.
                // Removing a photo below six brings the add tile back.
                picLimit++;
                picList.remove(position);
                updatePicList();
            }
        });
    }

    // 移除旧的添加项，不足 6 张时在末尾追加添加项
    public final void updatePicList() {
        // Takes the add tile out so it can be placed at the end again.
        for (int i = 0; i < picList.size(); i++) {
            StudyEffectPicBean picBean = picList.get(i);
            if (picBean.getType() == 3) {
                picList.remove(i);
            }
        }

        // For example, five photos get an add tile as their sixth item, while six photos get none.
        if(picList.size() < 6){
            StudyEffectPicBean picBean = new StudyEffectPicBean();
            picBean.setAddPic(R.mipmap.ic_add_picture);
            picBean.setType(3);
            picList.add(picList.size(), picBean);
        }

        picAdapter.setNewData(picList);
    }

    @Override
    public void showErrorMsg(String msg) {
        super.showErrorMsg(msg);
    }

    @Override
    public void showSendDetail(SendDetailData sendDetailInfo) {

    }

    @Override
    public void showSendStatus(int msg) {
        // Only status 1 is handled here; any other value leaves the screen open with no message.
        if(msg == 1){
            DialogManager.getInstance().showSingleButtonDialog(this, "提交成功", "确认", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DialogManager.getInstance().dismissDialog(true);
                    // Returns the launching intent with RESULT_OK, so the caller gets back the
                    // same extras it sent.
                    Intent data = getIntent();
                    setResult(RESULT_OK, data);
                    finish();
                }
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Example: [add] plus 2 picks becomes [add, p1, p2], then updatePicList gives [p1, p2,
        // add].
        if (data != null && resultCode == RESULT_OK) {
            if (requestCode == 188) {
                List<LocalMedia> selectMedias = PictureSelector.obtainMultipleResult(data);
                for (int i = 0; i < selectMedias.size(); i++) {
                    String picUrl = selectMedias.get(i).getPath();
                    StudyEffectPicBean picBean = new StudyEffectPicBean();
                    picBean.setPicUrl(picUrl);
                    picBean.setType(2);
                    picList.add(picBean);

                    picLimit--;
                }

                updatePicList();
            }
        }
    }

    @OnClick({R.id.btn_register,})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_register) {
            // The reason is trimmed, so a reason of only spaces counts as empty and stops the
            // submit before the loading message appears.
            String account = mAccountEdit.getText().toString().trim();
            if(account == null || "".equals(account)){
                showMessage("请输入驳回理由");
                return;
            }
            showLoading("正在提交");
            mPresenter.checkTask(userTaskId,"3",account);
        }
    }
}
