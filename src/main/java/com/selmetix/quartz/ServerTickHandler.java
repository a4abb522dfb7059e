/*
 * Keeps the Minecraft client it is constructed with in a private field.
 */
package com.selmetix.quartz;

import net.minecraft.client.Minecraft;

public class ServerTickHandler {
	
	// Fields
	private Minecraft mc;
	
	// Constructor
	public ServerTickHandler(Minecraft mc) {
		this.mc = mc;
	}
}
