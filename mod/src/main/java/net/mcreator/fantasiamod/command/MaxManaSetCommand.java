/*
 * Registers a maxmana command when RegisterCommandsEvent fires. The handler takes the source
 * entity, or a fake player in the source's level if there is none. It puts that entity as the only
 * entry of the map passed to MaxManaSetCommandExecutedProcedure, then returns 0.
 */
package net.mcreator.fantasiamod.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.fantasiamod.procedures.MaxManaSetCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MaxManaSetCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The argument branch and the bare literal both run execute, so trailing text never
		// changes the outcome.
		event.getDispatcher().register(Commands.m_82127_("maxmana").requires(s -> s.m_6761_(1))
				.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(MaxManaSetCommand::execute))
				.executes(MaxManaSetCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();

		Entity entity = ctx.getSource().m_81373_();
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<String, String>();
		// The counter is held in a one-element array so the lambda can change it. Starting at -1
		// skips the command word, so "maxmana 50 x" gives {"0":"50", "1":"x"}.
		int[] index = new int[] { -1 };
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		MaxManaSetCommandExecutedProcedure.executeProcedure($_dependencies);
		return 0;
	}
}
