/*
 * Shows a one-column wheel picker from the pickerview library, either over a list of strings or
 * over price entries turned into labels. It reports the confirmed index and its label to an
 * OnItemPickedListener. Both methods build the picker the same way: the wheel starts on the first
 * entry, taps outside do not cancel it, and the title text is empty.
 */
package app.helper;

import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;

import java.util.ArrayList;
import java.util.List;

import json.chao.com.qunazhuan.core.bean.PriceInfo;

public class PickerUtils {

    /**
     * items must hold Strings, because the chosen element is cast to String before the listener
     * gets it. Any other element type throws ClassCastException when the user confirms.
     */
    public static void showOptionsPicker(Context context, final List items, final OnItemPickedListener listener){

        OptionsPickerBuilder optionPicker = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                listener.onPicked(options1, (String) items.get(options1));
            }
        });
        optionPicker.setSelectOptions(0);
        optionPicker.setOutSideCancelable(false);
        optionPicker.setLineSpacingMultiplier(2.0f);
        // -1 as an ARGB int is 0xFFFFFFFF, which is opaque white.
        optionPicker.setTitleBgColor(-1);
        optionPicker.setSubmitColor(-6645094);
        optionPicker.setCancelColor(-6645094);
        optionPicker.setTitleText("");

        OptionsPickerView pvOptions = optionPicker.build();
        // The picker has to be built before the items are set; the wheel then shows them in list
        // order.
        pvOptions.setPicker(items);
        pvOptions.show();


    }

    public static void showPricePicker(Context context, final List<PriceInfo> priceInfoList, final OnItemPickedListener listener){
        final List items = new ArrayList();

        // Each label is the frequency followed directly by the price, with no separator. A
        // frequency of 3 and a price of 10 give "310".
        for (PriceInfo info : priceInfoList){
            items.add(info.getFrequency() + "" + info.getPrice() + "");
        }

        OptionsPickerBuilder optionPicker = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // Looks up the entry by the wheel index, which works because the loop above built
                // items in the same order and length as priceInfoList.
                PriceInfo info = priceInfoList.get(options1);
                listener.onPicked(options1, info.getFrequency() + "" + info.getPrice());
            }
        });
        optionPicker.setSelectOptions(0);
        optionPicker.setOutSideCancelable(false);
        optionPicker.setLineSpacingMultiplier(2.0f);
        optionPicker.setTitleBgColor(-1);
        optionPicker.setSubmitColor(-6645094);
        optionPicker.setCancelColor(-6645094);
        optionPicker.setTitleText("");

        OptionsPickerView pvOptions = optionPicker.build();
        pvOptions.setPicker(items);
        pvOptions.show();

    }


    /**
     * Called once for each confirmed pick, with the zero-based index and the text shown for it.
     */
    public interface OnItemPickedListener {
        void onPicked(int pos, String value);
    }

}
