/*
 * Builds the mod's painted block, paintbrush item and painted block-entity type as static
 * constants, and registers all three under the "paintbrush" namespace when the loader calls
 * onInitialize; the client initializer and the tests read these same constants.
 */
package net.pelveno.paintbrush;

import net.pelveno.paintbrush.block.PaintedBlock;
import net.pelveno.paintbrush.block.PaintedBlockEntity;
import net.pelveno.paintbrush.item.PaintbrushItem;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class PaintbrushMod implements ModInitializer {
	public static final PaintedBlock PAINTED_BLOCK = new PaintedBlock(class_4970.class_2251.method_9637());
	public static final PaintbrushItem PAINTBRUSH = new PaintbrushItem(new class_1792.class_1793());
	/**
	 * This is declared after PAINTED_BLOCK because static fields initialise in text order; placed
	 * earlier, the builder would receive a null block.
	 */
	public static final class_2591<PaintedBlockEntity> PAINTED_BLOCK_ENTITY =
			class_2591.class_2592.method_20528(PaintedBlockEntity::new, PAINTED_BLOCK).method_11034(null);

	@Override
	public void onInitialize() {
		class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("paintbrush", "painted_block"), PAINTED_BLOCK);
		class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("paintbrush", "paintbrush"), PAINTBRUSH);
		class_2378.method_10230(class_7923.field_41181, class_2960.method_60655("paintbrush", "painted_block"), PAINTED_BLOCK_ENTITY);
	}
}
