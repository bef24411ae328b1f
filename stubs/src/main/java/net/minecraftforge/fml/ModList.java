// Stand-in for the game.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

// The classes that the game found when it scanned the mod.
public class ModList {
	public static final List<Class<?>> classes = new ArrayList<>();
}
