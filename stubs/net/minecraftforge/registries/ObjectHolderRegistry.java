// Stand-in for Minecraft 1.15.2 / Forge 31: holds only what the mod and the example call.
package net.minecraftforge.registries;

import java.lang.reflect.Field;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

/**
 * Fills each static field marked @ObjectHolder with the entry of that name from the registry of
 * the field's type, once that entry is registered. The fields are final, so they are written the
 * way a loader must on a modern JVM.
 */
public class ObjectHolderRegistry {
	private static final String OBJECT_HOLDER = Type.getDescriptor(ObjectHolder.class);

	public static void applyObjectHolders() {
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
				// Class-level holders are ignored here; Forge uses them to fill unannotated public
				// static final fields.
				if (!data.getAnnotationType().getDescriptor().equals(OBJECT_HOLDER) || data.getMemberName() == null)
					continue;
				try {
					Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
					for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
						if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
							continue;
						Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
						if (value != null && field.getType().isInstance(value))
							UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
					}
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Bad object holder " + data.getClassType().getClassName() + "." + data.getMemberName(), e);
				}
			}
		}
	}

	private static final Unsafe UNSAFE;
	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
