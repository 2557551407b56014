/*
 * Mod entry point for id toolsmiths_arsenal: its constructor calls ElveViaModTabs.load(), then
 * attaches ElveViaModItems.REGISTRY to the mod event bus.
 */
package elvevia;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import elvevia.init.ElveViaModItems;
import elvevia.init.ElveViaModTabs;

@Mod("toolsmiths_arsenal")
public class ElveViaMod {
    public ElveViaMod() {
        ElveViaModTabs.load();
        ElveViaModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
