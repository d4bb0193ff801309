/*
 * Plain item type that adds no behaviour beyond the uncommon rarity set on construction.
 */
package net.mcreator.stylish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderDragonElyraTrailItem extends Item {
    public EnderDragonElyraTrailItem() {
        super(new Item.Properties().rarity(Rarity.UNCOMMON));
    }

}
