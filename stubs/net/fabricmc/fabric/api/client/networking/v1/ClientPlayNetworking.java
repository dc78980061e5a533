// Stand-in for Fabric API's client networking: there is no server here, and nothing receives what is sent.
package net.fabricmc.fabric.api.client.networking.v1;

import net.minecraft.class_8710;

public class ClientPlayNetworking {
	public static void send(class_8710 payload) {}
}
