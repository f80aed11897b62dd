/*
 * Shows a popup image described by the Serializable PopInfo passed under the "pop" extra. The
 * image is sized from PopInfo's width and height and loaded from its picture URL. Tapping the
 * image opens a screen chosen by itype; the close button finishes the activity.
 */
package json.chao.com.qunazhuan.ui.main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.ui.screen.SiteView;
import app.helper.ImageLoader;
import app.login.presenter.BlankPresenter;

import json.chao.com.qunazhuan.R;
import json.chao.com.qunazhuan.base.activity.BaseActivity;
import json.chao.com.qunazhuan.core.bean.PopInfo;
import json.chao.com.qunazhuan.ui.mainpager.activity.DaKaActivity;
import json.chao.com.qunazhuan.ui.mainpager.activity.YaoQingActivity;

public class PopActivity extends BaseActivity<BlankPresenter> implements SiteView {

    ImageView mIconPop;

    @Override
    public void initView() {
        // Callers must supply the "pop" extra, because popInfo is dereferenced right after.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            popInfo = (PopInfo) bundle.getSerializable("pop");
        }
        // Width and height go to LayoutParams as raw values, meaning pixels or its MATCH_PARENT
        // and WRAP_CONTENT constants.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(popInfo.getWidth(), popInfo.getHeight());
        mIconPop.setLayoutParams(params);
        ImageLoader.getInstance().loadUrl(popInfo.getPicUrl(), mIconPop);

    }



    @Override
    public void initData() {


    }



    @Override
    public int getLayoutId() {
        return R.layout.activity_pop;
    }
    private PopInfo popInfo;
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_pop:
                //跳转
                int itype = popInfo.getItype();
                String url = popInfo.getGotoUrl();
                // itype 1, 2 and 3 open fixed screens; 4 opens WebViewActivity with gotoUrl under
                // "taskInfo"; any other value does nothing. The popup stays open after it
                // navigates.
                if(itype==1){
                    startActivity(new Intent(activity, YaoQingActivity.class));
                } else if (itype==2) {
                    startActivity(new Intent(activity, DaKaActivity.class));
                } else if (itype==3) {
                    startActivity(new Intent(activity, BuTieActivity.class));
                } else if (itype==4) {
                    Intent intent=new Intent(PopActivity.this, WebViewActivity.class);
                    intent.putExtra("taskInfo", url);
                    intent.putExtra("titleName", "活动");
                    startActivity(intent);

                }

                break;
            case R.id.iv_close:
                //关闭
                finish();

                break;
            default:
                break;
        }
    }



}
