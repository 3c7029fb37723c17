/*
 * Common mod entry point; on load it only logs a greeting through a logger named after the mod ID.
 */
package com.belveren;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BelveRen implements ModInitializer {
    public static final String MOD_ID = "belveren";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Hello Fabric world!");
    }
}
