// Stand-in
package net.minecraft.core;
public enum Direction {
  /**
   * Only NORTH here; Minecraft's enum has all six directions.
   */
  NORTH(0, -1);
  final int x, z;
  Direction(int x, int z) { this.x = x; this.z = z; }
}
