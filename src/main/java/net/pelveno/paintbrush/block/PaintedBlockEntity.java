/*
 * Holds, for one painted position, the state that stood there before painting and the paint color;
 * paint sets both at once, and until then they are null and 0.
 */
package net.pelveno.paintbrush.block;

import net.pelveno.paintbrush.PaintbrushMod;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class PaintedBlockEntity extends class_2586 {
	private class_2680 originalState;
	private int color;

	public PaintedBlockEntity(class_2338 pos, class_2680 state) {
		super(PaintbrushMod.PAINTED_BLOCK_ENTITY, pos, state);
	}

	public class_2680 getOriginalState() {
		return originalState;
	}

	public int getColor() {
		return color;
	}

	public void paint(class_2680 originalState, int color) {
		this.originalState = originalState;
		this.color = color;
	}
}
