package json.chao.com.qunazhuan.core.bean.project;

/**
 * Response payload that the app passes on without reading any of its fields.
 */
public class ProjectListData {
}
