// Stand-in of the host (Minecraft 1.7.10 / Forge), not the host: holds only what this mod calls.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

public class RenderingRegistry {

	/** The mod's armor texture prefixes; the host's own five armors take render indexes 0 to 4. */
	private static final List<String> prefixes = new ArrayList<String>();

	public static int addNewArmourRendererPrefix(String prefix) {
		// Forge appends a prefix on every call; this stub reuses a known prefix's index.
		if (!prefixes.contains(prefix))
			prefixes.add(prefix);
		return 5 + prefixes.indexOf(prefix);
	}
}
