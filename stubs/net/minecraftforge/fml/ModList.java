// stand-in: holds the scan data that ModLoader gathers
package net.minecraftforge.fml;

import java.util.*;
import net.minecraftforge.forgespi.language.*;

public class ModList {
	static final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() { return new ModList(); }
	public List<ModFileScanData> getAllScanData() { return scanData; }
}
