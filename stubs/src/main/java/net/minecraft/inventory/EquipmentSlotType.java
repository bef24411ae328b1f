// Stand-in for the game.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;
	// Index among the armor slots.
	public int func_188454_b() {
		return ordinal();
	}
}
