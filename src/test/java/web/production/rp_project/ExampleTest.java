/*
 * Feeds a scripted command line to Example.main with standard output captured, then checks the
 * printed trace of textures, images, texts, balance and inventory. The Minecraft instance, event
 * bus and item registry are static, so runs in one JVM share them.
 */
package web.production.rp_project;

import static org.junit.Assert.assertTrue;

import java.io.*;
import org.junit.Test;

public class ExampleTest {
	static String run(String input) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// System.in is replaced and not restored; each run sets its own input.
		System.setIn(new ByteArrayInputStream(input.getBytes("UTF-8")));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			// Returns once the scanner runs out of input.
			Example.main(null);
		} finally {
			System.setOut(stdout);
		}
		return out.toString("UTF-8");
	}

	@Test
	public void minerScreenOpensAndDrawsItsTextures() throws IOException {
		assertTrue(run("miner 0 64 0").contains("repeat keys true\ntexture rp_project:textures/log1.png\nimage at 230,86 size 16x16\n"
				+ "texture rp_project:textures/obvodka_standart.png\nimage at 27,16 size 427x239\n"));
	}

	@Test
	public void terminalScreenDrawsTitleAndBalance() throws IOException {
		assertTrue(run("terminal 0 64 0").contains("texture rp_project:textures/zhieltaia_ramka.png\nimage at 24,5 size 430x250\n"
				+ "text §nМеню бизнесмена\ntext Баланс : 0\n"));
	}

	@Test
	public void escapeClosesTheScreen() throws IOException {
		// Key 256 is Escape. After the screen closes, nothing more is drawn, so the inventory line
		// comes straight after repeat keys false.
		assertTrue(run("miner 0 64 0 key 256").endsWith("repeat keys false\ninventory []\n"));
	}

	@Test
	public void minerSellsIronOreAndBuysAPickaxeForFifty() throws IOException {
		// Trace: the first two clicks sell nothing and cannot afford the pickaxe. Then 12 ore give
		// 60, and the pickaxe costs 50, so the terminal shows 10.
		assertTrue(run("miner 0 64 0 click 0 click 1 give iron_ore 12 click 0 click 1 terminal 0 64 0")
				.endsWith("text Баланс : 10\ninventory [0 iron_ore, 1 iron_pickaxe]\n"));
	}

	@Test
	public void terminalBuysWhatTheBalanceCovers() throws IOException {
		// Trace: 3 ore give 15. The axe at 40 is refused, and bread at 5 leaves 10.
		assertTrue(run("give iron_ore 3 miner 0 64 0 click 0 terminal 0 64 0 click 5 click 1")
				.endsWith("text Баланс : 10\ninventory [0 iron_ore, 1 bread]\n"));
	}
}
