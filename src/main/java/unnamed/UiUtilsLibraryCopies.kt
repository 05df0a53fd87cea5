// Out of the build: UiUtils.kt's copies of library internals with no caller that read private or
// internal state of the real classes (kotlin-stdlib lazy(mode, init), kotlinx-coroutines
// withTimeoutOrNull, kotlinx-serialization PrimitiveSerialDescriptor's name check, kotlin-reflect
// property accessors, type attributes, name helpers and annotation wrapping, a kotlinx-serialization
// wrapped descriptor), moved here unchanged. Glance's Spacer emission is in UiUtilsGlanceSpacer.kt,
// the text-field undo recording and the qJ0/lw0 wrapper in UiUtilsTextUndo.kt.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import java.lang.reflect.Modifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref

@JvmField
var attributesFactory: v51? = null

/**
 * Picks the lazy by the mode's ordinal: 0 (SYNCHRONIZED) returns vM0(initializer); 1 (PUBLICATION)
 * builds a VA0 with the initializer in i and Fo0.I in j; 2 (NONE) builds a JL(1) with the
 * initializer in j and Fo0.I in k. Any other ordinal throws NoWhenBranchMatchedException, which a
 * three-constant enum cannot reach.
 */
internal fun createLazyWithMode(mode: LazyThreadSafetyMode, initializer: () -> Any?): Lazy<Any?> {
    val ordinal = mode.ordinal
    if (ordinal != 0) {
        // The same Fo0.I marker fills the value slot of both hand-built objects; vM0 receives only
        // the initializer.
        val uninitialized = Fo0.I
        if (ordinal != 1) {
            if (ordinal != 2) {
                throw NoWhenBranchMatchedException()
            }
            val lazy = JL(1)
            lazy.j = initializer
            lazy.k = uninitialized
            return lazy
        }
        val lazy = VA0()
        lazy.i = initializer
        lazy.j = uninitialized
        return lazy
    }
    return vM0(initializer)
}

/**
 * The handle from eR0 is registered through CV.S before block runs, so it is in place for the
 * whole run. A throw from block becomes Rq(e, false) instead of escaping. A block result of
 * COROUTINE_SUSPENDED is returned as is; otherwise coroutine.f0 turns the result into a state that
 * decides between suspending, rethrowing and a plain value.
 */
internal fun startTimeout(coroutine: QT0, block: (Any?, Any?) -> Any?): Any? {
    val handle = eR0.O(coroutine.l.i()).b(coroutine.m, coroutine, coroutine.k)
    CV.S(coroutine, true, OG(0, handle))
    var result: Any?
    try {
        // A block that is not a ue goes through bW.e0, and a ue is invoked directly; either way
        // the coroutine is passed as both arguments.
        result = if (block !is ue) {
            bW.e0(block, coroutine, coroutine)
        } else {
            block(coroutine, coroutine)
        }
    } catch (e: Throwable) {
        result = Rq(e, false)
    }
    var returned: Any? = COROUTINE_SUSPENDED
    if (result !== returned) {
        val state = coroutine.f0(result)
        // A state equal to p20.b leaves returned at COROUTINE_SUSPENDED, so the caller gets the
        // suspension marker.
        if (state !== p20.b) {
            if (state is Rq) {
                val cause = state.a
                // Any cause other than an OT0 whose i is this coroutine is rethrown. For this
                // coroutine's own OT0, a result that was itself an Rq rethrows its wrapped error;
                // otherwise the result is returned unchanged.
                if (cause !is OT0 || cause.i !== coroutine) {
                    throw cause
                }
                if (result is Rq) {
                    throw result.a
                }
            } else {
                // Non-Rq states are unwrapped through p20.a before they are returned.
                result = p20.a(state)
            }
            returned = result
        }
    }
    return returned
}

/**
 * A hand-written suspend state machine: frame.n is the label (0 on first entry, 1 after suspending
 * in startTimeout), and frame.m holds the resumed result. Both branches turn only an OT0 into the
 * shared check below; other failures propagate.
 */
internal fun runWithTimeoutOrNull(timeMillis: Long, block: (Any?, Any?) -> Any?, continuation: Continuation<Any?>): Any? {
    // A reused frame is marked by the sign bit of n; any other continuation is wrapped in a fresh
    // RT0 that points back to the caller.
    val frame: RT0 = if (continuation is RT0 && (continuation.n and Int.MIN_VALUE) != 0) {
        // Subtracting Int.MIN_VALUE clears just the sign bit; for example n = Int.MIN_VALUE + 1
        // becomes 1, the resume label.
        continuation.n = continuation.n - Int.MIN_VALUE
        continuation
    } else {
        RT0(continuation)
    }
    val result = frame.m
    val coroutineRef: Ref.ObjectRef<Any?>
    val timeout: OT0
    when (frame.n) {
        0 -> {
            (result as Result<Any?>).throwOnFailure()
            // A non-positive limit, such as 0 or -5, yields null at once without running block.
            if (timeMillis <= 0L) {
                return null
            }
            coroutineRef = Ref.ObjectRef()
            timeout = try {
                // The reference and label 1 are stored before startTimeout so a later resumption
                // finds the coroutine and takes the second branch.
                frame.l = coroutineRef
                frame.n = 1
                val coroutine = QT0(timeMillis, frame)
                coroutineRef.element = coroutine
                // Any value from startTimeout, COROUTINE_SUSPENDED included, is returned directly;
                // only an OT0 thrown synchronously reaches the catch.
                return startTimeout(coroutine, block)
            } catch (e: OT0) {
                e
            }
        }
        1 -> {
            coroutineRef = frame.l
            timeout = try {
                (result as Result<Any?>).throwOnFailure()
                return result
            } catch (e: OT0) {
                e
            }
        }
        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    // Only a timeout of this call's own coroutine yields null.
    if (timeout.i !== coroutineRef.element) {
        throw timeout
    }
    return null
}

/**
 * Flag bit 4 turns on decapitalizing and bit 8 discards replacement. The name qualifies only when
 * name.j is false, its identifier starts with prefix (case-sensitive) and is longer than it, and
 * the next character is outside 'a'..'z' ('{' follows 'z'). With prefix "get", "getValue" passes
 * on 'V' while "getter" fails on 't' and yields null.
 */
internal fun nameWithoutPrefix(name: cj0, prefix: String, replacement: String?, flags: Int): cj0? {
    val decapitalize = if ((flags and 4) != 0) 1 else 0
    var newPrefix = replacement
    if ((flags and 8) != 0) {
        newPrefix = null
    }
    if (!name.j) {
        val identifier = name.c()
        if (identifier.startsWith(prefix, false) && identifier.length != prefix.length) {
            val symbol = identifier[prefix.length]
            if ('a' > symbol || symbol >= '{') {
                // With a replacement such as "set", "getValue" becomes "setValue"; without one and
                // without bit 4, the original name comes back with its prefix kept.
                if (newPrefix != null) {
                    return cj0.e(newPrefix + identifier.removePrefix(prefix))
                }
                if (decapitalize == 0) {
                    return name
                }
                var stripped = identifier.removePrefix(prefix)
                // Recasing happens only when jf0.i0 holds at index 0. When it also holds at index
                // 1, the loop finds the first index where it fails, or null if it never fails.
                if (stripped.length != 0 && jf0.i0(stripped, 0)) {
                    if (stripped.length != 1 && jf0.i0(stripped, 1)) {
                        val iterator = (0..stripped.length - 1).iterator()
                        var found: Any? = null
                        do {
                            if (!iterator.hasNext()) {
                                found = null
                                break
                            }
                            found = iterator.next()
                        } while (jf0.i0(stripped, (found as Number).toInt()))
                        val index = found as Int?
                        if (index != null) {
                            // If jf0.i0 holds at indices 0 to 3 and fails at 4, cut is 3: the
                            // first three characters go through jf0.x0 and the rest, from index 3,
                            // stays unchanged. When it holds everywhere, the whole string goes
                            // through jf0.x0.
                            val cut = index - 1
                            val head = stripped.substring(0, cut)
                            val loweredHead = jf0.x0(head)
                            val tail = stripped.substring(cut)
                            stripped = loweredHead + tail
                        } else {
                            stripped = jf0.x0(stripped)
                        }
                    } else if (stripped.length != 0) {
                        // Only an ASCII capital ('[' follows 'Z') at the start is lowered here.
                        val first = stripped[0]
                        if ('A' <= first && first < '[') {
                            val lower = Character.toLowerCase(first)
                            val rest = stripped.substring(1)
                            stripped = lower.toString() + rest
                        }
                    }
                }
                // A stripped name that cj0.f rejects yields null.
                if (cj0.f(stripped)) {
                    return cj0.e(stripped)
                }
            }
        }
    }
    return null
}

/**
 * Returns the same instance when J9.a already yields this exact annotations object. Otherwise any
 * current I9 entry is dropped, and a new I9 is added when annotations is non-empty and the I9 slot
 * is free, so empty annotations leave the set without one.
 */
internal fun withAnnotations(attributes: PV0, annotations: G9): PV0 {
    var result = attributes
    if (J9.a(result) === annotations) {
        return result
    }
    val accessor = J9.b
    val existing = result.i.get(accessor.a) as I9?
    if (existing != null) {
        val filtered: PV0?
        if (!result.isEmpty()) {
            val remaining = ArrayList<Any?>()
            for (item in result.i) {
                if ((item as I9) != existing) {
                    remaining.add(item)
                }
            }
            // A new set is built through v51.L only when an entry was actually removed; an equal
            // count keeps the same instance.
            if (remaining.size != result.i.b()) {
                filtered = v51.L(remaining)
            } else {
                filtered = result
            }
        } else {
            filtered = result
        }
        if (filtered != null) {
            result = filtered
        }
    }
    if (annotations.iterator().hasNext() || !annotations.isEmpty()) {
        val attribute = I9(annotations)
        val kClass = I9::class
        val index = PV0.j.s0(kClass)
        if (result.i.get(index) == null) {
            // An empty set becomes a fresh PV0 holding only the new attribute; otherwise v51.L
            // receives the old entries followed by it.
            if (result.isEmpty()) {
                return PV0(listOf(attribute))
            }
            return v51.L(result.toList() + attribute)
        }
    }
    return result
}

/**
 * Empty annotations share PV0.k; any others become a set holding a single I9.
 */
internal fun toAttributes(annotations: G9): PV0 {
    if (annotations.isEmpty()) {
        return PV0.k
    }
    val list = listOf(I9(annotations))
    return v51.L(list)
}

/**
 * Names such as "" or "   " are rejected first. Every serializer in zt0.a is then compared by its
 * descriptor name, so each call does a linear scan, and the first match fails with its class's
 * simple name in the message.
 */
internal fun createUniqueDescriptor(serialName: String, kind: ut0): wt0 {
    if (serialName.isBlank()) {
        throw IllegalArgumentException("Blank serial names are prohibited")
    }
    val iterator = zt0.a.values.iterator()
    while (iterator.hasNext()) {
        val serializer = iterator.next() as z50
        if (serialName == serializer.a().b()) {
            val builder = Vs0.r(
                "\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name ",
                serialName,
                " there already exists ",
            )
            val type = serializer.javaClass
            // trimIndent strips the common leading indentation of the multi-line template, which
            // leaves the message flush-left.
            val message = (
                builder.append(type.kotlin.simpleName)
                    .append(".\n                Please refer to SerialDescriptor documentation for additional information.\n            ")
                    .toString()
            ).trimIndent()
            throw IllegalArgumentException(message)
        }
    }
    return wt0(serialName, kind)
}

internal fun createPropertyAccessor(descriptor: s50, isGetter: Boolean): pl {
    // When this v40.i check holds, the shared pS0.a is returned and no lookup is made.
    if (v40.i.c(descriptor.w().m)) {
        return pS0.a
    }
    val signatureMapper = JA0.a
    val propertyDescriptor = JA0.b(descriptor.w().o())
    val accessor: pl
    if (propertyDescriptor is E30) {
        val signature = propertyDescriptor.g
        var method: Method? = null
        val accessorSignature: J30? = if (isGetter) {
            // Bit 4 of signature.j gates the getter signature m and bit 8 the setter signature n.
            // With j = 12 both exist; with j = 4 a setter request finds none and falls to the
            // field or inline-class path.
            if ((signature.j and 4) == 4) {
                signature.m
            } else {
                null
            }
        } else if ((signature.j and 8) == 8) {
            signature.n
        } else {
            null
        }
        if (accessorSignature != null) {
            val container = descriptor.w().k
            val nameIndex = accessorSignature.k
            val nameResolver = propertyDescriptor.h
            method = container.h(nameResolver.b(nameIndex), nameResolver.b(accessorSignature.l))
        }
        if (method == null) {
            // The inline-class path needs eZ.d to hold and g() to equal ZE.d; any other case needs
            // a backing field from the lazy o, or Qy is thrown.
            if (eZ.d(descriptor.w().o()) && descriptor.w().o().g() == ZE.d) {
                val inlineClass = KW.U(descriptor.w().o().s_2())
                    ?: throw Qy(
                        "Underlying property of inline class ${descriptor.w()} should have a field",
                    )
                val inlineClassGetter = KW.A(inlineClass, descriptor.w().o())
                accessor = if (descriptor.u()) {
                    I00(inlineClassGetter, getDefaultValue(descriptor))
                } else {
                    J00(inlineClassGetter, listOf(inlineClassGetter.declaringClass))
                }
            } else {
                val backingField = (descriptor.w().o as Lazy<*>).value as Field?
                    ?: throw Qy("No accessors or field is found for property ${descriptor.w()}")
                accessor = createFieldAccessor(descriptor, isGetter, backingField)
            }
        } else {
            // The first argument of Dl tracks the method's kind: 0 for an instance method, 1 for a
            // static one where h().d(g11.a) holds, and 2 for other static methods. Where
            // descriptor.u() holds, the Al, Bl or Cl variant is chosen instead.
            accessor = if (!Modifier.isStatic(method.modifiers)) {
                if (descriptor.u()) {
                    Al(method, getDefaultValue(descriptor))
                } else {
                    Dl(0, method)
                }
            } else if (descriptor.w().o().h().d(g11.a)) {
                if (descriptor.u()) {
                    Bl(method)
                } else {
                    Dl(1, method)
                }
            } else {
                if (descriptor.u()) {
                    Cl(method, getDefaultValue(descriptor))
                } else {
                    Dl(2, method)
                }
            }
        }
    } else if (propertyDescriptor is C30) {
        accessor = createFieldAccessor(descriptor, isGetter, propertyDescriptor.e)
    } else {
        if (propertyDescriptor !is D30) {
            if (propertyDescriptor !is F30) {
                throw NoWhenBranchMatchedException()
            }
            val descriptorWithReceiver = if (isGetter) {
                propertyDescriptor.e
            } else {
                propertyDescriptor.f ?: throw Qy(
                    "No setter found for property ${descriptor.w()}",
                )
            }
            val container = descriptor.w().k
            val methodSignature = descriptorWithReceiver.g
            val methodDescriptor = methodSignature.g
            val method = container.h(methodSignature.f, methodDescriptor) ?: throw Qy(
                "No accessor found for property ${descriptor.w()}",
            )
            Modifier.isStatic(method.modifiers)
            // This branch returns without passing through KW.l, and static and instance methods
            // are wrapped alike.
            if (descriptor.u()) {
                return Al(method, getDefaultValue(descriptor))
            }
            return Dl(0, method)
        }
        val method = if (isGetter) {
            propertyDescriptor.e
        } else {
            propertyDescriptor.f ?: throw Qy(
                "No source found for setter of Java method property: ${propertyDescriptor.e}",
            )
        }
        accessor = if (descriptor.u()) {
            Al(method, getDefaultValue(descriptor))
        } else {
            Dl(0, method)
        }
    }
    // All other paths pass their accessor through KW.l with descriptor.v() and false.
    return KW.l(accessor, descriptor.v(), false)
}

/**
 * The plain returns inside run leave createFieldAccessor itself, because run is inline. Only
 * return@staticCheck leaves just the block, and it sends even a static field to the instance
 * accessors below. Static fields where h().d(g11.a) does not hold get ul or yl with kind 2 and
 * never a default value.
 */
internal fun createFieldAccessor(
    descriptor: s50,
    isGetter: Boolean,
    field: Field,
): El {
    val declaringClass = descriptor.w().o()
    val propertyClass = declaringClass.s_2()
    run staticCheck@{
        if (VE.l(propertyClass)) {
            val outerClass = propertyClass.s_2()
            if (!VE.n(outerClass, 2) && !VE.n(outerClass, 5) ||
                declaringClass is wF && S30.d(declaringClass.I)
            ) {
                return@staticCheck
            }
        }
        if (Modifier.isStatic(field.modifiers)) {
            if (descriptor.w().o().h().d(g11.a)) {
                if (isGetter) {
                    if (descriptor.u()) {
                        return tl(field, false)
                    }
                    return ul(field, true, 1)
                }
                if (descriptor.u()) {
                    return xl(field, isNonNullable(descriptor), false)
                }
                return yl(field, isNonNullable(descriptor), true, 1)
            }
            if (isGetter) {
                return ul(field, false, 2)
            }
            return yl(field, isNonNullable(descriptor), false, 2)
        }
    }

    if (isGetter) {
        if (descriptor.u()) {
            return sl(field, getDefaultValue(descriptor))
        }
        return ul(field, true, 0)
    }

    if (descriptor.u()) {
        return wl(field, isNonNullable(descriptor), getDefaultValue(descriptor))
    }

    return yl(field, isNonNullable(descriptor), true, 0)
}

/**
 * True when BW0.e does not hold for the declaration's c() type.
 */
internal fun isNonNullable(property: s50): Boolean {
    return !BW0.e(property.w().o().c())
}

/**
 * The container's n and its declaration go to KW.j, which produces the value.
 */
internal fun getDefaultValue(property: s50): Any? {
    val container = property.w()
    val declaration = container.o()
    return KW.j(container.n, declaration)
}

/**
 * The serial name goes to VY unchanged, and the serializer is wrapped in a WY.
 */
internal fun wrapDescriptor(serializer: KSerializer<*>, serialName: String): VY {
    return VY(serialName, WY(serializer))
}

/**
 * Builds one ReflectJavaAnnotation per annotation in array order, with capacity preset to the
 * array size; an empty array yields an empty list.
 */
internal fun wrapAnnotations(annotations: Array<Annotation>): ArrayList<ReflectJavaAnnotation> {
    val arrayList = ArrayList<ReflectJavaAnnotation>(
        annotations.size,
    )
    for (annotation in annotations) {
        arrayList.add(
            ReflectJavaAnnotation(
                annotation,
            ),
        )
    }
    return arrayList
}
