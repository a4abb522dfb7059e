/*
 * Subclass of ServerProxy whose render hook override is empty and which inherits addArmor
 * unchanged.
 */
package com.selmetix.quartz;

public class ClientProxy extends ServerProxy {

    @Override
    public void registerRenderThings() {

    }

}
