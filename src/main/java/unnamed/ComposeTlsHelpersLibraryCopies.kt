// Out of the build: ComposeTlsHelpers members that copy internals of served libraries
// (ktor-network-tls record I/O, kotlin-reflect type enhancement, kotlinx-coroutines system
// properties) and of Compose (gesture tracking, lazy list/grid, drawing, pointer and key events,
// geometry packing); nothing in the tree calls them.
package unnamed

        fun unwrapDelegate(origin: J60): J60? {
            // Only a DW0 yields an origin; anything else returns null, which wrapWithOrigin treats
            // as no origin.
            if (origin is DW0) {
                return origin.k()
            }
            return null
        }

        fun applyOriginOf(e: e01, origin: J60): e01 {
            return wrapWithOrigin(e, unwrapDelegate(origin))
        }

        fun wrapWithOrigin(e: e01, origin: J60?): e01 {
            if (e is DW0) {
                // DW0 wrappers are unwrapped recursively through y() before the origin is applied.
                return wrapWithOrigin(e.y(), origin)
            }
            // A null origin, or one equal to e, returns e unchanged.
            if (origin != null && origin != e) {
                if (e is iH0) {
                    return mH0(e, origin)
                }
                // Any e that is neither iH0 nor zN throws NoWhenBranchMatchedException.
                if (e !is zN) {
                    throw NoWhenBranchMatchedException()
                }
                return CN(e, origin)
            }
            return e
        }

        // Reads two bytes as a big-endian unsigned 16-bit value.
        @Throws(EOFException::class)
        suspend fun readUnsignedShort(channel: ei): Int {
            // Each byte is masked to 0..255 so a negative signed byte does not sign-extend. Bytes
            // 0x03 and 0x01 give 3 * 256 + 1 = 769.
            val high = U00.E(channel).toInt() and 0xff
            val low = U00.E(channel).toInt() and 0xff
            return (high shl 8) + low
        }

        @Throws(EOFException::class, hN0::class)
        suspend fun readTlsRecord(channel: Wh): mN0 {
            // The header is read in a fixed order: a type byte, a two-byte version, then a
            // two-byte big-endian body length. A short read at any point surfaces as EOFException.
            val code = U00.E(channel).toInt() and 0xff
            val type = if (code >= 0 && code < 256) oN0.k[code] else null
            // Codes with no entry in oN0.k throw IllegalArgumentException, not hN0.
            if (type == null) {
                throw IllegalArgumentException("Invalid TLS record type code: $code")
            }
            val version = readTlsVersion(channel)
            val length = readUnsignedShort(channel) and 0xffff
            // 18432 is 16384 + 2048. A larger declared length throws hN0 before any body byte is
            // read, so no oversized body is ever requested.
            if (length > 18432) {
                throw hN0("Illegal TLS frame size: $length", 0)
            }
            val packet = U00.F(channel, length)
            return mN0(type, version, packet)
        }

        @Throws(EOFException::class)
        suspend fun readTlsVersion(channel: ei): xN0 {
            val code = readUnsignedShort(channel) and 0xffff
            return wL0.c(code)
        }

        // Writes the bytes without leading zeros, left-padded with zeros to the byte length of the given bit count.
        fun writeFixedLengthBytes(buffer: Pg, bytes: ByteArray, bits: Int) {
            // Rounds bits up to whole bytes: 256 bits give 32 and 521 bits give 66.
            val length = (bits + 7) ushr 3
            val size = bytes.size
            var start = 0
            // Leading zero bytes are skipped, such as the sign byte that BigInteger.toByteArray
            // adds to a positive value whose top bit is set.
            while (true) {
                if (start >= size) {
                    start = -1
                    break
                }
                if (bytes[start] != 0.toByte()) {
                    break
                }
                start++
            }
            // With bits = 256, a 33-byte input with one leading zero writes 32 bytes and no
            // padding. A 31-byte input gets one zero byte in front.
            val padding = length - (bytes.size - start)
            if (padding > 0) {
                h6.P(buffer, ByteArray(padding), 0, padding)
            }
            h6.P(buffer, bytes, start, bytes.size - start)
        }

        fun writeEcPoint(buffer: Pg, point: ECPoint, bits: Int) {
            val encoded = Pg()
            // The point is written as 0x04 followed by X and Y, each padded to the field width. It
            // is built in a separate buffer so its size is known before anything reaches buffer.
            encoded.w(4.toByte())
            val x = point.affineX.toByteArray()
            writeFixedLengthBytes(encoded, x, bits)
            val y = point.affineY.toByteArray()
            writeFixedLengthBytes(encoded, y, bits)
            // The size goes out as a single byte: 1 + 32 + 32 = 65 for bits = 256, and 1 + 66 + 66
            // = 133 for bits = 521. Only the low 8 bits of any larger size are kept.
            buffer.w(ad.U(encoded).toInt().toByte())
            h6.R(buffer, encoded)
        }

        suspend fun writeTlsRecord(channel: Wh, record: mN0) {
            // Fields are written in the same order readTlsRecord reads them: type, version,
            // length, body.
            eR0.e0(channel, record.a.i.toByte())
            record.b.i
            // The high version byte is always written as 3, followed by only the low byte of
            // record.b.i. A version code of 0x0303 goes out as 03 03.
            eR0.e0(channel, 3.toByte())
            eR0.e0(channel, record.b.i.toByte())
            // The two-byte length is the byte count of record.c; only its low 16 bits survive the
            // Short conversion.
            val length = ad.U(record.c).toInt().toShort()
            channel.c().z(length)
            lG0.A(channel)
            eR0.g0(channel, record.c)
            channel.e()
        }

        @Throws(hN0::class)
        fun writeHandshakeHeader(buffer: Pg, type: lN0, length: Int) {
            // 16777215 is 2^24 - 1, the largest value the three length bytes can hold.
            if (length > 16777215) {
                throw hN0("TLS handshake size limit exceeded: $length", 0)
            }
            // The type goes in the top byte and the length in the low 24 bits. Type 1 with length
            // 300 gives bytes 01 00 01 2C.
            val header = (type.i shl 24) or length
            val segment = buffer.t(4)
            val position = segment.c
            val data = segment.a
            data[position] = ((header ushr 24) and 0xff).toByte()
            data[position + 1] = ((header ushr 16) and 0xff).toByte()
            data[position + 2] = ((header ushr 8) and 0xff).toByte()
            data[position + 3] = (header and 0xff).toByte()
            // The segment position and buffer.k both advance by 4, so the buffer's size matches
            // the bytes written directly into the segment.
            segment.c = position + 4
            buffer.k += 4L
        }

        fun isWithinDistance(config: C21, down: PointerInputChange, change: PointerInputChange): Boolean {
            val slop = EH.h(config, down.i)
            // The comparison is strict, so a move of exactly the slop counts as outside. The slop
            // depends on down.i.
            return hm0.d(hm0.i(down.c, change.c)) < slop
        }

        fun drawPainterAt(drawScope: tI, outline: Outline, color: Long) {
            val fill = aN.a
            if (outline is Tn0) {
                val rect = outline.i
                val left = rect.a.toRawBits().toLong()
                // Left goes in the high 32 bits and top in the low 32, the same packing as
                // packFloats.
                val topLeft = (0xffffffffL and rect.b.toRawBits().toLong()) or (left shl 32)
                val top = rect.a
                // Size comes from the edges: c minus a for width, d minus b for height.
                val width = rect.c - top
                val height = rect.d - rect.b
                drawScope.e0(
                    color,
                    topLeft,
                    (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL),
                    1.0f,
                    3
                )
                return
            }
            if (outline is Outline.Rounded) {
                val roundRectPath = outline.j
                // A prebuilt path in outline.j takes priority over drawing from the round rect's
                // numbers.
                if (roundRectPath != null) {
                    drawScope.U(roundRectPath, color, fill)
                    return
                }
                val roundRect = outline.i
                // Only the high half of corner h is read. That one value fills both halves of the
                // radius passed on, so every corner draws with the same radius.
                val radius = Float.fromBits((roundRect.h shr 32).toInt())
                val topLeft = (roundRect.a.toRawBits().toLong() shl 32) or
                        (roundRect.b.toRawBits().toLong() and 0xffffffffL)
                val width = roundRect.b()
                val height = roundRect.a()
                val size = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
                val radiusBits = radius.toRawBits().toLong()
                drawScope.u(
                    color,
                    topLeft,
                    size,
                    (radius.toRawBits().toLong() and 0xffffffffL) or (radiusBits shl 32)
                )
                return
            }
            // Any outline other than Tn0, Outline.Rounded or Sn0 throws NoWhenBranchMatchedException.
            if (outline !is Sn0) {
                throw NoWhenBranchMatchedException()
            }
            drawScope.U(outline.i, color, fill)
        }

        suspend fun runPointerBlock(scope: hA, block: (Any?, Any?) -> Any?) =
            scope.a(Os0(block, null))

        fun swapPackedInts(l: Long): Long {
            // Each 32-bit half is shifted right by one on its own, arithmetically, which halves it
            // and rounds toward negative infinity. Halves 10 and -3 become 5 and -2.
            return ((l shl 32 shr 33) and 0xffffffffL) or ((l shr 33) shl 32)
        }

        fun getRangeAt(layout: dj0, index: Int): bo = bo.e(layout.d(index), layout.c(index))

        fun getOffsetAt(layout: dj0, index: Int): cj0 = cj0.d(layout.b(index))

        fun isAcceptable(j: xJ): Boolean {
            j.a.e(Zr.D, null) as IE0?
            return true
        }

        fun areAllInState(ur: PointerEvent): Boolean {
            // An empty change list returns true.
            val a = ur.a as List<*>
            val size = a.size
            var i = 0
            while (true) {
                if (i < size) {
                    if ((a[i] as PointerInputChange).i != 2) {
                        break
                    }
                    i++
                } else {
                    return true
                }
            }
            return false
        }

        fun isUniform(roundRect: nA0): Boolean {
            val topLeftPacked = roundRect.e
            // True only when the first corner's two halves match and the other three corner packs
            // equal it bit for bit. Because raw bits are compared, -0.0 and 0.0 count as
            // different.
            return topLeftPacked ushr 32 == (0xffffffffL and topLeftPacked) &&
                    topLeftPacked == roundRect.f &&
                    topLeftPacked == roundRect.g &&
                    topLeftPacked == roundRect.h
        }

        fun writeRecord(canvas: Canvas, contentDrawScope: zR0) {
            val layout = contentDrawScope.a
            val needsLayer =
                contentDrawScope.d() && layout.f != 3
            if (needsLayer) {
                val size = contentDrawScope.c
                // The int width and height in size are converted to floats before being packed for
                // l5.e, with 0L as the first argument.
                val colorFilter = l5.e(
                    0L,
                    ((size shr 32).toInt().toFloat().toRawBits().toLong() shl 32) or
                            (0xffffffffL and (size and 0xffffffffL).toInt().toFloat().toRawBits().toLong())
                )
                canvas.k()
                canvas.n(colorFilter)
            }
            val params = layout.b.a
            val foreground = params.a
            // A null m, n or p falls back to TextDecoration.b, Shadow.d or aN.a respectively.
            val density = params.m ?: TextDecoration.b
            val typeface = params.n ?: Shadow.d
            val id = params.p ?: aN.a
            // i() runs in finally, so it is paired with k() even if drawing throws.
            try {
                val brush = foreground.e()
                if (brush != null) {
                    // When foreground is jR0.a, alpha is fixed at 1.0f; otherwise the foreground
                    // supplies it.
                    Hh0.j(contentDrawScope.b, canvas, brush, if (foreground != jR0.a) foreground.a() else 1.0f, typeface, density, id)
                } else {
                    // When foreground is jR0.a, Hp.b replaces the foreground color.
                    Hh0.i(contentDrawScope.b, canvas, if (foreground != jR0.a) foreground.b() else Hp.b, typeface, density, id, 32)
                }
            } finally {
                if (needsLayer) {
                    canvas.i()
                }
            }
        }

        fun systemPropLong(propertyName: String, defaultValue: Long, minValue: Long, maxValue: Long): Long {
            AVAILABLE_PROCESSORS
            var value: String? = null
            // A SecurityException while reading the property is treated like an absent property
            // and returns defaultValue.
            try {
                value = System.getProperty(propertyName)
            } catch (e: SecurityException) {
            }
            // defaultValue is returned without the range check that parsed values get.
            if (value == null) {
                return defaultValue
            }
            // A value that toLongOrNull cannot parse throws instead of falling back to the default.
            val parsed = value.toLongOrNull()
                ?: throw IllegalStateException("System property '$propertyName' has unrecognized value '$value'")
            // Both bounds are inclusive.
            if (minValue > parsed || parsed > maxValue) {
                throw IllegalStateException(
                    "System property '$propertyName' should be in range $minValue..$maxValue, but is '$parsed'"
                )
            }
            return parsed
        }

        fun systemPropInt(propertyName: String, defaultValue: Int, mask: Int): Int {
            return systemPropLong(
                propertyName,
                defaultValue.toLong(),
                1L,
                if ((mask and 8) != 0) Int.MAX_VALUE.toLong() else 2097150L
            ).toInt()
        }

        // Offsets the event's MotionEvent into local coordinates while the block runs.
        fun dispatchMotionEvent(event: PointerEvent, offset: Long, block: (Any?) -> Any?, cancel: Boolean) {
            val internal = event.b
            val motionEvent: MotionEvent? = if (internal != null) {
                (internal.k as zE).k as MotionEvent?
            } else {
                null
            }
            if (motionEvent == null) {
                throw IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.")
            }
            // The action and location of the shared MotionEvent are changed for block and restored
            // afterwards. Action 3 is MotionEvent.ACTION_CANCEL.
            val action = motionEvent.action
            if (cancel) {
                motionEvent.action = 3
            }
            // offset holds x in the high 32 bits and y in the low 32, as float bits. The event is
            // moved by minus offset before block and back by plus offset after it.
            val xBits = (offset shr 32).toInt()
            val x = -Float.fromBits(xBits)
            val yBits = (offset and 0xffffffffL).toInt()
            motionEvent.offsetLocation(x, -Float.fromBits(yBits))
            block.invoke(motionEvent)
            motionEvent.offsetLocation(Float.fromBits(xBits), Float.fromBits(yBits))
            motionEvent.action = action
        }

        fun packedIntsToFloats(l: Long): Long {
            // Each packed 32-bit int is converted to a float and repacked in the same half. Ints 3
            // and -4 become floats 3.0 and -4.0.
            val xBits = (l shr 32).toInt().toFloat().toRawBits().toLong()
            return ((l and 0xffffffffL).toInt().toFloat().toRawBits().toLong() and 0xffffffffL) or (xBits shl 32)
        }

        fun emitLayoutNode(measurePolicy: x7, compositionLocals: GlanceModifier, flags: Int, nodeValue: Jp, us: Composer, changed: Int) {
            var currentFlags = flags
            us.startRestartGroup(491792371)
            // 0xc00 gives the field in bits 10-12 the static pattern. The body is skipped only
            // when every field reads unchanged and us.skipping agrees.
            if (((((if (us.changed(measurePolicy)) 4 else 2) or changed or (if (us.changed(compositionLocals)) 256 else 128) or 0xc00 or
                        (if (us.changed(nodeValue)) 16384 else 8192)) and 0x2493) == 9362) && us.skipping
            ) {
                us.skipToGroupEnd()
            } else {
                us.startReplaceGroup(135631275)
                us.endReplaceGroup()
                val factory = gY.q
                us.startReplaceGroup(-1115894518)
                us.startReplaceGroup(1886828752)
                // The applier must be an lc; anything else throws before a node is created.
                if (us.applier !is lc) {
                    U00.y()
                    throw NullPointerException()
                }
                us.startNode()
                if (us.inserting) {
                    us.createNode(ER(factory))
                } else {
                    us.useNode()
                }
                Updater.set(us, measurePolicy, Zr.z)
                Updater.set(us, compositionLocals, Zr.A)
                // A fresh Zu is set on every run of the body.
                val marker = Zu()
                Updater.set(us, marker, Zr.B)
                Updater.set(us, nodeValue, Zr.C)
                us.endNode()
                us.endReplaceGroup()
                us.endReplaceGroup()
                currentFlags = 1
            }
            val scope = us.endRestartGroup()
            if (scope != null) {
                // After the body has run, the restart lambda receives currentFlags = 1.
                scope.updateScope { c, _ -> emitLayoutNode(measurePolicy, compositionLocals, currentFlags, nodeValue, c, RecomposeScopeImplKt.updateChangedFlags(changed or 1)); Unit }
            }
        }

        fun lazyList(
            modifier: Modifier,
            state: LazyListState,
            contentPadding: PaddingValues,
            reverseLayout: Boolean,
            isVertical: Boolean,
            flingBehavior: DN,
            userScrollEnabled: Boolean,
            overscrollEffect: I6,
            horizontalAlignment: cf?,
            verticalArrangement: Cc?,
            verticalAlignment: df?,
            horizontalArrangement: Ac?,
            content: (Any?) -> Any?,
            us: Composer,
            changed: Int,
            changed1: Int,
            defaultMask: Int
        ) {
            us.startRestartGroup(924924659)
            // A field is compared only when the caller left it at 0 in changed; a nonzero caller
            // field is used as it stands.
            var dirty = if ((changed and 6) == 0) (if (us.changed(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (us.changed(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (us.changed(contentPadding)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (us.changed(reverseLayout)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (us.changed(isVertical)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (us.changed(flingBehavior)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (us.changed(userScrollEnabled)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (us.changed(overscrollEffect)) 8388608 else 4194304)
            }
            // Bits 25-27 always get the static pattern, with both low bits set.
            var dirtyAll = dirty or 0x6000000
            val horizontalAlignmentDefault = defaultMask and 0x200
            var hAlign = horizontalAlignment
            // A defaulted parameter gets the static pattern in its field and is replaced by null
            // inside the body.
            if (horizontalAlignmentDefault != 0) {
                dirtyAll = dirty or 0x36000000
            } else if ((changed and 0x30000000) == 0) {
                dirtyAll = dirtyAll or (if (us.changed(horizontalAlignment)) 536870912 else 268435456)
            }
            val verticalArrangementDefault = defaultMask and 0x400
            var vArrangement = verticalArrangement
            var dirty1 = if (verticalArrangementDefault != 0) {
                changed1 or 6
            } else if ((changed1 and 6) == 0) {
                changed1 or (if (us.changed(verticalArrangement)) 4 else 2)
            } else {
                changed1
            }
            val verticalAlignmentDefault = defaultMask and 0x800
            if (verticalAlignmentDefault != 0) {
                dirty1 = dirty1 or 0x30
            } else if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (us.changed(verticalAlignment)) 32 else 16)
            }
            val horizontalArrangementDefault = defaultMask and 0x1000
            if (horizontalArrangementDefault != 0) {
                dirty1 = dirty1 or 0x180
            } else if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (us.changed(horizontalArrangement)) 256 else 128)
            }
            val dirty1Final = if ((changed1 and 0xc00) == 0) dirty1 or (if (us.changedInstance(content)) 2048 else 1024) else dirty1
            val vAlign: df?
            val hArrangement: Ac?
            if (us.shouldExecute(dirtyAll and 1, (dirtyAll and 0x12492493) != 306783378 || (dirty1Final and 0x493) != 1170)) {
                if (horizontalAlignmentDefault != 0) {
                    hAlign = null
                }
                if (verticalArrangementDefault != 0) {
                    vArrangement = null
                }
                vAlign = if (verticalAlignmentDefault != 0) null else verticalAlignment
                hArrangement = if (horizontalArrangementDefault != 0) null else horizontalArrangement
                val stateFlags = (dirtyAll shr 3) and 0xe
                val providerFlags = stateFlags or ((dirty1Final shr 6) and 0x70)
                val latestContent = SnapshotStateKt.rememberUpdatedState(content, us, 0)
                // For a field f: 0 is unknown and compares state (0 xor 6 = 6 > 4). 2 (same) and 6
                // (static) give false without comparing. 4 (different) gives true, since 4 and 6 =
                // 4.
                val providerInvalid = (((providerFlags and 0xe) xor 6) > 4 && us.changed(state)) || (providerFlags and 6) == 4
                var itemProviderValue = us.rememberedValue()
                val empty = Composer.Companion.empty
                if (providerInvalid || itemProviderValue === empty) {
                    val rangeHolder = b90()
                    rangeHolder.a = Sp0(Int.MAX_VALUE)
                    rangeHolder.b = Sp0(Int.MAX_VALUE)
                    val providerClass = State::class.java
                    val equalityPolicy = SnapshotStateKt.referentialEqualityPolicy<Any?>()
                    val contentState = SnapshotStateKt.derivedStateOf(equalityPolicy, Xx(latestContent, 4))
                    val itemProviderState = SnapshotStateKt.derivedStateOf(equalityPolicy, Bg(contentState, state, rangeHolder, 9))
                    itemProviderValue = FP(0, 3, providerClass, itemProviderState, "value", "getValue()Ljava/lang/Object;")
                    us.updateRememberedValue(itemProviderValue)
                }
                val itemProvider = itemProviderValue as d50
                val dirtyShifted = dirtyAll shr 9
                val scrollFlags = stateFlags or (dirtyShifted and 0x70)
                val stateInvalid = (((scrollFlags and 0xe) xor 6) > 4 && us.changed(state)) || (scrollFlags and 6) == 4
                val scrollInvalid =
                    ((((scrollFlags and 0x70) xor 0x30) > 32 && us.changed(isVertical)) || (scrollFlags and 0x30) == 32) or stateInvalid
                var semanticValue = us.rememberedValue()
                if (scrollInvalid || semanticValue === empty) {
                    semanticValue = wa0(state, isVertical, 1)
                    us.updateRememberedValue(semanticValue)
                }
                val semanticState = semanticValue as va0
                var scopeValue = us.rememberedValue()
                // The coroutine scope is remembered once and has no keys that rebuild it.
                if (scopeValue === empty) {
                    scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, us)
                    us.updateRememberedValue(scopeValue)
                }
                val coroutineScope = scopeValue as CoroutineScope
                val localContext = us.consume(nt.g) as wU
                // LK0.a is used only when the nt.v local is false. The result is one of the policy
                // keys below.
                val liveModeValue: KK0? = if (!(us.consume(nt.v) as Boolean)) {
                    LK0.a
                } else {
                    null
                }
                val shifted18 = dirty1Final shl 18
                // Fields are moved to fixed slots for the checks below: hAlign to bits 19-21,
                // vAlign to 22-24, hArrangement to 25-27 and vArrangement to 28-30.
                val policyFlags = (dirtyAll and 0xfff0) or (dirtyShifted and 0x70000) or (dirtyShifted and 0x380000) or
                        (shifted18 and 0x1c00000) or (shifted18 and 0xe000000) or ((dirty1Final shl 27) and 0x70000000)
                val layoutInputsChanged =
                    ((((policyFlags and 0x70) xor 0x30) > 32 && us.changed(state)) || (policyFlags and 0x30) == 32) or
                            ((((policyFlags and 0x380) xor 0x180) > 256 && us.changed(contentPadding)) || (policyFlags and 0x180) == 256) or
                            ((((policyFlags and 0x1c00) xor 0xc00) > 2048 && us.changed(reverseLayout)) || (policyFlags and 0xc00) == 2048) or
                            ((((0xe000 and policyFlags) xor 0x6000) > 16384 && us.changed(isVertical)) || (policyFlags and 0x6000) == 16384)
                // Besides the flagged parameters, localContext and liveModeValue are always
                // compared.
                val policyInvalid =
                    ((((policyFlags and 0x380000) xor 0x180000) > 1048576 && us.changed(hAlign)) || (policyFlags and 0x180000) == 1048576) or
                            layoutInputsChanged or
                            ((((policyFlags and 0x1c00000) xor 0xc00000) > 8388608 && us.changed(vAlign)) || (policyFlags and 0xc00000) == 8388608) or
                            ((((policyFlags and 0xe000000) xor 0x6000000) > 67108864 && us.changed(hArrangement)) || (policyFlags and 0x6000000) == 67108864) or
                            ((((policyFlags and 0x70000000) xor 0x30000000) > 536870912 && us.changed(vArrangement)) || (policyFlags and 0x30000000) == 536870912) or
                            us.changed(localContext) or us.changed(liveModeValue)
                var policyValue = us.rememberedValue()
                if (policyInvalid || policyValue === empty) {
                    policyValue = Ma0(
                        state, isVertical, contentPadding, reverseLayout, itemProvider, vArrangement, hArrangement,
                        coroutineScope, localContext, liveModeValue, hAlign, vAlign
                    )
                    us.updateRememberedValue(policyValue)
                }
                val measurePolicy = policyValue as (Any?, Any?) -> Any?
                val orientation = if (isVertical) Pn0.Vertical else Pn0.Horizontal
                val boundsModifier: Modifier
                // Each branch opens a group with us.startReplaceGroup and closes it with us.endReplaceGroup(), so the group
                // structure matches whichever branch runs.
                if (userScrollEnabled) {
                    us.startReplaceGroup(-1513147781)
                    val boundsFlags = stateFlags or ((dirtyAll shr 21) and 0x70)
                    val boundsInvalid =
                        ((((boundsFlags and 0xe) xor 6) > 4 && us.changed(state)) || (boundsFlags and 6) == 4) or
                                (((boundsFlags and 0x70) xor 0x30) > 32 && us.changed(0))
                    var boundsValue = us.rememberedValue()
                    if (boundsInvalid || boundsValue === empty) {
                        boundsValue = Ba0(state)
                        us.updateRememberedValue(boundsValue)
                    }
                    boundsModifier = androidx.compose.foundation.lazy.layout.a.a(
                        boundsValue as Ba0, state.n, reverseLayout, orientation
                    )
                    us.endReplaceGroup()
                } else {
                    us.startReplaceGroup(-1512720880)
                    us.endReplaceGroup()
                    boundsModifier = Modifier.Companion
                }
                CV.g(
                    itemProvider,
                    androidx.compose.foundation.a.i(
                        androidx.compose.foundation.lazy.layout.a.b(
                            modifier.D(state.k).D(state.l), itemProvider, semanticState, orientation,
                            userScrollEnabled, reverseLayout
                        ).D(boundsModifier).D(state.m.k),
                        state, orientation, userScrollEnabled, reverseLayout, flingBehavior, state.f, false,
                        overscrollEffect, null
                    ),
                    state.o, measurePolicy, us, 0
                )
            } else {
                us.skipToGroupEnd()
                hArrangement = horizontalArrangement
                vAlign = verticalAlignment
            }
            val scope = us.endRestartGroup()
            if (scope != null) {
                // The restart lambda receives hAlign and vArrangement, which are null when
                // defaulted, together with the caller's changed, changed1 and defaultMask.
                scope.updateScope { c, _ -> lazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled, overscrollEffect, hAlign, vArrangement, vAlign, hArrangement, content, c, RecomposeScopeImplKt.updateChangedFlags(changed or 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaultMask); Unit }
            }
        }

        fun lazyVerticalGrid(
            columns: bV,
            modifier: Modifier,
            state: X80,
            contentPadding: PaddingValuesImpl,
            verticalArrangement: Cc,
            horizontalArrangement: Ac,
            flingBehavior: YC,
            userScrollEnabled: Boolean,
            overscrollEffect: I6,
            content: (Any?) -> Any?,
            us: Composer,
            changed: Int,
            changed1: Int
        ) {
            us.startRestartGroup(-2072102870)
            var dirty = if ((changed and 6) == 0) (if (us.changed(columns)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (us.changed(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (us.changed(state)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (us.changed(contentPadding)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                // This field always compares the constant false.
                dirty = dirty or (if (us.changed(false)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (us.changed(verticalArrangement)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (us.changed(horizontalArrangement)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (us.changed(flingBehavior)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (us.changed(userScrollEnabled)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (us.changed(overscrollEffect)) 536870912 else 268435456)
            }
            val dirty1 = if ((changed1 and 6) == 0) changed1 or (if (us.changedInstance(content)) 4 else 2) else changed1
            if (us.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 3) != 2)) {
                us.startDefaults()
                // When bit 0 of changed is set and us.defaultsInvalid is false, us.skipToGroupEnd() runs before the body
                // continues.
                if ((changed and 1) != 0 && !us.defaultsInvalid) {
                    us.skipToGroupEnd()
                }
                us.endDefaults()
                // columns stays in bits 1-3 and horizontalArrangement moves from bits 19-21 to
                // 4-6. The slots are therefore rebuilt when either one changes.
                val slotFlags = (dirty and 0xe) or ((dirty shr 15) and 0x70)
                val slotsInvalid =
                    ((((slotFlags and 0xe) xor 6) > 4 && us.changed(columns)) || (slotFlags and 6) == 4) or
                            ((((slotFlags and 0x70) xor 0x30) > 32 && us.changed(horizontalArrangement)) || (slotFlags and 0x30) == 32)
                var slotsValue = us.rememberedValue()
                if (slotsInvalid || slotsValue === Composer.Companion.empty) {
                    slotsValue = dV(W(columns, horizontalArrangement))
                    us.updateRememberedValue(slotsValue)
                }
                val slots = slotsValue as dV
                val shifted = dirty shr 3
                YV.b(
                    modifier, state, slots, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect,
                    verticalArrangement, horizontalArrangement, content, us,
                    (shifted and 0xe000000) or
                            ((shifted and 0xe) or 0x30000 or (shifted and 0x70) or (dirty and 0x1c00) or (0xe000 and dirty) or
                                    (0x380000 and shifted) or (0x1c00000 and shifted)) or
                            ((dirty shl 12) and 0x70000000),
                    ((dirty shr 18) and 0xe) or ((dirty1 shl 3) and 0x70)
                )
            } else {
                us.skipToGroupEnd()
            }
            val scope = us.endRestartGroup()
            if (scope != null) {
                scope.updateScope { c, _ -> lazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content, c, RecomposeScopeImplKt.updateChangedFlags(changed or 1), RecomposeScopeImplKt.updateChangedFlags(changed1)); Unit }
            }
        }

        fun lazyVerticalGridWithDefaults(
            columns: bV,
            modifier: Modifier,
            state: X80,
            contentPadding: PaddingValuesImpl,
            verticalArrangement: Cc,
            horizontalArrangement: Ac,
            flingBehavior: YC,
            userScrollEnabled: Boolean,
            content: (Any?) -> Any?,
            us: Composer,
            changed: Int
        ) {
            var scrollEnabled = userScrollEnabled
            us.startRestartGroup(1485410512)
            // 0x6406c00 fills in fields for arguments that are not compared here. content's field
            // sits in bits 28-30.
            val dirty = changed or (if (us.changed(columns)) 4 else 2) or (if (us.changed(modifier)) 32 else 16) or
                    (if (us.changed(state)) 256 else 128) or 0x6406c00 or (if (us.changedInstance(content)) 536870912 else 268435456)
            val padding: PaddingValuesImpl
            val fling: YC
            if (us.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                us.startDefaults()
                val dirtyDefaults: Int
                if ((changed and 1) != 0 && !us.defaultsInvalid) {
                    us.skipToGroupEnd()
                    // Bits 22-24, fling's field in lazyVerticalGrid, are cleared so that call
                    // compares fling itself.
                    dirtyDefaults = dirty and 0xfe3fffff.toInt()
                    padding = contentPadding
                    fling = flingBehavior
                } else {
                    val zero = 0f
                    // The defaults are zero padding on all sides, a fling remembered per decay
                    // value, and scrolling enabled.
                    padding = PaddingValuesImpl(zero, zero, zero, zero)
                    val decay = KJ0.a(us)
                    val decayChanged = us.changed(decay)
                    var flingValue = us.rememberedValue()
                    if (decayChanged || flingValue === Composer.Companion.empty) {
                        flingValue = YC(decay)
                        us.updateRememberedValue(flingValue)
                    }
                    fling = flingValue as YC
                    dirtyDefaults = dirty and 0xfe3fffff.toInt()
                    scrollEnabled = true
                }
                us.endDefaults()
                lazyVerticalGrid(
                    columns, modifier, state, padding, verticalArrangement, horizontalArrangement, fling,
                    scrollEnabled, vo0.a(us), content, us, dirtyDefaults and 0xffffffe, (dirtyDefaults shr 27) and 0xe
                )
            } else {
                us.skipToGroupEnd()
                padding = contentPadding
                fling = flingBehavior
            }
            val scope = us.endRestartGroup()
            if (scope != null) {
                // The restart lambda receives the resolved padding, fling and scrollEnabled along
                // with the caller's changed.
                scope.updateScope { c, _ -> lazyVerticalGridWithDefaults(columns, modifier, state, padding, verticalArrangement, horizontalArrangement, fling, scrollEnabled, content, c, RecomposeScopeImplKt.updateChangedFlags(changed or 1)); Unit }
            }
        }

        fun roundRectOf(left: Float, top: Float, right: Float, bottom: Float, radius: Long): nA0 {
            val radiusX = Float.fromBits((radius shr 32).toInt())
            val radiusY = Float.fromBits((radius and 0xffffffffL).toInt())
            // The same radius pack is stored for all four corners, so the result passes isUniform
            // whenever radiusX equals radiusY.
            val packed = (radiusX.toRawBits().toLong() shl 32) or (0xffffffffL and radiusY.toRawBits().toLong())
            return nA0(left, top, right, bottom, packed, packed, packed, packed)
        }

        fun packFloats(x: Float, y: Float): Long {
            val xBits = x.toRawBits().toLong()
            // x goes in the high 32 bits and y in the low 32, as raw float bits. Masking y stops a
            // negative y's sign extension from overwriting the high half.
            val packed = (y.toRawBits().toLong() and 0xffffffffL) or (xBits shl 32)
            XU0.c
            return packed
        }

        suspend fun awaitAllPointersUp(scope: AwaitPointerEventScope): PointerEvent {
            // Returns the first Main-pass event whose changes all satisfy EV.z; an event with no
            // changes qualifies at once.
            while (true) {
                val event = scope.b(PointerEventPass.Main)
                val changes = event.a as List<*>
                val size = changes.size
                var allUp = true
                for (index in 0 until size) {
                    if (!EV.z(changes[index] as PointerInputChange)) {
                        allUp = false
                        break
                    }
                }
                if (allUp) {
                    return event
                }
            }
        }

        fun matchesKeyCode(i: Int, event: KeyEvent): Boolean {
            // Only the high 32 bits of P50.J(event) are compared with i.
            return (P50.J(event) shr 32).toInt() == i
        }

        suspend fun trackOrientedDrag(scope: AwaitPointerEventScope, handler: nh0, tracker: Bo, event: PointerEvent) {
            tracker.l(event)
            val down = (event.a as List<*>)[0] as PointerInputChange
            val kind = tracker.b
            val vertical = Wn0.v
            // kind 1 maps to Wn0.v, 2 to Wn0.x, and anything else to Wn0.y.
            val orientation: QD0 = if (kind != 1) {
                if (kind != 2) Wn0.y else Wn0.x
            } else {
                vertical
            }
            // A false from handler.c returns before handler.b(), so b() is called only after an
            // accepted start.
            if (!handler.c(down.c, orientation)) {
                return
            }
            val consumeRest = Fw0()
            // Leftover changes are consumed after the drag only for orientations other than Wn0.v.
            consumeRest.i = orientation != vertical
            val dragged = EH.f(scope, down.a, t1(handler, orientation, consumeRest, 21))
            if (dragged && consumeRest.i) {
                val changes = scope.n.B.a as List<*>
                val size = changes.size
                for (index in 0 until size) {
                    val change = changes[index] as PointerInputChange
                    if (EV.A(change)) {
                        change.a()
                    }
                }
            }
            // handler.b() is not in a finally here, so an exception during the drag skips it.
            handler.b()
        }

        suspend fun trackOrientedDragConsuming(scope: AwaitPointerEventScope, handler: xQ0, tracker: Bo, event: PointerEvent) {
            val down = (event.a as List<*>)[0] as PointerInputChange
            val kind = tracker.b
            val vertical = Wn0.v
            val orientation: QD0 = if (kind != 1) {
                if (kind != 2) Wn0.y else Wn0.x
            } else {
                vertical
            }
            if (!handler.c(down.c, orientation)) {
                return
            }
            try {
                // The down change is consumed before tracking starts, and b() runs in finally even
                // on cancellation.
                down.a()
                val consumeRest = Fw0()
                consumeRest.i = orientation != vertical
                val pointerId = down.a
                val dragged = EH.f(scope, pointerId, t1(handler, orientation, consumeRest, 22))
                if (dragged && consumeRest.i) {
                    val changes = scope.n.B.a as List<*>
                    val size = changes.size
                    for (index in 0 until size) {
                        val change = changes[index] as PointerInputChange
                        if (EV.A(change)) {
                            change.a()
                        }
                    }
                }
            } finally {
                handler.b()
            }
        }

        fun findNextNode(node: YD, mask: Int): Fg0? {
            var next = (node as Fg0).i.n
            // The walk starts only if next.l shares a bit with mask. A node with bit 2 set in k
            // ends the search with null, even if it also matches mask.
            if (next != null && (next.l and mask) != 0) {
                while (next != null) {
                    val kind = next.k
                    if ((kind and 2) != 0) {
                        return null
                    }
                    if ((kind and mask) != 0) {
                        return next
                    }
                    next = next.n
                }
                return null
            }
            return null
        }

        suspend fun trackDragAfterSlop(scope: AwaitPointerEventScope, handler: PO0, event: PointerEvent) {
            try {
                val down = (event.a as List<*>).first() as PointerInputChange
                val change = EH.c(scope, down.a)
                // No handler call happens when there is no change, or when the pointer is at least
                // the slop away from the down position.
                if (change == null || !isWithinDistance(scope.e(), down, change)) {
                    return
                }
                handler.c(change.c)
                val dragged = EH.f(scope, change.a, ee0(handler, 1))
                // After a completed drag, changes still satisfying EV.A are consumed before
                // handler.a().
                if (dragged) {
                    val changes = scope.n.B.a as List<*>
                    val size = changes.size
                    for (index in 0 until size) {
                        val current = changes[index] as PointerInputChange
                        if (EV.A(current)) {
                            current.a()
                        }
                    }
                    handler.a()
                } else {
                    handler.onCancel()
                }
            } catch (e: CancellationException) {
                // onCancel is reported and the exception rethrown, so the coroutine still ends as
                // cancelled.
                handler.onCancel()
                throw e
            }
        }

        suspend fun trackLongPressDragAfterSlop(scope: AwaitPointerEventScope, handler: yQ0, event: PointerEvent) {
            try {
                val down = (event.a as List<*>).first() as PointerInputChange
                val change = EH.c(scope, down.a)
                if (change == null || !isWithinDistance(scope.e(), down, change)) {
                    return
                }
                handler.c(change.c)
                val dragged = EH.f(scope, change.a, ee0(handler, 2))
                if (dragged) {
                    val changes = scope.n.B.a as List<*>
                    val size = changes.size
                    for (index in 0 until size) {
                        val current = changes[index] as PointerInputChange
                        if (EV.A(current)) {
                            current.a()
                        }
                    }
                    handler.a()
                } else {
                    handler.onCancel()
                }
            } catch (e: CancellationException) {
                handler.onCancel()
                throw e
            }
        }

        suspend fun trackLongPressDrag(scope: AwaitPointerEventScope, handler: yQ0, event: PointerEvent) {
            try {
                val down = (event.a as List<*>).first() as PointerInputChange
                val pointerId = down.a
                val dragOffset = Iw0()
                // Packed unspecified offset.
                dragOffset.i = 9205357640488583168L
                // The wait is bounded by scope.e().c(); a null result counts as Timeout.
                val timeout = scope.e().c()
                val result = scope.h(timeout, kE0(pointerId, dragOffset, null)) as eH?
                val outcome = result ?: eH.Timeout
                // Cancel returns without any handler call. Up reports start then end with no drag.
                // Drag forwards the dragOffset that kE0 received. Timeout starts tracking with no
                // offset.
                if (outcome == eH.Cancel) {
                    return
                }
                handler.c(down.c)
                if (outcome == eH.Up) {
                    handler.a()
                    return
                }
                if (outcome == eH.Drag) {
                    handler.e(dragOffset.i)
                }
                val dragged = EH.f(scope, pointerId, ee0(handler, 3))
                if (dragged) {
                    val changes = scope.n.B.a as List<*>
                    val size = changes.size
                    for (index in 0 until size) {
                        val current = changes[index] as PointerInputChange
                        if (EV.A(current)) {
                            current.a()
                        }
                    }
                    handler.a()
                } else {
                    handler.onCancel()
                }
            } catch (e: CancellationException) {
                handler.onCancel()
                throw e
            }
        }
