/*
 * Creates a creative-menu item group with a search bar, using the Rayquaza summon orb item's block
 * field as its icon.
 */
package net.mcreator.pixelmonlegendaryorbs.itemgroup;

import net.mcreator.pixelmonlegendaryorbs.PixelmonLegendaryOrbsModElements;
import net.mcreator.pixelmonlegendaryorbs.item.RayquazasSummonOrbItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PixelmonLegendaryOrbsModElements.ModElement.Tag
public class PixelmonLegendarySummonItemGroup extends PixelmonLegendaryOrbsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it must run after that.
	 */
	public static ItemGroup tab;
	public PixelmonLegendarySummonItemGroup(PixelmonLegendaryOrbsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpixelmon_legendary_summon") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call.
				return new ItemStack(RayquazasSummonOrbItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Enables the search field, paired with the search background set below.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
