/*
 * Holds the three known entries of the raw Alipay result map. Unknown keys are ignored, and a
 * missing key or a null map leaves its field null.
 */
package app.pay.result;

import android.text.TextUtils;

import java.util.Map;

public class PayResult {
    public String resultStatus;
    public String result;
    public String memo;

    public PayResult(Map<String, String> rawResult) {
        // With a null map all three fields stay null, and toString then prints "null" inside each
        // pair of braces.
        if (rawResult == null) {
            return;
        }

        for (String key : rawResult.keySet()) {
            // TextUtils.equals is null-safe, so a null key in the map is skipped and causes no
            // error.
            if (TextUtils.equals(key, "resultStatus")) {
                resultStatus = rawResult.get(key);
            } else if (TextUtils.equals(key, "result")) {
                result = rawResult.get(key);
            } else if (TextUtils.equals(key, "memo")) {
                memo = rawResult.get(key);
            }
        }
    }

    public String getResult() {
        return result;
    }

    public String getResultStatus() {
        return resultStatus;
    }

    @Override
    public String toString() {
        // Example: status "9000", memo "" and result "x" give
        // resultStatus={9000};memo={};result={x}.
        return "resultStatus={" + resultStatus + "};memo={" + memo
                + "};result={" + result + "}";
    }

}
