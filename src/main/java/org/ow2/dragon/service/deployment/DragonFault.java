/*
 * Checked exception standing for the DragonFault SOAP fault; it carries an optional
 * org.ow2.dragon.DragonFault detail bean, which getFaultInfo returns.
 */
package org.ow2.dragon.service.deployment;

import javax.xml.ws.WebFault;

@WebFault(name = "DragonFault", targetNamespace = "http://dragon.ow2.org")
public class DragonFault extends Exception {

    /**
     * Stays null when built with a constructor that takes no detail bean, so callers of
     * getFaultInfo must allow for null.
     */
    private org.ow2.dragon.DragonFault dragonFault;

    public DragonFault() {
        super();
    }

    public DragonFault(String message) {
        super(message);
    }

    public DragonFault(String message, Throwable cause) {
        super(message, cause);
    }

    public DragonFault(String message, org.ow2.dragon.DragonFault dragonFault) {
        super(message);
        this.dragonFault = dragonFault;
    }

    public DragonFault(String message, org.ow2.dragon.DragonFault dragonFault, Throwable cause) {
        super(message, cause);
        this.dragonFault = dragonFault;
    }

    public org.ow2.dragon.DragonFault getFaultInfo() {
        return this.dragonFault;
    }
}
