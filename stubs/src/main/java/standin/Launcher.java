// Stand-in launcher: loads the mod as Forge does, plays a client with its own server, offers game actions.
package standin;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static MinecraftServer server;
	public static Minecraft client;
	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "")));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		// Registers each subscriber whatever its value() side or modid, unlike Forge, which skips
		// subscribers meant for the other side.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		client = new Minecraft();
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent(client.f_91061_));
		server = new MinecraftServer();
		client.f_91073_ = new ClientLevel();
		client.f_91074_ = new LocalPlayer(client.f_91073_);
		client.connection = join();
	}
	public static ServerPlayer join() {
		ServerPlayer player = new ServerPlayer(server, server.level);
		server.level.m_7967_(player);
		return player;
	}
	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}
	public static <T extends Entity> T spawn(EntityType<T> type, Level level, BlockPos pos) {
		T entity = type.m_20615_(level);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(entity);
		return entity;
	}
	public static InteractionResult interact(Player player, Entity entity) { return entity.m_6096_(player, InteractionHand.MAIN_HAND); }
	public static InteractionResult use(Player player, BlockPos pos) {
		return player.m_9236_().m_8055_(pos).m_60664_(player.m_9236_(), player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
	}
	public static void attack(Player player, Entity target) { player.m_5706_(target); }
	public static void mine(Player player, BlockPos pos) {
		player.m_21205_().m_41686_(player.m_9236_(), player.m_9236_().m_8055_(pos), pos, player);
		player.m_9236_().m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
	public static void randomTick(ServerLevel level, BlockPos pos) {
		if (level.m_8055_(pos).m_60823_())
			level.m_8055_(pos).m_222972_(level, pos, RandomSource.m_216327_());
	}
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(((ForgeRegistry<?>) registry).name + ": " + registry.getEntries().size() + " " + registry.getEntries().stream().map(Map.Entry::getKey).toList());
		tick(20);
		System.out.println("entities with attributes: " + ATTRIBUTES.size() + "; ran 20 server ticks");
	}
}
