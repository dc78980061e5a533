// Loads the mod as the game does, then prints the item registry.
import net.pelveno.paintbrush.PaintbrushMod;
import net.pelveno.paintbrush.client.PaintbrushModClient;
import net.minecraft.class_7923;

public class PaintbrushExample {
	public static void main(String[] args) {
		new PaintbrushMod().onInitialize();
		new PaintbrushModClient().onInitializeClient();
		class_7923.field_41178.keySet().forEach(id -> System.out.println(id.namespace() + ":" + id.path()));
	}
}
