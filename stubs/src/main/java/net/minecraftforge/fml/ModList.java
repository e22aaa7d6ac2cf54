// Stand-in for Forge 36: see the README.
package net.minecraftforge.fml;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData = new ArrayList<>();

	// a mod file is a class path entry that holds META-INF/mods.toml, as a mod jar does
	private ModList() {
		List<File> modFiles = new ArrayList<>();
		try (ScanResult found = new ClassGraph().acceptPathsNonRecursive("META-INF").scan()) {
			for (Resource modsToml : found.getResourcesWithPath("META-INF/mods.toml"))
				modFiles.add(modsToml.getClasspathElementFile());
		}
		for (File modFile : modFiles) {
			ModFileScanData data = new ModFileScanData();
			try (ScanResult scan = new ClassGraph().overrideClasspath(modFile).enableAnnotationInfo().enableFieldInfo().scan()) {
				for (ClassInfo classInfo : scan.getAllClasses()) {
					Type classType = Type.getObjectType(classInfo.getName().replace('.', '/'));
					// Only class and field annotations are recorded, without their values, whereas
					// Forge's scan also records method annotations and annotation values.
					for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
						data.getAnnotations().add(new AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), classType, null));
					for (FieldInfo field : classInfo.getDeclaredFieldInfo())
						for (AnnotationInfo annotation : field.getAnnotationInfo())
							data.getAnnotations().add(new AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), classType, field.getName()));
				}
			}
			scanData.add(data);
		}
	}

	public static synchronized ModList get() {
		if (instance == null)
			instance = new ModList();
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
