/*
 * On the client, links the painted block-entity type to a renderer factory, so painted blocks are
 * drawn by PaintedBlockEntityRenderer.
 */
package net.pelveno.paintbrush.client;

import net.pelveno.paintbrush.PaintbrushMod;
import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_5616;

public class PaintbrushModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        class_5616.method_32144(PaintbrushMod.PAINTED_BLOCK_ENTITY, PaintedBlockEntityRenderer::new);
    }
}
