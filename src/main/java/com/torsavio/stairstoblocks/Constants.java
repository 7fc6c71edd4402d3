/*
 * Holds the mod id, the display name and a shared SLF4J logger named after the display name.
 */
package com.torsavio.stairstoblocks;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "stairstoblocks";
    public static final String MOD_NAME = "Craft Stairs Back Into Blocks";
    public static final Logger LOG = LoggerFactory.getLogger(Constants.MOD_NAME);
}
