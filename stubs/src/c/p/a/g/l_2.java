/*
 * Stand-in for the Meiqia chat SDK's OnInitCallback (com.meiqia.core.callback.OnInitCallback)
 * under its obfuscated name: a(String) = onSuccess(clientId), a(int, String) =
 * onFailure(code, message).
 */
package c.p.a.g;

public interface l_2 {

    void a(String clientId);

    void a(int code, String message);
}
