/*
 * Base proxy whose two methods do no work.
 */
package com.selmetix.quartz;

public class ServerProxy {

    public void registerRenderThings() {

    }

    /**
     * Ignores armorPrefix, even null, and always returns 0.
     */
    public int addArmor(String armorPrefix) {
        return 0;
    }

}
