/*
 * Registers a literal command named secret when the command event fires. Running it passes the
 * source's m_81373_ value to SecretCommandExecutedProcedure.
 */
package net.mcreator.homemadeadventures.command;

import net.mcreator.homemadeadventures.procedures.SecretCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SecretCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("secret").executes(arguments -> {
			SecretCommandExecutedProcedure.execute(arguments.getSource().m_81373_());
			// The command reports 0 no matter what the procedure does.
			return 0;
		}));
	}
}
