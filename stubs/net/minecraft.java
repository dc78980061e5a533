// Stand-in for the parts of Minecraft 1.21.1 that the mod calls, under their intermediary names; not the game.
package net;

import java.util.*;
import java.util.function.*;

public class minecraft {
	// Identifier
	public record class_2960(String namespace, String path) {
		public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
	}

	// CustomPayload
	public interface class_8710 {
		class_9154<? extends class_8710> method_56479();
		record class_9154<T extends class_8710>(class_2960 id) {}
	}

	// RegistryByteBuf
	public static class class_9129 extends ArrayDeque<Integer> {
		public class_9129 method_53002(int value) { add(value); return this; }
		public int readInt() { return remove(); }
	}

	// PacketCodec
	public record class_9139<B, V>(BiConsumer<V, B> encoder, Function<B, V> decoder) {
		public static <B, V> class_9139<B, V> method_56438(BiConsumer<V, B> encoder, Function<B, V> decoder) { return new class_9139<>(encoder, decoder); }
	}

	// Text
	public record class_2561(String string) {
		public static class_2561 method_43470(String string) { return new class_2561(string); }
	}

	// TextRenderer
	public static class class_327 {}

	// DrawContext
	public static class class_332 {
		public void method_27534(class_327 renderer, class_2561 text, int x, int y, int color) {}
		public void method_25294(int x1, int y1, int x2, int y2, int color) {}
	}

	// SliderWidget
	public abstract static class class_357 {
		protected double field_22753;
		/**
		 * This stub ignores every argument and never sets field_22753, unlike Minecraft, which
		 * stores the starting value.
		 */
		public class_357(int x, int y, int width, int height, class_2561 text, double value) {}
		protected abstract void method_25346();
		protected abstract void method_25344();
	}

	// ButtonWidget
	public static class class_4185 {
		public static class_7840 method_46430(class_2561 text, class_4241 onPress) { return new class_7840(); }
		public interface class_4241 { void onPress(class_4185 button); }
		public static class class_7840 {
			public class_7840 method_46434(int x, int y, int width, int height) { return this; }
			public class_4185 method_46431() { return new class_4185(); }
		}
	}

	// Screen
	public abstract static class class_437 {
		protected final class_2561 field_22785;
		protected class_327 field_22793;
		public int field_22789;
		protected class_437(class_2561 title) { field_22785 = title; }
		protected abstract void method_25426();
		public abstract boolean method_25421();
		protected <T> T method_37063(T child) { return child; }
		public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {}
		public void method_25419() {}
	}

	// MinecraftClient
	public static class class_310 {
		private static final class_310 INSTANCE = new class_310();
		public static class_310 method_1551() { return INSTANCE; }
		public class_776 method_1541() { return new class_776(); }
	}

	// BlockRenderManager
	public static class class_776 {
		public class_1087 method_3349(class_2680 state) { return new class_1087(); }
		public class_778 method_3350() { return new class_778(); }
	}

	// BlockModelRenderer
	public static class class_778 {
		public void method_3374(class_1937 world, class_1087 model, class_2680 state, class_2338 pos, class_4587 matrices, class_4588 consumer, boolean cull, class_5819 random, long seed, int overlay) {
			// This stub draws one white vertex at the block's position, unlike Minecraft, which
			// emits the model's quads with their own colors.
			consumer.method_22912(pos.x(), pos.y(), pos.z()).method_1336(255, 255, 255, 255);
		}
	}

	// BakedModel
	public static class class_1087 {}

	// MatrixStack
	public static class class_4587 {}

	// RenderLayer
	public static class class_1921 {}

	// ComponentType
	public static class class_9331<T> {}

	// PlayerEntity
	public static class class_1657 {}

	// VertexConsumer
	public interface class_4588 {
		class_4588 method_22912(float x, float y, float z);
		class_4588 method_1336(int red, int green, int blue, int alpha);
	}

	// VertexConsumerProvider
	public interface class_4597 {
		class_4588 getBuffer(class_1921 layer);
	}

	// RenderLayers
	public static class class_4696 {
		public static class_1921 method_23679(class_2680 state) { return new class_1921(); }
	}

	// OverlayTexture
	public static class class_4608 {
		public static final int field_21444 = 10 << 16;
	}

	// ColorHelper
	public static class class_5253 {
		// ColorHelper.Argb
		public static class class_5254 {
			public static int method_27765(int argb) { return argb >> 16 & 0xFF; }
			public static int method_27766(int argb) { return argb >> 8 & 0xFF; }
			public static int method_27767(int argb) { return argb & 0xFF; }
		}
	}

	// BlockEntityRenderer
	public interface class_827<T extends class_2586> {
		void method_3569(T entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay);
	}

	// BlockEntityRendererFactory, and its Context
	public interface class_5614<T extends class_2586> {
		class_827<T> create(class_5615 context);
		class class_5615 {}
	}

	// BlockEntityRendererFactories
	public static class class_5616 {
		/**
		 * Public here; in Minecraft this map is private to the class.
		 */
		public static final Map<class_2591<?>, class_5614<?>> FACTORIES = new HashMap<>();
		public static <T extends class_2586> void method_32144(class_2591<? extends T> type, class_5614<T> factory) { FACTORIES.put(type, factory); }
	}

	// Random
	public static class class_5819 {
		public static class_5819 method_43047() { return new class_5819(); }
	}

	// Registry
	public static class class_2378<T> extends HashMap<class_2960, T> {
		/**
		 * This stub overwrites on a repeated id through put, unlike Minecraft, which throws when a
		 * key is added twice.
		 */
		public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
	}

	// Registries
	public static class class_7923 {
		public static final class_2378<class_2248> field_41175 = new class_2378<>();
		public static final class_2378<class_1792> field_41178 = new class_2378<>();
		public static final class_2378<class_2591<?>> field_41181 = new class_2378<>();
	}

	// ActionResult
	public enum class_1269 { field_5811, field_5812 }

	// Item, and its Settings
	public abstract static class class_1792 {
		public class_1792(class_1793 settings) {}
		public abstract class_1269 method_7884(class_1838 context);
		public static class class_1793 {}
	}

	// ItemStack
	public record class_1799(class_1792 item, Map<class_9331<?>, Object> components) {
		public class_1799(class_1792 item) { this(item, new HashMap<>()); }
		public <T> T method_57824(class_9331<T> type) { return (T) components.get(type); }
		public <T> void method_57379(class_9331<T> type, T value) { components.put(type, value); }
	}

	// ItemUsageContext
	public record class_1838(class_1937 method_8045, class_2338 method_8037, class_1657 method_8036, class_1799 method_8041) {}

	// DataComponentTypes
	public static class class_9334 {
		public static final class_9331<class_9279> field_49628 = new class_9331<>();
	}

	// NbtComponent
	public record class_9279(class_2487 method_57461) {
		public static class_9279 method_57456(class_2487 nbt) { return new class_9279(nbt); }
	}

	// NbtCompound
	public static class class_2487 extends HashMap<String, Integer> {
		public boolean method_10545(String key) { return containsKey(key); }
		public int method_10550(String key) { return getOrDefault(key, 0); }
		public void method_10569(String key, int value) { put(key, value); }
	}

	// BlockPos
	public record class_2338(int x, int y, int z) {}

	// World
	public static class class_1937 {
		private final Map<class_2338, class_2680> states = new HashMap<>();
		private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
		/**
		 * An unset position gives a state with no block, which counts as air here; Minecraft
		 * returns the air block's state.
		 */
		public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, new class_2680(null)); }
		public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
		/**
		 * This stub always returns true, makes the block entity at once and sends no neighbour
		 * updates, unlike Minecraft.
		 */
		public boolean method_8501(class_2338 pos, class_2680 state) {
			states.put(pos, state);
			if (state.block() instanceof class_2343 provider) {
				class_2586 entity = provider.method_10123(pos, state);
				entity.method_31662(this);
				blockEntities.put(pos, entity);
			}
			return true;
		}
	}

	// ServerWorld
	public static class class_3218 extends class_1937 {}

	// BlockState: air has no block
	public record class_2680(class_2248 block) {
		public boolean method_27852(class_2248 other) { return block == other; }
		public boolean method_26215() { return block == null; }
		public float method_26214(class_1937 world, class_2338 pos) { return block.hardness; }
		public long method_26190(class_2338 pos) { return pos.hashCode(); }
	}

	// Block
	public static class class_2248 {
		final float hardness;
		public class_2248(class_4970.class_2251 settings) { hardness = settings.hardness; }
		public class_2680 method_9564() { return new class_2680(this); }
	}

	// AbstractBlock
	public static class class_4970 {
		// AbstractBlock.Settings
		public static class class_2251 {
			float hardness;
			public static class_2251 method_9637() { return new class_2251(); }
			public class_2251 method_9632(float strength) { hardness = strength; return this; }
		}
	}

	// BlockEntityProvider
	public interface class_2343 {
		class_2586 method_10123(class_2338 pos, class_2680 state);
	}

	// BlockEntity
	public static class class_2586 {
		private final class_2338 pos;
		private class_1937 world;
		/**
		 * This stub ignores the type and state, unlike Minecraft, which keeps both.
		 */
		public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) { this.pos = pos; }
		public class_1937 method_10997() { return world; }
		public class_2338 method_11016() { return pos; }
		public void method_31662(class_1937 world) { this.world = world; }
	}

	// BlockEntityType, and its Builder
	public static class class_2591<T extends class_2586> {
		public static class class_2592<T extends class_2586> {
			/**
			 * This stub ignores the factory and blocks, so the type it builds creates nothing;
			 * Minecraft's builder keeps them.
			 */
			public static <T extends class_2586> class_2592<T> method_20528(BiFunction<class_2338, class_2680, T> factory, class_2248... blocks) { return new class_2592<>(); }
			public class_2591<T> method_11034(Object type) { return new class_2591<>(); }
		}
	}
}
