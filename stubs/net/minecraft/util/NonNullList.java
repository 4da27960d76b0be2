// Stand-in for Minecraft 1.12.2, written for this mod: not the game.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.Collections;

public class NonNullList<E> extends ArrayList<E> {
	public NonNullList(int size, E fill) {
		super(Collections.nCopies(size, fill));
	}
}
