/*
 * Stand-in for UpdateAppUtils 2.x's UpdateConfig (model.UpdateConfig), which no registry serves.
 */
package model;

public class UpdateConfig {

    private boolean force;

    public void setForce(boolean force) {
        this.force = force;
    }

    public boolean isForce() {
        return force;
    }
}
