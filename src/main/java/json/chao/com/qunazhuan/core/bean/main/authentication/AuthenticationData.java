/*
 * Declares a class with no fields or methods, so its instances carry no data.
 */
package json.chao.com.qunazhuan.core.bean.main.authentication;

@SuppressWarnings({"CanBeFinal", "unused"})
public class AuthenticationData {
}
