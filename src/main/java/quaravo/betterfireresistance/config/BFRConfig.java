/*
 * MidnightConfig options; NoFireOnEntityMixin reads this rendering flag, which defaults to off.
 */
package quaravo.betterfireresistance.config;

import eu.midnightdust.lib.config.MidnightConfig;

public class BFRConfig extends MidnightConfig {
    @Entry(category = "rendering")
    public static boolean defaultFireOffInCreavite = false;
}
