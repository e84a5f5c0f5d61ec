/*
 * Item subclass whose no-argument constructor builds fixed Properties with m_41487_(64) and
 * m_41497_(Rarity.COMMON).
 */
package garbedex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NickelRivetItem extends Item {
    public NickelRivetItem() {
        super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
