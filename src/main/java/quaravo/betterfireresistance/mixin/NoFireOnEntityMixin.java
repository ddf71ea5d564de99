/*
 * Zeroes field_5956 on mixed-in class_1297 instances through extinguishFire, which runs after
 * every method_20803 call and after method_5670 when method_5809 is true. Only class_1309
 * instances are affected: a burning one with the fire resistance effect is cleared unless its
 * hitbox region holds only the matched blocks.
 */
package quaravo.betterfireresistance.mixin;

import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_238;
import net.minecraft.class_3481;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import quaravo.betterfireresistance.config.BFRConfig;

@Mixin(class_1297.class)
public abstract class NoFireOnEntityMixin {

    @Shadow private int field_5956;

    @Shadow private class_1937 field_6002;

    @Shadow public abstract class_238 method_5829();

    /**
     * Runs after method_20803 finishes, so the value it stored can be zeroed right away.
     */
    @Inject(at = @At("TAIL"), method = "method_20803")
    private void setFireTicks(int ticks, CallbackInfo ci){
        this.extinguishFire();
    }

    @Inject(at = @At("TAIL"), method = "method_5670")
    private void baseTick(CallbackInfo ci){
        // Only checked when method_5809 is true, so extinguishFire is skipped otherwise.
        if(((class_1297)(Object) this).method_5809()){
            this.extinguishFire();
        }

    }

    @Unique
    public void extinguishFire(){
        if((Object) this instanceof class_1309) {
            // With the config flag on, a class_1657 whose method_7337 is true is cleared without
            // the effect or block checks.
            if(BFRConfig.defaultFireOffInCreavite && (Object) this instanceof class_1657 && ((class_1657) (Object) this).method_7337()){
                field_5956 = 0;
                return;
            }
            //When burning and has the fire resistance effect
            if(((class_1297)(Object) this).method_20802() > 0 && ((class_1309)(Object)this).method_6059(class_1294.field_5918)){
                //When the hitbox is not entirely inside the checked fire blocks
                if(!field_6002.method_29556(method_5829().method_1011(0.001D)).allMatch(state -> (state.method_26164(class_3481.field_21952) || state.method_27852(class_2246.field_10164)))){
                    // Reached only if some block state fails both tests; an empty stream makes
                    // allMatch true, so the counter is kept.
                    field_5956 = 0;
                }
            }
        }
    }
}
