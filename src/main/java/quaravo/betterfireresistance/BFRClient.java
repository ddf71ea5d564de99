/*
 * Client-only Fabric entry point; its initializer performs no work.
 */
package quaravo.betterfireresistance;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BFRClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {

	}
}
