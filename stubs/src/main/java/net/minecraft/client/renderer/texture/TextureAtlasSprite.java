// Stand-in for Minecraft 1.18.2's client: a sprite of the texture atlas (the stand-in draws nothing).
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
