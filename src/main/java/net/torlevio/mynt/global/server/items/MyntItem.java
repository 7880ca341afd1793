/*
 * Item type that passes the caller's properties to Item unchanged.
 */
package net.torlevio.mynt.global.server.items;

import net.minecraft.world.item.Item;

public class MyntItem extends Item {
    public MyntItem(final Item.Properties settings) {
        super(settings);
    }
}
