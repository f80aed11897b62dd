/*
 * Stand-in for UpdateAppUtils 2.x's UpdateConfig (model.UpdateConfig) under its obfuscated name:
 * a(boolean) = setForce(boolean).
 */
package m;

public class b_2 {

    private boolean force;

    public void a(boolean force) {
        this.force = force;
    }

    public boolean isForce() {
        return force;
    }
}
