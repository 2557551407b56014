package elvevia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Example;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import elvevia.init.ElveViaModItems;
import elvevia.init.ElveViaModTabs;

class ElveViaModTest {
    @BeforeAll
    static void start() {
        Example.startMod();
    }

    @Test
    void registersEachItemUnderItsNameAsItsOwnClass() throws ReflectiveOperationException {
        for (var field : ElveViaModItems.class.getFields()) {
            String name = field.getName().toLowerCase();
            if (field.get(null) instanceof RegistryObject<?> registered) {
                assertSame(registered.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("toolsmiths_arsenal:" + name)));
                assertEquals(name.replace("_", "") + "item", registered.get().getClass().getSimpleName().toLowerCase());
            }
        }
        assertEquals(27, ForgeRegistries.ITEMS.getKeys().size());
    }

    @Test
    void tabHoldsEveryItemUnderTheSmithingTableIcon() {
        for (Item item : ForgeRegistries.ITEMS.getValues())
            assertSame(ElveViaModTabs.TAB_TOOLSMIOTHS_ARSENAL, item.m_41471_());
        assertSame(Blocks.f_50625_.m_5456_(), ElveViaModTabs.TAB_TOOLSMIOTHS_ARSENAL.m_6976_().m_41720_());
    }
}
