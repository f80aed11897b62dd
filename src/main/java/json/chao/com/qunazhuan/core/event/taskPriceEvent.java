package json.chao.com.qunazhuan.core.event;

/**
 * Carries the task's total price as typed, recomputed on every edit of the publish form.
 */
public class taskPriceEvent {

    private String price;

    public taskPriceEvent(String price) {
        this.price = price;
    }

    public String getPrice() {
        return price;
    }
}
