package net.mcreator.asphalted.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Accessor pour la classe `Camera` permettant de modifier des champs internes.
 */
@Mixin(Camera.class)
public interface CameraAccessor {

    /**
     * Mixin infers the target field `detached` from this setter's name.
     */
    @Accessor
    void setDetached(boolean detached);
}
