// stand-in
package net.minecraftforge.forgespi.language;

import java.util.*;
import org.objectweb.asm.*;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() { return annotations; }

	public static class AnnotationData {
		private final Type annotationType, classType;

		/**
		 * Keeps no target element type, member name or annotation values, unlike Forge's
		 * AnnotationData.
		 */
		public AnnotationData(Class<?> annotation, Class<?> c) {
			annotationType = Type.getType(annotation);
			classType = Type.getType(c);
		}

		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
	}
}
