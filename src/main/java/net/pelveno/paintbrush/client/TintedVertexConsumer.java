package net.pelveno.paintbrush.client;

import net.minecraft.class_4588;

// Passes each vertex on to the wrapped consumer, its color scaled by the paint's channels (0..255).
public record TintedVertexConsumer(class_4588 delegate, int r, int g, int b) implements class_4588 {
    @Override
    public class_4588 method_22912(float x, float y, float z) {
        delegate.method_22912(x, y, z);
        return this;
    }

    @Override
    public class_4588 method_1336(int red, int green, int blue, int alpha) {
        delegate.method_1336(red * r / 255, green * g / 255, blue * b / 255, alpha);
        return this;
    }
}
