// Stands in for Minecraft's DrawContext.
package net.minecraft;

public class class_332 {
	public void method_25290(String pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
