/*
 * Carries a single color int from client to server under the id paintbrush:update_brush_color.
 */
package net.pelveno.paintbrush.network;

import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record UpdateBrushColorPayload(int color) implements class_8710 {
    public static final class_8710.class_9154<UpdateBrushColorPayload> ID = new class_8710.class_9154<>(class_2960.method_60655("paintbrush", "update_brush_color"));
    /**
     * The writer and reader must stay symmetric: one int is written by method_53002 and read back
     * with readInt, so 0x00FF80 arrives unchanged.
     */
    public static final class_9139<class_9129, UpdateBrushColorPayload> CODEC = class_9139.method_56438(
            (value, buf) -> buf.method_53002(value.color),
            buf -> new UpdateBrushColorPayload(buf.readInt())
    );

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
