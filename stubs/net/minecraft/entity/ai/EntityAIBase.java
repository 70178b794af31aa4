// Stand-in for Minecraft 1.12.2's EntityAIBase: a task keeps its settings so the console can show it (AI is not run).
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public abstract class EntityAIBase {
	private final List<String> settings = new ArrayList<>();

	protected EntityAIBase(Object... settings) {
		for (Object setting : settings)
			this.settings.add(setting instanceof Class ? ((Class<?>) setting).getName() : String.valueOf(setting));
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + settings;
	}
}
