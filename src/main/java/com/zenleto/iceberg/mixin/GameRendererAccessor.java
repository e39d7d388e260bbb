/*
 * Mixin accessor that exposes the GameRenderer's guiRenderState field through a getter.
 */
package com.zenleto.iceberg.mixin;

import net.minecraft.client.gui.render.state.GuiRenderState;
import net.minecraft.client.renderer.GameRenderer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(GameRenderer.class)
public interface GameRendererAccessor 
{
	/**
	 * Mixin generates the getter from this field name, so the name must match the target class
	 * exactly.
	 */
	@Accessor("guiRenderState")
	public GuiRenderState getGuiRenderState();
}
