// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderManager: handed to each renderer.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
