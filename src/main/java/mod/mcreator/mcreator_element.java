/*
 * Types the mod object's 93 fields mcreator_2 to mcreator_94; each field holds its own instance
 * with an empty registerRenderers.
 */
package mod.mcreator;

/**
 * Fills the mod's elements mcreator_2 ... mcreator_94, whose own classes are not part of this source.
 * It holds only what is called on them: the client proxy's registerRenderers, which has nothing to do.
 */
public class mcreator_element {

	public void registerRenderers() {
	}

}
