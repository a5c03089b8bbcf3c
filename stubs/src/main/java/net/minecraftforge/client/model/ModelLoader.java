// Stand-in for Forge's ModelLoader: records the model location set for each item and metadata,
// and how many were set, where the host can read them; nothing is rendered.
package net.minecraftforge.client.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    private static final Map<List<Object>, ModelResourceLocation> LOCATIONS = new HashMap<List<Object>, ModelResourceLocation>();
    private static int count;

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        LOCATIONS.put(Arrays.<Object>asList(item, metadata), model);
        count++;
    }

    public static ModelResourceLocation getModelLocation(Item item, int metadata) {
        return LOCATIONS.get(Arrays.<Object>asList(item, metadata));
    }

    public static int getModelLocationCount() {
        return count;
    }
}
