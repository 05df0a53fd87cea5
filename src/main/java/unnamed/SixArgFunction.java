/*
 * A Kotlin Function type whose single invoke takes six untyped arguments.
 */
package unnamed;

import kotlin.Function;

public interface SixArgFunction extends Function {

	Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);
}
