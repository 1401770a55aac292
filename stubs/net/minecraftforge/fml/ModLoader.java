// Stand-in for Minecraft Forge 28, see README: loads a mod as the game does.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	/** The folder or jar that the loaded mod came from, where its resources are. */
	public static Path root;

	/** Loads the mod with this @Mod class, then prints its items and sound events. */
	public static void main(String[] args) throws Exception {
		load(args[0]);
		String namespace = FMLJavaModLoadingContext.get().modId;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!item.getRegistryName().getNamespace().equals(namespace))
				continue;
			Class<?> kind = item.getClass();
			while (kind.isAnonymousClass())
				kind = kind.getSuperclass();
			String line = item.getRegistryName() + " " + kind.getSimpleName() + " tab=" + item.group;
			if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				IArmorMaterial material = armor.material;
				ResourceLocation texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item, 1), null, armor.slot, null));
				line += " slot=" + armor.slot + " durability=" + material.func_200896_a(armor.slot) + " armor=" + material.func_200902_b(armor.slot)
						+ " toughness=" + material.func_200901_e() + " enchantability=" + material.func_200900_a() + " sound="
						+ material.func_200899_b().getRegistryName() + " repair=" + ids(material.func_200898_c()) + " texture=" + texture + " found="
						+ Files.exists(root.resolve("assets/" + texture.getNamespace() + "/" + texture.getPath()));
			} else if (item instanceof TieredItem) {
				IItemTier tier = ((TieredItem) item).tier;
				line += " durability=" + tier.func_200926_a() + " efficiency=" + tier.func_200928_b() + " tierDamage=" + tier.func_200929_c() + " attack="
						+ Arrays.toString(((TieredItem) item).attack) + " harvestLevel=" + tier.func_200925_d() + " enchantability=" + tier.func_200927_e()
						+ " repair=" + ids(tier.func_200924_f());
			}
			System.out.println(line);
		}
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			if (sound.getRegistryName().getNamespace().equals(namespace))
				System.out.println(sound.getRegistryName() + " SoundEvent");
	}

	private static List<String> ids(Ingredient ingredient) {
		return Arrays.stream(ingredient.stacks).map(stack -> String.valueOf(stack.item.getRegistryName())).collect(Collectors.toList());
	}

	/** Does what the game does to load a mod, in its order, and answers the constructed @Mod class. */
	public static Object load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Path location = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		root = Files.isDirectory(location) ? location : FileSystems.newFileSystem(location, (ClassLoader) null).getPath("/");
		// 1. Scan the class annotations of the mod's own package.
		ModFileScanData scanData = new ModFileScanData();
		List<String> classNames = new ArrayList<>();
		// Forge scans every class in the mod file; this lists only the @Mod class's own package
		// folder, without subfolders.
		try (Stream<Path> files = Files.list(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type classType = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						// Only class annotations reach this visitor, and they are stored with no
						// values; Forge's scan also records field and method annotations.
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}
				}, ClassReader.SKIP_CODE);
				classNames.add(classType.getClassName());
			}
		}
		ModList.get().getAllScanData().add(scanData);
		// 2. Construct the mod with its id as the namespace in force.
		FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
		Object mod = modClass.getConstructor().newInstance();
		// 3. Registry events, items before sound events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge posts a register event for every registry, blocks first; this stub posts only
		// these two.
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		// 4. Fill the static final object holders, as the game does.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String className : classNames)
			for (Field field : Class.forName(className).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// Only item and sound holders are filled here, picked by field type; Forge
				// resolves holders for any registry.
				if (holder != null && Modifier.isStatic(field.getModifiers()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							(field.getType() == SoundEvent.class ? ForgeRegistries.SOUND_EVENTS : ForgeRegistries.ITEMS).getValue(new ResourceLocation(holder.value())));
			}
		return mod;
	}
}
