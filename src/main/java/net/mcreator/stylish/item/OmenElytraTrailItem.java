/*
 * Plain item type with no behaviour beyond the uncommon rarity set on construction.
 */
package net.mcreator.stylish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OmenElytraTrailItem extends Item {
    public OmenElytraTrailItem() {
        super(new Item.Properties().rarity(Rarity.UNCOMMON));
    }

}
