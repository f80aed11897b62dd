package json.chao.com.qunazhuan.core.event;

/**
 * Posted with true after a login and with false after a logout.
 */
public class LoginEvent {

    private boolean login;

    public LoginEvent(boolean login) {
        this.login = login;
    }

    public boolean isLogin() {
        return login;
    }
}
