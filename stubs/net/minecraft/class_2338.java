// Stands in for Minecraft's BlockPos.
package net.minecraft;

public record class_2338(int method_10263, int method_10264, int method_10260) {
	public static final class_9139<class_2540, class_2338> field_48404 = class_9139.method_56437(class_2540::method_10807, class_2540::method_10811);
	public static class_2338 method_49637(double x, double y, double z) { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public int chunk() { return (method_10263 >> 4) * 65536 + (method_10260 >> 4); }
	public String toString() { return method_10263 + ", " + method_10264 + ", " + method_10260; }
}
