/*
 * Shows the activity_main1 layout and, on finish, plays no enter animation and top_out as the
 * exit.
 */
package json.chao.com.qunazhuan.ui.main.activity;

import android.app.Activity;
import android.os.Bundle;

import json.chao.com.qunazhuan.R;

public class MainActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main1);


    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0,R.anim.top_out);
    }

}
