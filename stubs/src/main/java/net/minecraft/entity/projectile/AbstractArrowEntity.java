// Stand-in for Minecraft 1.16.5: see the README.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2.0;
	private int knockbackStrength;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	// it leaves from the shooter's eyes
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy is ignored; the game adds random spread.
		double length = Math.sqrt(x * x + y * y + z * z);
		func_213317_d(new Vector3d(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	// the stand-in deals no damage, critical or not
	public void func_70243_d(boolean critical) {
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	// In flight it moves by its motion, slowed by the air and pulled down; it hits the first mob that it
	// reaches (not its shooter) and is removed, or lands on the ground at y 0 and stays there.
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d motion = func_213322_ci();
		func_70107_b(func_226277_ct_() + motion.field_72450_a, Math.max(0, func_226278_cu_() + motion.field_72448_b), func_226281_cx_() + motion.field_72449_c);
		for (Entity entity : new ArrayList<>(field_70170_p.entities)) {
			// Only the end position is tested, not the path as the game's ray trace does.
			if (entity instanceof LivingEntity && entity != shooter && entity.func_200600_R() != null
					&& Math.abs(entity.func_226277_ct_() - func_226277_ct_()) <= entity.func_200600_R().func_220345_k() / 2
					&& Math.abs(entity.func_226281_cx_() - func_226281_cx_()) <= entity.func_200600_R().func_220345_k() / 2
					&& func_226278_cu_() >= entity.func_226278_cu_() && func_226278_cu_() <= entity.func_226278_cu_() + entity.func_200600_R().func_220344_l()) {
				// No damage, knockback or stuck-arrow count here; only this hook runs.
				func_184548_a((LivingEntity) entity);
				func_70106_y();
				return;
			}
		}
		field_70254_i = func_226278_cu_() <= 0;
		// Drag stays 0.99 in water, where the game uses 0.6.
		func_213317_d(new Vector3d(motion.field_72450_a * 0.99, motion.field_72448_b * 0.99 - 0.05, motion.field_72449_c * 0.99));
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
