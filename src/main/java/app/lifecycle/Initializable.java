/*
 * Declares a contract for objects that expose a name and a Config, and can be initialized.
 */
package app.lifecycle;

import config.Config;

public interface Initializable {
    public String getName();

    public Config getConfig();

    public void initialize();
}
