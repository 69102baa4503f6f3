// Stand-in for Forge's mod loading, not the real one: reads META-INF/mods.toml from the class path, creates
// the class annotated @Mod with each mod id listed there, and registers on MinecraftForge.EVENT_BUS every
// class in that class's package and below annotated @Mod.EventBusSubscriber. Later calls do nothing.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;

import com.moandjiezana.toml.Toml;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

public class ModLoader {
	private static boolean loaded;

	public static synchronized void load() throws IOException, ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		try (InputStream modsToml = ModLoader.class.getClassLoader().getResourceAsStream("META-INF/mods.toml");
				ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Toml mod : new Toml().read(modsToml).getTables("mods")) {
				for (Class<?> modClass : scan.getClassesWithAnnotation(Mod.class).loadClasses()) {
					if (!modClass.getAnnotation(Mod.class).value().equals(mod.getString("modId")))
						continue;
					modClass.getConstructor().newInstance();
					String modPackage = modClass.getPackageName();
					for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
						if ((subscriber.getPackageName() + ".").startsWith(modPackage + "."))
							MinecraftForge.EVENT_BUS.register(subscriber);
				}
			}
		}
	}
}
