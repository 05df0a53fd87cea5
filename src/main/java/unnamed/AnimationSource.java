/*
 * Adds no members; implementers take on only Kotlin's FunctionBase contract.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public interface AnimationSource extends FunctionBase {
}
