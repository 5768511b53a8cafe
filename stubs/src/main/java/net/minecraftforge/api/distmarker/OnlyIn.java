// Stand-in for Forge's OnlyIn (stubs/): not Forge itself. Nothing is stripped here: the mark is only kept.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
