/*
 * Runs the client-side loader once before all tests and captures its printed output, which each
 * test then searches for the lines it expects.
 */
package net.mcreator.georgiamod;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class GeorgiamodModTest {
	static String client;

	@BeforeClass
	public static void loadClient() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Output goes to the buffer only while the loader runs, and System.out is restored before
		// the buffer is read.
		System.setOut(new PrintStream(out));
		ModLoader.main(new String[] { "CLIENT" });
		System.setOut(console);
		client = out.toString();
	}

	@Test
	public void registersEachRegisterUnderGeorgiamod() {
		// Each entry must match a whole line: the georgiamod: prefix fixes the namespace, and the
		// newline forbids any extra text after the entry.
		for (String entry : new String[] { "khinkaliblock KhinkaliblockBlock", "khinkaliblock BlockItem", "khinkaliboss EntityType", "tower TowerFeature",
				"georgia_art_2 PaintingVariant[width=32, height=16]" })
			assertTrue(entry, client.contains("georgiamod:" + entry + "\n"));
	}

	@Test
	public void tabHoldsTitleIconAndEntriesInOrder() {
		// The items must appear in exactly this order, so adding or moving a tab entry means
		// editing this string.
		assertTrue(client.contains("tab georgiamod:georgia item_group.georgiamod.georgia GeoItem DoughItem KhinkaliItem CheeseItem AcharuliXachapuriItem"
				+ " BlockItem MetalItem GordaItem ForgeSpawnEggItem KhinkaliPartItem KhinkalipartXItem KhinkaliIgontItem KhinkaliswordItem"
				+ " Helmet Chestplate Leggings Boots\n"));
	}

	@Test
	public void eggSpawnsTheBossThatTheClientRenders() {
		// endsWith also requires that nothing is printed after the spawn line.
		assertTrue(client.endsWith("renderer georgiamod:textures/entities/kkhinkali222.png\nspawned KhinkalibossEntity\n"));
	}
}
