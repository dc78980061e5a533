/*
 * Shows sliders for the red, green and blue channels of the brush color, plus a preview swatch,
 * and sends the chosen color to the server when Apply is pressed. The channels live in the three
 * fields. The constructor fills them from a packed color, and each slider writes its channel back
 * as it moves. The Apply button and the swatch both pack them again the same way.
 */
package net.pelveno.paintbrush.screen;

import net.pelveno.paintbrush.network.UpdateBrushColorPayload;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_357;
import net.minecraft.class_4185;
import net.minecraft.class_437;

public class ColorPickerScreen extends class_437 {
    /**
     * Each channel holds a value from 0 to 255.
     */
    private int red;
    private int green;
    private int blue;

    public ColorPickerScreen(int currentColor) {
        super(class_2561.method_43470("Choose Brush Color"));
        // Unpacks 0xRRGGBB and ignores bits above 24; for example, 0xFF8000 gives red 255, green
        // 128 and blue 0.
        this.red = (currentColor >> 16) & 0xFF;
        this.green = (currentColor >> 8) & 0xFF;
        this.blue = currentColor & 0xFF;
    }

    public static ColorPickerScreen create(int currentColor) {
        return new ColorPickerScreen(currentColor);
    }

    @Override
    protected void method_25426() {
        int centerX = this.field_22789 / 2;
        int startY = 40;

        this.method_37063(new class_357(centerX - 100, startY, 200, 20, class_2561.method_43470("R"), red / 255.0) {
            @Override
            protected void method_25346() {}

            @Override
            protected void method_25344() {
                // The cast truncates, so a slider at 0.5 yields 127, and only a value of 1.0
                // reaches 255; the green and blue sliders behave the same way.
                red = (int) (this.field_22753 * 255);
            }
        });

        this.method_37063(new class_357(centerX - 100, startY + 30, 200, 20, class_2561.method_43470("G"), green / 255.0) {
            @Override
            protected void method_25346() {}

            @Override
            protected void method_25344() {
                green = (int) (this.field_22753 * 255);
            }
        });

        this.method_37063(new class_357(centerX - 100, startY + 60, 200, 20, class_2561.method_43470("B"), blue / 255.0) {
            @Override
            protected void method_25346() {}

            @Override
            protected void method_25344() {
                blue = (int) (this.field_22753 * 255);
            }
        });

        // Packs the channels back into 0xRRGGBB, sends the result in an UpdateBrushColorPayload
        // and then closes the screen; closing without Apply sends nothing.
        this.method_37063(class_4185.method_46430(class_2561.method_43470("Apply"), button -> {
            int colorInt = (red << 16) | (green << 8) | blue;
            ClientPlayNetworking.send(new UpdateBrushColorPayload(colorInt));
            this.method_25419();
        }).method_46434(centerX - 50, startY + 100, 100, 20).method_46431());
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        super.method_25394(context, mouseX, mouseY, delta);

        context.method_27534(this.field_22793, this.field_22785, this.field_22789 / 2, 15, 0xFFFFFF);

        int colorPreviewY = 165;
        // The swatch sits below the Apply button, from y 165 to 185, and ORs in 0xFF000000 so the
        // preview is drawn at full alpha.
        context.method_25294(this.field_22789 / 2 - 50, colorPreviewY, this.field_22789 / 2 + 50, colorPreviewY + 20,
                0xFF000000 | (red << 16) | (green << 8) | blue);
    }

    @Override
    public boolean method_25421() {
        return false;
    }
}
