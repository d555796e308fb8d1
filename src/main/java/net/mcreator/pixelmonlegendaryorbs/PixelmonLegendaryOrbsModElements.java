/*
 * Building this holder creates the summon item group, passing itself as owner, and runs that
 * group's initElements right away.
 */
package net.mcreator.pixelmonlegendaryorbs;

import net.mcreator.pixelmonlegendaryorbs.itemgroup.PixelmonLegendarySummonItemGroup;

public class PixelmonLegendaryOrbsModElements {
	public PixelmonLegendaryOrbsModElements() {
		new PixelmonLegendarySummonItemGroup(this).initElements();
	}

	public static class ModElement {
		/**
		 * Both arguments are ignored here.
		 */
		public ModElement(PixelmonLegendaryOrbsModElements instance, int sortid) {
		}

		/**
		 * The base hook does nothing.
		 */
		public void initElements() {
		}

		public @interface Tag {
		}
	}
}
