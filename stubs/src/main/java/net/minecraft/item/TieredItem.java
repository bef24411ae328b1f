// Stand-in for the game.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final int attackDamage;
	public final float attackSpeed;
	public TieredItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		// In the game, swords and tools store this value plus the tier's damage bonus, but here it
		// stays the raw argument.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
