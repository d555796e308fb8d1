/*
 * Defines an item type and builds one shared instance when the class loads.
 */
package net.mcreator.pixelmonlegendaryorbs.item;

import net.minecraft.item.Item;

public class RayquazasSummonOrbItem extends Item {
	public static final Item block = new RayquazasSummonOrbItem();
}
