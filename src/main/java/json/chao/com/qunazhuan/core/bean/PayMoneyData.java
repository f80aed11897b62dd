/*
 * Holds a list of ProvinceListBean entries, each a name with a double sort value. The only
 * constructor ProvinceListBean declares takes both values, so code creating one must supply them.
 */
package json.chao.com.qunazhuan.core.bean;

import java.util.List;

public class PayMoneyData {

    public List<ProvinceListBean> province_list;

    public List<ProvinceListBean> getProvince_list() {
        return province_list;
    }

    public void setProvince_list(List<ProvinceListBean> province_list) {
        this.province_list = province_list;
    }

    public static class ProvinceListBean {

        public String city_name;
        public double city_sort;

        /**
         * The int argument widens to the double field, so 3 is stored as 3.0; setCity_sort later
         * accepts fractions such as 2.5, which this constructor cannot take.
         */
        public ProvinceListBean(String city_name, int city_sort) {
            this.city_name = city_name;
            this.city_sort = city_sort;
        }

        public String getCity_name() {
            return city_name;
        }

        public void setCity_name(String city_name) {
            this.city_name = city_name;
        }

        public double getCity_sort() {
            return city_sort;
        }

        public void setCity_sort(double city_sort) {
            this.city_sort = city_sort;
        }
    }
}
