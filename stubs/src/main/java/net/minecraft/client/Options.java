// Stand-in for Minecraft 1.18.2's client: the key mappings only (vanilla's own keys left out).
package net.minecraft.client;

public class Options {
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
