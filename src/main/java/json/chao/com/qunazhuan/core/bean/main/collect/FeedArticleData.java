package json.chao.com.qunazhuan.core.bean.main.collect;

/**
 * One article row of FeedArticleListData. For search results the id is the task id.
 */
public class FeedArticleData {

    private int id;

    private String title;

    private String author;

    private String chapterName;

    private String niceDate;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public String getChapterName() {
        return chapterName;
    }

    public String getNiceDate() {
        return niceDate;
    }
}
