/*
 * Spawns each custom mob in a test World and checks what loading left behind for it. This covers
 * attribute values, equipment, target goals, the biome spawn entry, sounds, right-click messages,
 * renderer texture, armor layer and model animation. The helpers read renderers by entity type
 * from the map under Minecraft's func_175598_ae() and spawn through each type's func_200721_a.
 * Both registration and renderer setup must therefore have run before these tests.
 */
package net.mcreator.katanaofpower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.katanaofpower.entity.KarasuTenguEntity;
import net.mcreator.katanaofpower.entity.MasterSamuraiHunterEntity;
import net.mcreator.katanaofpower.entity.OniEntity;
import net.mcreator.katanaofpower.entity.SamuraiHunterEntity;
import net.mcreator.katanaofpower.entity.SenseiEntity;
import net.mcreator.katanaofpower.entity.ZombiesamuraiEntity;
import net.mcreator.katanaofpower.procedures.KarasuTenguRightClickedOnEntityProcedure;
import net.mcreator.katanaofpower.procedures.SamuraiHunterRightClickedOnEntityProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.fml.ModLoader;

class MobsTest extends ModTest {
	/**
	 * A server-side world (false) used by every spawning helper. The tengu test builds a separate
	 * World(true) for the client case.
	 */
	final World world = new World(false);

	MobEntity spawn(EntityType<?> type) {
		// Fails with ClassCastException for any type whose factory does not build a MobEntity.
		return (MobEntity) type.func_200721_a(world);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	ResourceLocation texture(EntityType<?> type) {
		// Raw types let any renderer be asked for the texture of a freshly spawned mob. The helper
		// also fails if that texture file is absent.
		EntityRenderer renderer = Minecraft.func_71410_x().func_175598_ae().renderers.get(type);
		ResourceLocation texture = renderer.func_110775_a(spawn(type));
		assertTrue(hasResource(texture), texture.toString());
		return texture;
	}

	static float angle(EntityModel<?> model, String part, String angle) throws ReflectiveOperationException {
		// getDeclaredField finds only fields declared on the model's own class, so the part must
		// be declared there and not inherited. The angle is then read as a public float field of
		// ModelRenderer.
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		return ModelRenderer.class.getField(angle).getFloat(field.get(model));
	}

	// the model of a custom mob turns its head and swings its limbs as it walks
	static void assertModelAnimates(EntityType<?> type) throws ReflectiveOperationException {
		// The pose call passes a null entity and 90 as its fifth argument. The head's
		// field_78796_g must come back as π/2, which is 90 degrees in radians, and the arms must
		// swing in opposite directions: left +1, right -1.
		EntityModel<?> model = ((LivingRenderer<?, ?>) Minecraft.func_71410_x().func_175598_ae().renderers.get(type)).func_217764_d();
		((EntityModel<net.minecraft.entity.Entity>) model).func_225597_a_(null, 0, 1, 0, 90, 0);
		assertEquals(Math.PI / 2, angle(model, "head", "field_78796_g"), 1e-6);
		assertEquals(1, angle(model, "LeftArm", "field_78795_f"), 1e-6);
		assertEquals(-1, angle(model, "RightArm", "field_78795_f"), 1e-6);
		assertEquals(-1, angle(model, "LeftLeg", "field_78795_f"), 1e-6);
	}

	static boolean hasArmorLayer(EntityType<?> type) {
		BipedRenderer<?, ?> renderer = (BipedRenderer<?, ?>) Minecraft.func_71410_x().func_175598_ae().renderers.get(type);
		// Only the first layer is checked, so the armor layer must be added before any other
		// layer.
		return renderer.field_177097_h.get(0) instanceof BipedArmorLayer;
	}

	@Test
	void samuraiHunterSpawnsFightsAndSpeaks() {
		EntityType<?> type = SamuraiHunterEntity.entity;
		// The spawn egg must point at the very same type object that SamuraiHunterEntity exposes.
		assertSame(type, ((SpawnEggItem) item("samurai_hunter_spawn_egg")).func_208076_b());
		// Six attribute values for the samurai hunter. Two of them, field_233820_c_ and
		// field_233824_g_, are not set by the other mob classes here.
		AttributeModifierMap attributes = ModLoader.ATTRIBUTES.get(type);
		assertEquals(0.3, attributes.func_233804_a_(Attributes.field_233821_d_));
		assertEquals(80, attributes.func_233804_a_(Attributes.field_233818_a_));
		assertEquals(3, attributes.func_233804_a_(Attributes.field_233826_i_));
		assertEquals(8, attributes.func_233804_a_(Attributes.field_233823_f_));
		assertEquals(0.1, attributes.func_233804_a_(Attributes.field_233820_c_));
		assertEquals(0.5, attributes.func_233804_a_(Attributes.field_233824_g_));
		SamuraiHunterEntity.CustomEntity hunter = (SamuraiHunterEntity.CustomEntity) spawn(type);
		assertEquals(item("naginata"), hunter.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		// Collects the target class of every NearestAttackableTargetGoal. The hunter must target
		// exactly the oni, the zombie samurai, skeletons and zombies, and nothing else.
		assertEquals(Set.of(OniEntity.CustomEntity.class, ZombiesamuraiEntity.CustomEntity.class, SkeletonEntity.class, ZombieEntity.class),
				hunter.field_70715_bh.goals.keySet().stream().filter(NearestAttackableTargetGoal.class::isInstance)
						.map(goal -> ((NearestAttackableTargetGoal<?>) goal).field_75307_b).collect(Collectors.toSet()));
		// Takes the first MONSTER spawner, so the samurai hunter's entry must come first in
		// ModLoader.BIOME_SPAWNS.
		MobSpawnInfo.Spawners spawns = ModLoader.BIOME_SPAWNS.getSpawner(EntityClassification.MONSTER).get(0);
		assertSame(type, spawns.field_242588_c);
		assertEquals(List.of(5, 1, 2), List.of(spawns.field_76292_a, spawns.field_242589_d, spawns.field_242590_e));
		assertEquals("minecraft:entity.generic.hurt", hunter.func_184601_bQ(null).getRegistryName().toString());
		assertEquals("minecraft:entity.generic.death", hunter.func_184615_bR().getRegistryName().toString());
		// On a server world the interaction returns CONSUME, and the only line logged is the
		// hunter's message.
		List<String> log = logOf(() -> assertEquals(ActionResultType.CONSUME, hunter.func_184230_a(new ServerPlayerEntity(world), Hand.MAIN_HAND)));
		assertEquals(List.of("I hunt the demons of this land"), log);
		assertEquals("katana_of_power:textures/samurai.png", texture(type).toString());
		assertTrue(hasArmorLayer(type));
	}

	@Test
	void karasuTenguTellsEveryPlayerToLeaveFromTheServerOnly() throws ReflectiveOperationException {
		MobEntity tengu = spawn(KarasuTenguEntity.entity);
		// A server-side tengu yields exactly one logged line.
		assertEquals(List.of("Leave This Place"), logOf(() -> tengu.func_184230_a(new ServerPlayerEntity(world), Hand.MAIN_HAND)));
		World client = new World(true);
		MobEntity clientTengu = (MobEntity) KarasuTenguEntity.entity.func_200721_a(client);
		// The same right-click in a client World returns SUCCESS and logs nothing.
		List<String> clientLog = logOf(() -> assertEquals(ActionResultType.SUCCESS, clientTengu.func_184230_a(new ServerPlayerEntity(client), Hand.MAIN_HAND)));
		assertTrue(clientLog.isEmpty());
		assertEquals(List.of("Failed to load dependency world for procedure KarasuTenguRightClickedOnEntity!"),
				logOf(() -> KarasuTenguRightClickedOnEntityProcedure.executeProcedure(new HashMap<>())));
		Map<String, Object> nullWorld = new HashMap<>();
		nullWorld.put("world", null);
		// A world key mapped to null is handled differently: the samurai hunter procedure returns
		// without logging.
		assertTrue(logOf(() -> SamuraiHunterRightClickedOnEntityProcedure.executeProcedure(nullWorld)).isEmpty());
		assertEquals("katana_of_power:textures/karasutengu.png", texture(KarasuTenguEntity.entity).toString());
		assertModelAnimates(KarasuTenguEntity.entity);
	}

	@Test
	void senseiHasItsModelAndTexture() throws ReflectiveOperationException {
		// Spawning through the registered type must yield this class's CustomEntity.
		assertTrue(spawn(SenseiEntity.entity) instanceof SenseiEntity.CustomEntity);
		assertEquals("katana_of_power:textures/sensei_texture.png", texture(SenseiEntity.entity).toString());
		assertModelAnimates(SenseiEntity.entity);
	}

	@Test
	void masterSamuraiHunterAndZombieSamuraiAreBipeds() {
		assertEquals("katana_of_power:textures/imported_piskel_7.png", texture(MasterSamuraiHunterEntity.entity).toString());
		assertEquals("katana_of_power:textures/imported_piskel_5.png", texture(ZombiesamuraiEntity.entity).toString());
		assertTrue(hasArmorLayer(MasterSamuraiHunterEntity.entity) && hasArmorLayer(ZombiesamuraiEntity.entity));
		// 10 matches the value that MasterSamuraiHunterEntity's attribute handler sets for
		// field_233818_a_.
		assertEquals(10, ModLoader.ATTRIBUTES.get(MasterSamuraiHunterEntity.entity).func_233804_a_(Attributes.field_233818_a_));
	}

	@Test
	void oniIsAMob() {
		assertTrue(spawn(OniEntity.entity) instanceof OniEntity.CustomEntity);
		// Only the presence of the oni's attribute map is checked, not its values.
		assertTrue(ModLoader.ATTRIBUTES.containsKey(OniEntity.entity));
		assertEquals("katana_of_power:textures/oni.png", texture(OniEntity.entity).toString());
	}
}
