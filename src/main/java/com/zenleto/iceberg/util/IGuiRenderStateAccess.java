/*
 * Single-method interface for anything that can hand out a GuiRenderState.
 */
package com.zenleto.iceberg.util;

import net.minecraft.client.gui.render.state.GuiRenderState;

public interface IGuiRenderStateAccess 
{
	public GuiRenderState getRenderState();
}
