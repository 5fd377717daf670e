// Stand-in: closing a menu here closes it on the server too, as the close packet would.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) { super(level); }
	public void m_6915_() {
		super.m_6915_();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		if (minecraft.connection != null)
			minecraft.connection.m_6915_();
	}
}
