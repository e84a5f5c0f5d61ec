/*
 * Adds nothing to Item beyond properties built with m_41487_(64) and common rarity.
 */
package garbedex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CastIronStamenItem extends Item {
    public CastIronStamenItem() {
        super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
