/*
 * The base proxy. Its registerRenderers ignores the mod instance it is given and does nothing.
 */
package mod.mcreator;

public class CommonProxythegrassmod {

	public void registerRenderers(thegrassmod ins) {
	}

}
