// Stand-in for Minecraft 1.7.10's CreativeTabs, which can't be had here: a labelled tab with an icon.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    public final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    // the item the tab shows as its icon
    public abstract Item func_78016_d();
}
