// Stand-in for Minecraft.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType f_110379_ = new RenderType();
	public static RenderType m_110466_() { return f_110379_; }
}
