/*
 * Runs both initializers once, then uses the registered paintbrush on an in-memory world. One test
 * paints a block, picks its color back up, and checks that a block of hardness -1 gets no paint.
 * The other test draws a painted block through the registered renderer factory and checks the
 * tinted vertex color.
 */
package net.pelveno.paintbrush;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.pelveno.paintbrush.block.PaintedBlockEntity;
import net.pelveno.paintbrush.client.PaintbrushModClient;
import net.pelveno.paintbrush.item.PaintbrushItem;
import net.minecraft.*;
import org.junit.Test;

public class PaintbrushTest {
	static {
		new PaintbrushMod().onInitialize();
		new PaintbrushModClient().onInitializeClient();
	}

	private final class_1792 brush = class_7923.field_41178.get(class_2960.method_60655("paintbrush", "paintbrush"));
	private final class_3218 world = new class_3218();
	private final class_1799 stack = new class_1799(brush);
	private final class_2338 pos = new class_2338(0, 64, 0);

	private class_1269 use(class_2338 at) {
		return brush.method_7884(new class_1838(world, at, new class_1657(), stack));
	}

	private class_2680 place(class_2338 at, float hardness) {
		class_2680 state = new class_2248(class_4970.class_2251.method_9637().method_9632(hardness)).method_9564();
		world.method_8501(at, state);
		return state;
	}

	@Test
	public void paintsAndPicksColorUp() {
		class_2680 stone = place(pos, 1.5f);
		assertEquals(class_1269.field_5812, use(pos));
		PaintedBlockEntity entity = (PaintedBlockEntity) world.method_8321(pos);
		assertEquals(stone, entity.getOriginalState());
		assertEquals(0xFF0000, entity.getColor());
		PaintbrushItem.setColor(stack, 0x3366CC);
		use(pos);
		// The stack was set to 0x3366CC, yet using it on the block painted 0xFF0000 leaves it at
		// 0xFF0000, so the test expects a painted block to give its color back to the stack.
		assertEquals(0xFF0000, PaintbrushItem.getColor(stack));

		class_2338 bedrock = new class_2338(1, 64, 0);
		place(bedrock, -1);
		assertEquals(class_1269.field_5811, use(bedrock));
		assertNull(world.method_8321(bedrock));
	}

	@Test
	public void drawsTinted() {
		place(pos, 1.5f);
		PaintbrushItem.setColor(stack, 0xFF8000);
		use(pos);
		List<Integer> drawn = new ArrayList<>();
		class_4588 recorder = new class_4588() {
			public class_4588 method_22912(float x, float y, float z) { return this; }
			public class_4588 method_1336(int red, int green, int blue, int alpha) { drawn.addAll(List.of(red, green, blue)); return this; }
		};
		class_5614<PaintedBlockEntity> factory = (class_5614<PaintedBlockEntity>) class_5616.FACTORIES.get(PaintbrushMod.PAINTED_BLOCK_ENTITY);
		factory.create(null).method_3569((PaintedBlockEntity) world.method_8321(pos), 0, null, layer -> recorder, 0, 0);
		// The stub model renderer emits one white vertex, 255 on every channel, so the expected
		// values are the paint's own channels: 0xFF, 0x80 = 128 and 0x00.
		assertEquals(List.of(255, 128, 0), drawn);
	}
}
