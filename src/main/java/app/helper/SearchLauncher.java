/*
 * Opens SearchListActivity with the query under the "search_text" extra. No new-task flag is set,
 * so the context should be an Activity.
 */
package app.helper;

import android.content.Context;
import android.content.Intent;

import json.chao.com.qunazhuan.ui.main.activity.SearchListActivity;

public class SearchLauncher {

    public static void startSearch(Context context, String text){
        Intent intent = new Intent(context, SearchListActivity.class);
        intent.putExtra("search_text", text);
        context.startActivity(intent);
    }
}
