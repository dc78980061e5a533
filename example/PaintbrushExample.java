// Does the game's part in loading the mod: runs both entry points, then prints what the item registry holds.
import net.pelveno.paintbrush.PaintbrushMod;
import net.pelveno.paintbrush.client.PaintbrushModClient;
import net.minecraft.class_7923;

public class PaintbrushExample {
	public static void main(String[] args) {
		new PaintbrushMod().onInitialize();
		new PaintbrushModClient().onInitializeClient();
		System.out.println("items: " + class_7923.field_41178.keySet());
	}
}
