// Stand-in for Minecraft's GuiRenderState: an empty class.
package net.minecraft.client.gui.render.state;

public class GuiRenderState
{
}
