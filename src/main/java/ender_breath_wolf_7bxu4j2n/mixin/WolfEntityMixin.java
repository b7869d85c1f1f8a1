/*
 * Mixin into class_1493 that cuts off interaction and breeding, but only for EnderBreathWolfEntity
 * instances. Every other instance runs the original methods untouched.
 */
package ender_breath_wolf_7bxu4j2n.mixin;

import ender_breath_wolf_7bxu4j2n.entity.EnderBreathWolfEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1429;
import net.minecraft.class_1493;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1493.class)
public class WolfEntityMixin {

	@Inject(method = "interactMob", at = @At("HEAD"), cancellable = true)
	private void enderBreathWolf$preventTaming(class_1657 player, class_1268 hand, CallbackInfoReturnable<class_1269> cir) {
		// The cast to Object lets the instanceof compile, because the mixin class itself has no
		// relation to EnderBreathWolfEntity.
		if ((Object) this instanceof EnderBreathWolfEntity) {
			// Return PASS to skip the wolf's own interaction handling (like taming)
			cir.setReturnValue(class_1269.field_5811);
		}
	}

	/**
	 * Injected at HEAD, so for this entity the original body never runs once the return value is
	 * set.
	 */
	@Inject(method = "canBreedWith", at = @At("HEAD"), cancellable = true)
	private void enderBreathWolf$preventBreeding(class_1429 other, CallbackInfoReturnable<Boolean> cir) {
		if ((Object) this instanceof EnderBreathWolfEntity) {
			// Return false to prevent mating with anything
			cir.setReturnValue(false);
		}
	}
}
