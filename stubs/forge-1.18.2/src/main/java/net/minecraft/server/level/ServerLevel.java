// Stand-in for Minecraft 1.18.2 / Forge 40: a server level with its server, structure manager and entities.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureManager structureManager = new StructureManager();
	private final List<Entity> entities = new ArrayList<>();
	/** The templates placed in this level, in order. */
	public final List<StructureTemplate.Placed> placedTemplates = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	/** Sends particles to the players near x, y, z; returns how many players it reached (none is connected here). */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new Particles(type, x, y, z, count));
		return 0;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}
}
