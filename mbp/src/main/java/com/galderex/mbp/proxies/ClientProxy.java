/*
 * Client side of the mod: registers the item models.
 */
package com.galderex.mbp.proxies;

import com.galderex.mbp.init.InitAll;

public class ClientProxy extends CommonProxy {

    @Override
    public void registerRenderInformation() {
        InitAll.registerModels();
    }
}
