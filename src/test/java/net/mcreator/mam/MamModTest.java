/*
 * Loads the mod and checks the block and item registry sizes. It then walks every ObjectHolder
 * annotation in the first scan entry. For each one, it reads the static field the annotation marks
 * and checks that the field holds the entry registered under the annotation's name, which must be
 * in the mam namespace.
 */
package net.mcreator.mam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;

import launcher.Launcher;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

class MamModTest {
	@Test
	void loadingRegistersEveryElementAndFillsItsHolders() throws Exception {
		// Whether this call constructs the mod or an earlier test already did, load returns the
		// same MamMod instance.
		assertTrue(Launcher.load(Paths.get("target/classes")) instanceof MamMod);
		assertEquals(8, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(76, ForgeRegistries.ITEMS.getKeys().size());
		int holders = 0;
		for (ModFileScanData.AnnotationData holder : ModList.get().getAllScanData().get(0).getAnnotations())
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				String name = (String) holder.getAnnotationData().get("value");
				// get(null) reads a static field; if the annotation marked an instance field, this
				// would throw NullPointerException.
				Object value = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
				assertNotNull(value, name);
				assertEquals(new ResourceLocation(name), ((ForgeRegistryEntry<?>) value).getRegistryName());
				assertTrue(name.startsWith("mam:"), name);
				holders++;
			}
		assertEquals(76, holders);
	}
}
