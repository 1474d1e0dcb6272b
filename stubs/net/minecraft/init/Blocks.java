// Forge 1.12.2 stand-in
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150335_W = new Block();
}
