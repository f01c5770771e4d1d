/*
 * A passive PathfinderMob whose only goal is random strolling, wired to three procedures. One runs
 * on the mob before each damage call is passed on, one runs on the player passed to m_6071_ after
 * the superclass interaction, and one runs on the mob after every superclass m_6075_ step. The
 * static init registers ground spawn placement with Mob's generic check, and createAttributes
 * returns its attribute builder.
 */
package net.mcreator.berserkadventure.entity;

import net.mcreator.berserkadventure.init.BerserkadventureModEntities;
import net.mcreator.berserkadventure.procedures.EfectopuckProcedure;
import net.mcreator.berserkadventure.procedures.PuckAlEstarVivaProcedure;
import net.mcreator.berserkadventure.procedures.PuckAlSerHeridaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PuckEntity extends PathfinderMob {
	public PuckEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BerserkadventureModEntities.PUCK.get(), world);
	}

	public PuckEntity(EntityType<PuckEntity> type, Level world) {
		super(type, world);
		// This field is 0 here, against 5 in EspirituunoEntity.
		f_21364_ = 0;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super.m_6469_, so it sees the mob before this damage is
		// applied. It runs even when the superclass then rejects the hit.
		PuckAlSerHeridaProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed from m_19078_ of the level's m_5776_ flag before the superclass
		// call. Whatever super.m_6071_ returns is dropped, and the procedure runs regardless of
		// that value.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		EfectopuckProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure is invoked once for each m_6075_ call, always after the superclass step.
		PuckAlEstarVivaProcedure.execute(this);
	}

	public static void init() {
		// This uses Mob's check, whereas EspirituunoEntity uses Monster's.
		SpawnPlacements.m_21754_(BerserkadventureModEntities.PUCK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
