package web.production.rp_project;

import static org.junit.Assert.*;

import java.io.*;
import net.minecraft.entity.player.PlayerEntity;
import org.junit.Test;

public class ExampleTest {
	static String run(String input) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setIn(new ByteArrayInputStream(input.getBytes("UTF-8")));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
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
		assertTrue(run("miner 0 64 0 key 256").endsWith("repeat keys false\n"));
	}

	@Test
	public void eachPlayerKeepsItsOwnVariables() {
		new RpProjectMod();
		PlayerEntity player = new PlayerEntity();
		player.getCapability(RpProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).balance_cash_1 = 5;
		assertEquals(5, player.getCapability(RpProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).balance_cash_1, 0);
		assertEquals(0, new PlayerEntity().getCapability(RpProjectModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).balance_cash_1, 0);
	}
}
