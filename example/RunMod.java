/*
 * Does Forge's part in loading the mod on one side, then prints what the mod registered. Run from
 * the project's root after `mvn -B verify`:
 *   java -cp stubs/target/stubs.jar:mbp/target/mbp.jar example/RunMod.java client   (or server)
 */
import com.galderex.mbp.MBP;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistry;

public class RunMod {

    /**
     * Plays the loader's part in a fixed order: reflection fills MBP's static fields, the handlers
     * then fill two fresh registries, and the printouts read those registries and other global
     * state afterwards, so moving a print above the handler calls would show empty results.
     */
    public static void main(String[] args) throws Exception {
        // Exactly one argument, client or server, is accepted; anything else exits with status 2
        // before any mod code runs.
        if (args.length != 1 || !(args[0].equals("client") || args[0].equals("server"))) {
            System.err.println("usage: java -cp <stand-in jar>:<mod jar> example/RunMod.java client|server");
            System.exit(2);
        }
        boolean client = args[0].equals("client");

        // What Forge does before any event: the mod's id, its instance and its side's proxy.
        Loader.activeModId = MBP.class.getAnnotation(Mod.class).modid();
        MBP mod = new MBP();
        // getFields returns only public fields, and set(null, …) works only on static ones, so a
        // private annotated field is skipped silently and an annotated instance field throws.
        for (Field field : MBP.class.getFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            }
            SidedProxy sided = field.getAnnotation(SidedProxy.class);
            if (sided != null) {
                // The class named for the chosen side must have a public no-argument constructor;
                // a missing class or constructor ends main with the reflective exception.
                field.set(null, Class.forName(client ? sided.clientSide() : sided.serverSide()).getConstructor().newInstance());
            }
        }

        // The mod's handlers, in Forge's order.
        ForgeRegistry<Block> blocks = new ForgeRegistry<Block>();
        ForgeRegistry<Item> items = new ForgeRegistry<Item>();
        MBP.onPreInit(new FMLPreInitializationEvent());
        MBP.registerBlocks(new RegistryEvent.Register<Block>(blocks));
        MBP.registerItems(new RegistryEvent.Register<Item>(items));
        // Only a client gets the model event, so model locations are printed only for it.
        if (client) {
            MBP.registerModels(new ModelRegistryEvent());
        }
        mod.load(new FMLInitializationEvent());

        System.out.println("side: " + args[0]);
        System.out.println("blocks: " + blocks.getKeys().size() + ", e.g. " + firstNames(blocks.getKeys()));
        System.out.println("items: " + items.getKeys().size() + ", e.g. " + firstNames(items.getKeys()));
        if (client) {
            System.out.println("model locations: " + ModelLoader.getModelLocationCount());
        }
        System.out.println("GUI handler: " + NetworkRegistry.INSTANCE.getGuiHandler(mod).getClass().getName());
        System.out.println("creative tab icon: " + MBP.tab.func_151244_d().getItem().getRegistryName());
    }

    /**
     * Copies the set and takes its first three names in iteration order; with fewer than three
     * registered, subList throws IndexOutOfBoundsException.
     */
    private static List<ResourceLocation> firstNames(Set<ResourceLocation> names) {
        return new ArrayList<ResourceLocation>(names).subList(0, 3);
    }
}
