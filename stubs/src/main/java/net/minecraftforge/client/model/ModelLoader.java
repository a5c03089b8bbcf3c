// Stand-in for Forge's ModelLoader: records the model location set for each item and metadata,
// where the host can read it; nothing is rendered.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    private static final Map<Item, Map<Integer, ModelResourceLocation>> LOCATIONS = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        Map<Integer, ModelResourceLocation> byMetadata = LOCATIONS.get(item);
        if (byMetadata == null) {
            byMetadata = new HashMap<Integer, ModelResourceLocation>();
            LOCATIONS.put(item, byMetadata);
        }
        byMetadata.put(metadata, model);
    }

    public static ModelResourceLocation getModelLocation(Item item, int metadata) {
        Map<Integer, ModelResourceLocation> byMetadata = LOCATIONS.get(item);
        return byMetadata == null ? null : byMetadata.get(metadata);
    }

    public static int getModelLocationCount() {
        int count = 0;
        for (Map<Integer, ModelResourceLocation> byMetadata : LOCATIONS.values()) {
            count += byMetadata.size();
        }
        return count;
    }
}
