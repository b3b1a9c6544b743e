// Stand-in for Minecraft's EntitySelector: finds the one player a name, @s or @p stands for.
package net.minecraft.commands.arguments.selector;

import java.util.Comparator;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;

public class EntitySelector {
	private final String selector;

	public EntitySelector(String selector) { this.selector = selector; }

	public ServerPlayer m_121163_(CommandSourceStack source) throws CommandSyntaxException {
		ServerPlayer found = switch (selector) {
			case "@s" -> source.m_81373_() instanceof ServerPlayer player ? player : null;
			case "@p" -> source.m_81372_().m_6907_().stream().min(Comparator.comparingDouble(p -> p.m_20182_().m_82557_(source.m_81371_()))).orElse(null);
			// Any other text, even @a or @r, is looked up as a player name, unlike the game.
			default -> source.m_81377_().m_6846_().m_11255_(selector);
		};
		if (found == null)
			throw new CommandSyntaxException("No player was found");
		return found;
	}
}
