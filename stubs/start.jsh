// Stand-in for Minecraft: loads the mod and shows its creative tab.
new net.mcreator.pixelmonlegendaryorbs.PixelmonLegendaryOrbsModElements();
var tab = net.mcreator.pixelmonlegendaryorbs.itemgroup.PixelmonLegendarySummonItemGroup.tab;
System.out.println(tab.func_78016_d().item().getClass().getSimpleName() + " " + tab.hasSearchBar());
/exit
