// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

public class Entity {
    private boolean shiftKeyDown;

    public boolean m_6144_() {
        return shiftKeyDown;
    }

    public void m_20260_(boolean shiftKeyDown) {
        this.shiftKeyDown = shiftKeyDown;
    }
}
