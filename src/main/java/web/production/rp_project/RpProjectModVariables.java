package web.production.rp_project;

import net.minecraftforge.common.capabilities.Capability;

public class RpProjectModVariables {
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	public static class PlayerVariables {
		public double balance_cash_1 = 0;
	}
}
