/*
 * Loads the mod as a client and checks each registered item for exactly one model binding, with
 * meta 0 and variant inventory. It also checks that the model JSON, the PNG named by the model's
 * layer0 texture, and a name entry in the English lang file are all on the classpath. resource
 * reads each of these files and fails the test when one is missing.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.ModLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on a client, as Forge would load it. */
class ClientSideTest {

	static String resource(String path) throws IOException {
		InputStream in = ClientSideTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(in, path);
		// The \A delimiter makes the whole stream one token, and an empty file has no token, hence
		// the empty-string fallback.
		try (Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
			return scanner.hasNext() ? scanner.next() : "";
		}
	}

	@Test
	void clientLoadBindsEachItemsModelToItsFiles() throws Exception {
		ModLoader.load(craftablemobs.class, Side.CLIENT);
		assertSame(ClientProxycraftablemobs.class, craftablemobs.proxy.getClass());
		assertEquals(Collections.singleton("craftablemobs"), OBJLoader.INSTANCE.domains);
		assertEquals(26, GameRegistry.items.size());
		String lang = resource("assets/craftablemobs/lang/en_us.lang");
		for (Item item : GameRegistry.items) {
			int bound = 0;
			for (Minecraft.Binding binding : Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings) {
				if (binding.item != item)
					continue;
				bound++;
				assertEquals(0, binding.meta);
				assertEquals("inventory", binding.location.variant);
				// ModelResourceLocation lower-cases domain and path, so the silverfish binding
				// resolves to assets/craftablemobs/models/item/craftablesilverfish.json.
				String model = resource("assets/" + binding.location.domain + "/models/item/" + binding.location.path + ".json");
				// Only word characters and slashes match in the texture path, so a layer0 value
				// containing a dot or hyphen fails the find.
				Matcher texture = Pattern.compile("\"layer0\": \"(\\w+):([\\w/]+)\"").matcher(model);
				assertTrue(texture.find(), model);
				resource("assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png");
			}
			assertEquals(1, bound, item.getRegistryName());
			assertTrue(lang.contains("item." + item.getUnlocalizedName() + ".name="), item.getUnlocalizedName());
		}
	}
}
