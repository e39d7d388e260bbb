// Stand-in for Minecraft's GameRenderer: only the field that GameRendererAccessor reads.
package net.minecraft.client.renderer;

import net.minecraft.client.gui.render.state.GuiRenderState;

public class GameRenderer
{
	private GuiRenderState guiRenderState = new GuiRenderState();
}
