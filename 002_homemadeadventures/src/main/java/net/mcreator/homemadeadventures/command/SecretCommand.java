package net.mcreator.homemadeadventures.command;

import net.mcreator.homemadeadventures.procedures.SecretCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SecretCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("secret").executes(arguments -> {
			Entity entity = arguments.getSource().m_81373_();
			SecretCommandExecutedProcedure.execute(entity);
			return 0;
		}));
	}
}
