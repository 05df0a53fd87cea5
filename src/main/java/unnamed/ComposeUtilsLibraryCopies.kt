// Out of the build: ComposeUtils members that copy internals of served libraries (kotlin-reflect
// sealed subclasses and type equality, ktor client plugin, ktor-serialization body, ktor-io channel,
// kotlinx-coroutines combine and consumed-channel cancel); nothing in the tree calls them. Its
// Compose parts (text drawing, CAM16 colour, view focus, overscroll fling, window rects) are in
// ComposeUtilsAndroidxParts.kt.
package unnamed

        /**
         * Walks the entries KW.s gives for scope and adds to result each Un that has a supertype
         * for which VE.p holds against baseClass.a(). The LinkedHashSet keeps the order in which
         * classes are found and adds each one only once. When recursive is set, the walk goes on
         * into the m0() scope of every Un that passes the lookup, whether it was added or not.
         */
        @JvmStatic
        fun collectInnerClasses(baseClass: Un?, result: LinkedHashSet<Un>, scope: Gf0, recursive: Boolean) {
            for (descriptor in KW.s(scope, ME.o, 2) as Collection<wC>) {
                if (descriptor is Un) {
                    var refined: Un? = descriptor
                    // When b0() holds, the entry is replaced by what scope.a finds under its name.
                    // An Un is taken as it is, a yF is taken through Z0(), and anything else
                    // becomes null, so the entry is skipped.
                    if (descriptor.b0()) {
                        val name: cj0 = descriptor.getName()
                        val found: po? = scope.a(name, cl0.WHEN_GET_ALL_DESCRIPTORS)
                        refined = if (found is Un) {
                            found
                        } else if (found is yF) {
                            found.Z0()
                        } else {
                            null
                        }
                    }
                    if (refined == null) {
                        continue
                    }
                    // baseClass is checked only at this point. A null baseClass therefore throws
                    // only once some Un survives the lookup, and a scope without one returns
                    // without throwing.
                    if (baseClass == null) {
                        VE.a(27)
                        throw NullPointerException()
                    }
                    for (supertype in refined.E().e() as Collection<J60>) {
                        // The scan stops at the first matching supertype.
                        if (VE.p(supertype, baseClass.a())) {
                            result.add(refined)
                            break
                        }
                    }
                    if (recursive) {
                        val innerScope: Gf0 = refined.m0()
                        collectInnerClasses(baseClass, result, innerScope, recursive)
                    }
                }
            }
        }

        /**
         * Two types can be equal only if they agree on j and J, on whether t0 is null, and on F of
         * their m. After that, G can accept them at once. Otherwise each pair of arguments at the
         * same index must agree on M. Where M is false, the pair must also share k0 by identity
         * and pass deepEquals on f. For example, with two arguments each, a k0 mismatch at i = 1
         * returns false.
         */
        @JvmStatic
        fun typesEqual(context: oo, first: kH0, second: kH0): Boolean {
            return if (context.j(first) == context.j(second) && context.J(first) == context.J(second) && (context.t0(first) == null) == (context.t0(second) == null) && context.F(context.m(first), context.m(second))) {
                if (context.G(first, second)) {
                    return true
                }
                // j was compared equal above, so i stays in range for both types.
                val argumentCount: Int = context.j(first)
                var i: Int = 0
                while (i < argumentCount) {
                    val firstArgument: rW0 = context.m0(first, i)
                    val secondArgument: rW0 = context.m0(second, i)
                    if (context.M(firstArgument) != context.M(secondArgument)) {
                        return false
                    }
                    if (!context.M(firstArgument) && (context.k0(firstArgument) !== context.k0(secondArgument) || !deepEquals(context, context.f(firstArgument), context.f(secondArgument)))) {
                        return false
                    }
                    i++
                }
                true
            } else {
                false
            }
        }

        /**
         * The same reference is equal without consulting context. If B is non-null for both, they
         * go to typesEqual. Otherwise both need a non-null O, and their U pair and N pair must
         * each pass typesEqual. A mix, with B on one side only, also falls to that O check.
         */
        @JvmStatic
        fun deepEquals(context: oo, first: N60, second: N60): Boolean {
            if (first !== second) {
                val firstSimple = context.B(first)
                val secondSimple = context.B(second)
                if (firstSimple != null && secondSimple != null) {
                    return typesEqual(context, firstSimple, secondSimple)
                }
                val firstFlexible = context.O(first)
                val secondFlexible = context.O(second)
                if (firstFlexible == null || secondFlexible == null) {
                    return false
                }
                if (!typesEqual(context, context.U(firstFlexible), context.U(secondFlexible))) {
                    return false
                }
                if (!typesEqual(context, context.N(firstFlexible), context.N(secondFlexible))) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun createConfiguredSession(name: String, createConfiguration: () -> Any?, body: (Any?) -> Any?): Go {
            val go = Go(name, createConfiguration, body)
            return go
        }

        /**
         * Returns any non-null result of P50.C over the converter blocks. On null, source itself
         * is returned unless source.h() holds. In that case typeInfo.b must be non-null with b()
         * true, giving Jl0.a; otherwise an error naming typeInfo is thrown.
         */
        @JvmStatic
        suspend fun convertBody(converters: ArrayList<*>, source: ei, typeInfo: bW0, charset: Charset): Any? {
            val flow = gu(3, converters)
            val result = P50.C(Du(flow, charset, typeInfo, source, 0), Fu(source, null))
            if (result == null) {
                if (!source.h()) {
                    return source
                }
                val type: A50? = typeInfo.b
                if (type == null || !type.b()) {
                    throw pe("No suitable converter found for $typeInfo", null)
                }
                return Jl0.a
            }
            return result
        }

        /**
         * Writes the whole array, from offset 0 for its full length, into a new Pg and wraps that
         * in sJ0.
         */
        @JvmStatic
        fun fromBytes(content: ByteArray): sJ0 {
            val length = content.size
            val pg = Pg()
            pg.v(content, 0, length)
            return sJ0(pg)
        }

        /**
         * Starts block in a scope built on the caller's continuation and context without
         * dispatching. If it suspends, COROUTINE_SUSPENDED is passed up so the caller suspends.
         * Any other result is dropped in favour of Unit.
         */
        @JvmStatic
        fun combineFlows(continuation: Continuation<Any?>, collector: FlowCollector<Any?>, arrayFactory: () -> Any?, transform: (Any?, Any?, Any?) -> Any?, flows: Array<Flow<*>>): Any? {
            val block = wq(null, collector, arrayFactory, transform, flows)
            val scope = iO(continuation.context, continuation, 0)
            val result = scope.startUndispatchedOrReturn(scope, block)
            if (result === COROUTINE_SUSPENDED) {
                return result
            }
            return Unit
        }

        /**
         * A CancellationException cause is passed as it is. Any other cause, including null, is
         * wrapped in a new CancellationException that keeps it as its cause.
         */
        @JvmStatic
        fun completeChannel(channel: ReceiveChannel<*>, cause: Throwable?) {
            channel.cancel(cause as? CancellationException ?: CancellationException("Channel was consumed, consumer had failed", cause))
        }
