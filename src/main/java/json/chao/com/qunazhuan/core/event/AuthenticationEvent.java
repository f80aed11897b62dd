/*
 * Event object carrying a single isAuthentication flag given at construction; the field is public,
 * so the getter and setter are only one way to reach it.
 */
package json.chao.com.qunazhuan.core.event;

public class AuthenticationEvent {
    public boolean isAuthentication = false;


    public AuthenticationEvent(boolean isAuthentication) {
        this.isAuthentication = isAuthentication;
    }

    public boolean isAuthentication() {
        return isAuthentication;
    }

    public void setAuthentication(boolean authentication) {
        isAuthentication = authentication;
    }
}
