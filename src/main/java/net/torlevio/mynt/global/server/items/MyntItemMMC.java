package net.torlevio.mynt.global.server.items;

import net.minecraft.class_1792;

public class MyntItemMMC extends class_1792 {
	
	public float mmr = 0;

	public MyntItemMMC(class_1792.class_1793 properties, Float mmc) {
		super(properties);
		// Unboxing a null mmc would throw, so null leaves mmr at 0.
		if (mmc != null) {
			mmr = mmc;
		}
	}

}
