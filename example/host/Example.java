// Does Forge's part for the mod, on the stand-ins. Not in the mod jar.
package host;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import elvevia.ElveViaMod;
import elvevia.init.ElveViaModTabs;

public class Example {
    /** Constructs the mod as Forge does, then fires item registration on its bus. */
    public static void startMod() {
        new ElveViaMod();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
    }

    public static void main(String[] args) {
        startMod();
        var names = new HashMap<Item, String>(Map.of(Blocks.f_50625_.m_5456_(), "smithing_table"));
        for (var id : ForgeRegistries.ITEMS.getKeys()) {
            names.put(ForgeRegistries.ITEMS.getValue(id), id.id());
            System.out.println("registered " + id.id());
        }
        System.out.println("tab icon " + names.get(ElveViaModTabs.TAB_TOOLSMIOTHS_ARSENAL.m_6976_().m_41720_()) + ", lists "
                + ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == ElveViaModTabs.TAB_TOOLSMIOTHS_ARSENAL)
                        .map(names::get).toList());
    }
}
