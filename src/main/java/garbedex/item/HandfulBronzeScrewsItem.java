/*
 * A plain Minecraft item whose fixed properties are all set in its no-argument constructor.
 */
package garbedex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HandfulBronzeScrewsItem extends Item {
    public HandfulBronzeScrewsItem() {
        super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
