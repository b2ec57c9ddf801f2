// Stand-in for Forge's @SideOnly (Minecraft 1.12.2 host), not the real Forge. The launcher plays the client, so nothing is stripped.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * CLASS retention here, so reflection can't see it; Forge's is RUNTIME.
 */
@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {
	Side value();
}
