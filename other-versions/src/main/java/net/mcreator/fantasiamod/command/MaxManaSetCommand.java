/*
 * Registers the maxmana command and hands each run to MaxManaSetCommandExecutedProcedure, passing
 * only the executing entity. The command runs with or without a trailing greedy string, and both
 * paths call the same execute method.
 */
package net.mcreator.fantasiamod.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.fantasiamod.procedures.MaxManaSetCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MaxManaSetCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {

		// The source must pass func_197034_c(1) before either form is offered. Typing "maxmana"
		// alone or "maxmana 20 extra" reaches execute the same way.
		event.getDispatcher()
				.register(LiteralArgumentBuilder.<CommandSource>literal("maxmana").requires(s -> s.func_197034_c(1))
						.then(Commands.func_197056_a("arguments", StringArgumentType.greedyString()).executes(MaxManaSetCommand::execute))
						.executes(MaxManaSetCommand::execute));
	}

	/**
	 * Always returns 0, whatever the procedure does.
	 */
	private static int execute(CommandContext<CommandSource> ctx) {
		ServerWorld world = ctx.getSource().func_197023_e();
		double x = ctx.getSource().func_197036_d().func_82615_a();
		double y = ctx.getSource().func_197036_d().func_82617_b();
		double z = ctx.getSource().func_197036_d().func_82616_c();

		// When the source has no entity, a FakePlayerFactory player for the source's world takes
		// its place, so the procedure still receives an entity.
		Entity entity = ctx.getSource().func_197022_f();
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<String, String>();
		int[] index = new int[] { -1 };
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		// The procedure gets its input only through this map, with the entity stored under the key
		// "entity".
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		MaxManaSetCommandExecutedProcedure.executeProcedure($_dependencies);
		return 0;
	}
}
