/*
 * Implements a brush item that stores one RGB color on its stack. Used on a painted block, it
 * copies that block's color onto the stack; used on another block, it turns it into a painted
 * block that remembers its prior state and the brush's color. getColor and setColor keep the color
 * in a compound under the key color, and the use handler reads or writes it.
 */
package net.pelveno.paintbrush.item;

import net.pelveno.paintbrush.PaintbrushMod;
import net.pelveno.paintbrush.block.PaintedBlockEntity;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

public class PaintbrushItem extends class_1792 {
	public PaintbrushItem(class_1792.class_1793 settings) {
		super(settings);
	}

	/**
	 * Falls back to 0xFF0000 both when the stack has no component and when the compound lacks a
	 * color key, so a fresh brush paints with that value.
	 */
	public static int getColor(class_1799 stack) {
		class_9279 nbtComponent = stack.method_57824(class_9334.field_49628);
		if (nbtComponent != null) {
			class_2487 nbt = nbtComponent.method_57461();
			return nbt.method_10545("color") ? nbt.method_10550("color") : 0xFF0000;
		}
		return 0xFF0000;
	}

	/**
	 * A new compound holding only color replaces the stored one, so any other keys it had are
	 * dropped.
	 */
	public static void setColor(class_1799 stack, int rgb) {
		class_2487 nbt = new class_2487();
		nbt.method_10569("color", rgb);
		stack.method_57379(class_9334.field_49628, class_9279.method_57456(nbt));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1937 world = context.method_8045();
		class_2338 pos = context.method_8037();
		class_2680 state = world.method_8320(pos);
		class_1657 player = context.method_8036();
		class_1799 stack = context.method_8041();

		// A use without a player changes nothing and returns field_5811, the same result as an
		// unpaintable block.
		if (player == null) return class_1269.field_5811;

		if (state.method_27852(PaintbrushMod.PAINTED_BLOCK)) {
			// Pick up the color of an already painted block
			if (world instanceof class_3218 serverWorld) {
				PaintedBlockEntity be = (PaintedBlockEntity) serverWorld.method_8321(pos);
				if (be != null) {
					setColor(stack, be.getColor());
					return class_1269.field_5812;
				}
			}
			// On the client, or when no block entity is found, nothing changes, yet field_5812 is
			// still returned.
			return class_1269.field_5812;
		} else if (!state.method_26215() && !(state.method_26214(world, pos) < 0)) {
			// Paint the block: it keeps the original state and the brush's color
			if (world instanceof class_3218 serverWorld) {
				// state was read before this replacement, so paint receives the block that stood
				// here; the cast relies on the new block placing a PaintedBlockEntity at pos.
				serverWorld.method_8501(pos, PaintbrushMod.PAINTED_BLOCK.method_9564());
				((PaintedBlockEntity) serverWorld.method_8321(pos)).paint(state, getColor(stack));
			}
			return class_1269.field_5812;
		}

		return class_1269.field_5811;
	}
}
