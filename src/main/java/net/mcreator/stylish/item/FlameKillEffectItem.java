/*
 * Plain item type with no behaviour beyond the uncommon rarity set on construction.
 */
package net.mcreator.stylish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlameKillEffectItem extends Item {
    public FlameKillEffectItem() {
        super(new Item.Properties().rarity(Rarity.UNCOMMON));
    }

}
