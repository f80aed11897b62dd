package json.chao.com.qunazhuan.core.bean.main.search;

/**
 * One hot search word of hotkey/json; SearchDialogFragment shows its name.
 */
public class TopSearchData {

    private String name;

    public String getName() {
        return name;
    }
}
