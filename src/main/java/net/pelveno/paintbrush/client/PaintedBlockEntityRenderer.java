/*
 * Draws a painted block entity as the model of its stored original block, tinted with the entity's
 * color. The render method reads the original state and color from the entity. It looks up the
 * model for that state through the client's block render manager. It then renders the model
 * through a TintedVertexConsumer that wraps the buffer chosen for that state.
 */
package net.pelveno.paintbrush.client;

import net.pelveno.paintbrush.block.PaintedBlockEntity;
import net.minecraft.class_1087;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_4696;
import net.minecraft.class_5253;
import net.minecraft.class_5614;
import net.minecraft.class_5819;
import net.minecraft.class_776;
import net.minecraft.class_827;

public class PaintedBlockEntityRenderer implements class_827<PaintedBlockEntity> {

    public PaintedBlockEntityRenderer(class_5614.class_5615 ctx) {
    }

    @Override
    public void method_3569(PaintedBlockEntity entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        class_2680 originalState = entity.getOriginalState();
        // Nothing is drawn without an original state or a world, or when the original state is air.
        if (originalState == null || entity.method_10997() == null || originalState.method_26215()) return;

        // The packed color is split by class_5253.class_5254 into three channel values, which
        // TintedVertexConsumer receives as r, g and b.
        int color = entity.getColor();
        int r = class_5253.class_5254.method_27765(color);
        int g = class_5253.class_5254.method_27766(color);
        int b = class_5253.class_5254.method_27767(color);

        class_310 client = class_310.method_1551();
        class_776 blockRenderManager = client.method_1541();
        class_1087 model = blockRenderManager.method_3349(originalState);
        class_5819 random = class_5819.method_43047();
        // The seed is computed by the original state from the block entity's position and is
        // handed to the model render call together with random.
        long seed = originalState.method_26190(entity.method_11016());

        // Render the original block's model, tinted with the paint color
        class_4588 baseConsumer = vertexConsumers.getBuffer(class_4696.method_23679(originalState));
        TintedVertexConsumer tintedConsumer = new TintedVertexConsumer(baseConsumer, r, g, b);

        // Every vertex the model emits goes through tintedConsumer, so the tint covers the whole
        // model; the world, position and state passed here all come from the entity.
        blockRenderManager.method_3350().method_3374(
                entity.method_10997(),
                model,
                originalState,
                entity.method_11016(),
                matrices,
                tintedConsumer,
                false,
                random,
                seed,
                class_4608.field_21444
        );
    }
}
