// Stand-in for Forge's @SidedProxy (Minecraft 1.12.2 host), not the real Forge.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** A static field the host fills with a new instance of the class named for its side. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
	/**
	 * Required here; in Forge both sides default to an empty string.
	 */
	String clientSide();

	String serverSide();
}
