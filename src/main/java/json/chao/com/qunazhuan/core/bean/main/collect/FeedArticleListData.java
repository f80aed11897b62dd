package json.chao.com.qunazhuan.core.bean.main.collect;

import java.util.List;

/**
 * One page of articles (article/query/{page}/json, lg/collect/list/{page}/json): the rows and
 * whether this is the last page.
 */
public class FeedArticleListData {

    private List<FeedArticleData> datas;

    private boolean over;

    public List<FeedArticleData> getDatas() {
        return datas;
    }

    public boolean isOver() {
        return over;
    }
}
