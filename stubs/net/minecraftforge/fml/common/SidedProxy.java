// Stand-in for Forge's SidedProxy annotation (Forge is not part of this project).
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks the static field that the loader sets to a new object of the class named for its side. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
	/**
	 * Both members are required here; Forge gives each one an empty default.
	 */
	String clientSide();

	String serverSide();
}
