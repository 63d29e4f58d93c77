package net.mcreator.pillageandplunder;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.nio.file.Path;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

/**
 * The mod loaded once for all tests by the stand-in loader, as the host loads it, from the built
 * classes folder that also holds the resources the mod ships. Each test class extends it, so the
 * mod's entries exist before any test runs.
 */
abstract class LoadedMod {
	static final Path CLASSES = Path.of("target/classes");
	static final ModLoader LOADER = load();

	private static ModLoader load() {
		try {
			return new ModLoader(CLASSES);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static Map<ResourceLocation, Object> registry(ResourceKey<?> key) {
		return LOADER.registries.get(key);
	}

	static Path shipped(ResourceLocation location) {
		return CLASSES.resolve("assets/" + location.m_135827_() + "/" + location.m_135815_());
	}

	/**
	 * The shipped image at the location; fails when the mod does not ship it.
	 */
	static BufferedImage image(ResourceLocation location) throws IOException {
		return ImageIO.read(shipped(location).toFile());
	}
}
