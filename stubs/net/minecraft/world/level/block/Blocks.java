// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;

public class Blocks {
    public static final Block f_50016_ = new Block(Material.f_76296_, 0), f_50625_ = new Block(Material.f_76320_, 0);
}
