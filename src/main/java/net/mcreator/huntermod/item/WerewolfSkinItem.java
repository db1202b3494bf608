/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.huntermod.item;

import net.minecraft.world.item.Item;

public class WerewolfSkinItem extends Item {
	public WerewolfSkinItem() {
		super(new Item.Properties());
	}
}
