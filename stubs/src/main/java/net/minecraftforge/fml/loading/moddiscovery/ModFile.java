// Host stand-in (stubs/): plain Minecraft/Forge replacement, not the game.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** A mod's class-path entry (folder or jar); its classes are scanned with ASM for annotations. */
public class ModFile {
	private final ModFileScanData scanData = new ModFileScanData();

	public ModFile(Path root) throws IOException {
		if (Files.isDirectory(root)) {
			List<Path> classes;
			try (Stream<Path> walk = Files.walk(root)) {
				classes = walk.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
			}
			for (Path p : classes)
				try (InputStream in = Files.newInputStream(p)) {
					scan(in);
				}
		} else
			try (ZipFile zip = new ZipFile(root.toFile())) {
				for (ZipEntry e : java.util.Collections.list(zip.entries()))
					if (e.getName().endsWith(".class"))
						try (InputStream in = zip.getInputStream(e)) {
							scan(in);
						}
			}
	}

	public ModFileScanData getScanResult() {
		return scanData;
	}

	private void scan(InputStream in) throws IOException {
		new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
			Type clazz;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				clazz = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return collect(descriptor, ElementType.TYPE, clazz, clazz.getClassName());
			}

			// Only class and field annotations are collected here; Forge's scanner also records
			// annotations on methods.
			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return collect(annotation, ElementType.FIELD, clazz, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private AnnotationVisitor collect(String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			// Only plain values are kept; enum, array and nested annotation values are dropped,
			// where Forge's scanner records them.
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
