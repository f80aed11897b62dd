/*
 * Signs a parameter map. Its entries are sorted by key and joined as key=value pairs with &, then
 * the session key is appended. The method returns the MD5 of that string as lower-case hex.
 */
package app.helper;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * <pre>
 * tips  : 签名工具类
 * </pre>
 */
public class SignUtils {

    /**
     * 签名字符串
     * @param params 需要签名的参数
     * @param sessionKey 拼接在末尾的sessionKey
     */
    public static String signParams(Map<String, String> params, String sessionKey) {
        String temp;
        try {
            List<Map.Entry<String, String>> entries = new ArrayList<>(params.entrySet());
            // String.compareTo orders keys by UTF-16 code unit, so uppercase letters sort before
            // lowercase. A null key throws in the comparator, which falls into the catch and makes
            // the method return "".
            Collections.sort(entries, new Comparator<Map.Entry<String, String>>(){
                @Override
                public int compare(Map.Entry<String, String> o1, Map.Entry<String, String> o2) {
                    return o1.getKey().toString().compareTo(o2.getKey());
                }
            });

            StringBuffer stringA = new StringBuffer();
            for (Map.Entry<String, String> entry : entries) {
                // Empty keys are left out. A null value is written as the text "null".
                if (entry.getKey() != null && !"".equals(entry.getKey())){
                    stringA.append(entry.getKey() + "=" + entry.getValue());
                    stringA.append("&");
                }
            }
            temp = stringA.toString();
            if (!temp.isEmpty()) {
                // Drops the trailing &. For {b=2, a=1} with session key k, the signed string is
                // "a=1&b=2&sessionKey=k". An empty map yields just "&sessionKey=k".
                temp = temp.substring(0, temp.length() - 1);
            }
        } catch (Exception e) {
            return "";
        }
        temp += "&sessionKey=" + sessionKey;
        return digestHex(temp);
    }

    public static String digestHex(String data) {
        try {
            MessageDigest digest =
                    MessageDigest.getInstance("MD5");
            // getBytes() uses the platform default charset, which is UTF-8 on Android, so
            // non-ASCII values are hashed in that encoding.
            byte[] hash = digest.digest(data.getBytes());
            StringBuffer hexString = new StringBuffer();
            for (int i = 0; i < hash.length; i++) {
                // Masking with 0xFF maps the signed byte to 0..255. Values below 0x10 get a
                // leading zero, so 0x0a becomes "0a", every byte gives two digits and the result
                // is always 32 characters.
                int value = hash[i] & 0xFF;
                if (value < 0x10) {
                    hexString.append("0");
                }
                hexString.append(Integer.toHexString(value));
            }
            return hexString.toString();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
