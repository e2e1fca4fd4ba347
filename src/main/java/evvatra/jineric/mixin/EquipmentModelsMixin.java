/*
 * Mixin that redirects the second buildHumanoid call in class_10191's accept to the interface's
 * own method_64014, passing the same id.
 */
package evvatra.jineric.mixin;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.class_10186;
import net.minecraft.class_10191;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_10191.class)
public interface EquipmentModelsMixin {

	/**
	 * Mixin binds this to the target's static method, so this null body never runs.
	 */
	@Shadow private static class_10186 method_64014(String id){
		return null;
	}
	// Swaps the second humanoid-only model for one that also has horse body layers
	@WrapOperation(
			method = "accept",
			at = @At(
					value = "INVOKE",
					target = "Lnet/minecraft/item/equipment/EquipmentModels;buildHumanoid(Ljava/lang/String;)Lnet/minecraft/item/equipment/EquipmentModel;",
					ordinal = 1
			)
	)
	private static class_10186 addNetheriteHorseArmor(String id, Operation<class_10186> original){
		// original is never invoked, so the default result is dropped.
		return method_64014(id);
	}

}
