/*
 * Game item carrying a public float mmr, zero unless set at construction.
 */
package net.torlevio.mynt.global.server.items;

import net.minecraft.world.item.Item;

public class MyntItemMMC extends Item {
	
	public float mmr = 0;

	public MyntItemMMC(Item.Properties properties, Float mmc) {
		super(properties);
		// Skipping null keeps mmr at 0 and avoids a Float unboxing NullPointerException.
		if (mmc != null) {
			mmr = mmc;
		}
	}

}
