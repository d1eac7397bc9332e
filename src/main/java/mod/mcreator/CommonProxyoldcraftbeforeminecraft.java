/*
 * Supplies the proxy object that oldcraftbeforeminecraft.load calls once during init, passing the
 * mod itself.
 */
package mod.mcreator;

/**
 * The server side's proxy. The server has no renderers, so its registerRenderers step does nothing.
 */
public class CommonProxyoldcraftbeforeminecraft {

	public void registerRenderers(oldcraftbeforeminecraft ins) {
	}

}
