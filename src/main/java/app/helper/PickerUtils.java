package app.helper;

import android.content.Context;
import android.view.View;

import c.c.a.b.a_2;
import c.c.a.d.e_2;
import c.c.a.f.b_2;

import java.util.ArrayList;
import java.util.List;

import json.chao.com.qunazhuan.core.bean.PriceInfo;

public class PickerUtils {

    public static void showOptionsPicker(Context context, final List items, final OnItemPickedListener listener){

        a_2 optionPicker = new a_2(context, new e_2() {
            @Override
            public void a(int options1, int option2, int options3, View v) {
                listener.onPicked(options1, (String) items.get(options1));
            }
        });
        optionPicker.b(0);
        optionPicker.a(false);
        optionPicker.a(2.0f);
        optionPicker.d(-1);
        optionPicker.c(-6645094);
        optionPicker.a(-6645094);
        optionPicker.a("");

        b_2 pvOptions = optionPicker.a();
        pvOptions.a(items);
        pvOptions.o();


    }

    public static void showPricePicker(Context context, final List<PriceInfo> priceInfoList, final OnItemPickedListener listener){
        final List items = new ArrayList();

        for (PriceInfo info : priceInfoList){
            items.add(info.getFrequency() + "" + info.getPrice() + "");
        }

        a_2 optionPicker = new a_2(context, new e_2() {
            @Override
            public void a(int options1, int option2, int options3, View v) {
                PriceInfo info = priceInfoList.get(options1);
                listener.onPicked(options1, "");
            }
        });
        optionPicker.b(0);
        optionPicker.a(false);
        optionPicker.a(2.0f);
        optionPicker.d(-1);
        optionPicker.c(-6645094);
        optionPicker.a(-6645094);
        optionPicker.a("");

        b_2 pvOptions = optionPicker.a();
        pvOptions.a(items);
        pvOptions.o();

    }


    public interface OnItemPickedListener {
        void onPicked(int pos, String value);
    }

}
