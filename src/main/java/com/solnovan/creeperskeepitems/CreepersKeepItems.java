/*
 * Mod entry point whose initializer only writes one startup message through the shared static
 * logger.
 */
package com.solnovan.creeperskeepitems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CreepersKeepItems implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("creeperskeepitems");
    @Override
    public void onInitialize() {
        LOGGER.info("Creepers will drop all blocks");
    }
}
