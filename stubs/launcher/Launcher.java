// The host's part of loading a mod, in the plain stand-in of Minecraft 1.14.4 and Forge (stubs/, not the game): it scans
// the mod's classes with asm, constructs the @Mod class, posts the block then the item registry event, fills the
// @ObjectHolder fields after each, and prints what was registered.
package launcher;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Launcher {
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]));
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			System.out.println("block " + name + " " + block.getClass().getName() + " " + block.func_199767_j().func_77640_w());
		}
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			System.out.println("item " + name + " " + item.getClass().getName() + " " + item.func_77640_w());
		}
		int holders = 0, filled = 0;
		for (ModFileScanData.AnnotationData holder : holders()) {
			holders++;
			if (holderField(holder).get(null) != null)
				filled++;
		}
		System.out.println(ForgeRegistries.BLOCKS.getKeys().size() + " blocks, " + ForgeRegistries.ITEMS.getKeys().size()
				+ " items, " + filled + " of " + holders + " object holders filled");
	}

	// Loads the mod in the class folder or jar at modFile once; a call after a load that finished answers that mod.
	public static synchronized Object load(Path modFile) throws IOException, ReflectiveOperationException {
		if (mod != null)
			return mod;
		ModFileScanData scanData = scan(modFile);
		ModList.of(Collections.singletonList(scanData));
		ModFileScanData.AnnotationData modClass = scanData.getAnnotations().stream()
				.filter(annotation -> annotation.getAnnotationType().equals(Type.getType(Mod.class))).findFirst().get();
		FMLJavaModLoadingContext.activate((String) modClass.getAnnotationData().get("value"));
		Object loaded = Class.forName(modClass.getClassType().getClassName()).getConstructor().newInstance();
		// Only the block and item registries get a Register event here; Forge fires one for every
		// registry, blocks first and items next.
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		return mod = loaded;
	}

	private static <T extends ForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry)
			throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData holder : holders()) {
			Field field = holderField(holder);
			if (field.getType() == type)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value"))));
		}
	}

	private static List<ModFileScanData.AnnotationData> holders() {
		return ModList.get().getAllScanData().stream().flatMap(scanData -> scanData.getAnnotations().stream())
				.filter(annotation -> annotation.getAnnotationType().equals(OBJECT_HOLDER)).collect(Collectors.toList());
	}

	private static Field holderField(ModFileScanData.AnnotationData holder) throws ReflectiveOperationException {
		return Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName());
	}

	private static ModFileScanData scan(Path modFile) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		if (Files.isDirectory(modFile))
			scanClasses(modFile, scanData);
		else
			try (FileSystem jar = FileSystems.newFileSystem(URI.create("jar:" + modFile.toUri()), new HashMap<>())) {
				scanClasses(jar.getPath("/"), scanData);
			}
		return scanData;
	}

	private static void scanClasses(Path root, ModFileScanData scanData) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				try (InputStream in = Files.newInputStream(file)) {
					new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
						private Type clazz;

						@Override
						public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
							clazz = Type.getObjectType(name);
						}

						@Override
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							return annotation(descriptor, clazz.getClassName());
						}

						@Override
						public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
							return new FieldVisitor(Opcodes.ASM9) {
								@Override
								public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
									return annotation(descriptor, name);
								}
							};
						}

						private AnnotationVisitor annotation(String descriptor, String memberName) {
							Map<String, Object> values = new HashMap<>();
							scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), clazz, memberName, values));
							return new AnnotationVisitor(Opcodes.ASM9) {
								@Override
								public void visit(String name, Object value) {
									// Only plain values are recorded; enum, array and nested
									// annotation values are dropped, whereas Forge's scan records
									// them.
									values.put(name, value);
								}
							};
						}
					}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
				}
		}
	}
}
