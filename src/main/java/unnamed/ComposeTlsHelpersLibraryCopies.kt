// Out of the build: ComposeTlsHelpers members that copy internals of served libraries
// (ktor-network-tls record I/O, kotlin-reflect type enhancement and name resolving,
// kotlinx-coroutines system properties); nothing in the tree calls them. Its Compose parts are in
// ComposeTlsHelpersAndroidxParts.kt (built), ComposeTlsHelpersLazyLayouts.kt and
// ComposeTlsHelpersComposeParts.kt.
package unnamed

        /**
         * Only a DW0 origin yields a value, taken from its k(); any other origin gives null.
         */
        fun unwrapDelegate(origin: J60): J60? {
            if (origin is DW0) {
                return origin.k()
            }
            return null
        }

        /**
         * For an origin that is not DW0 the origin passed on is null, so wrapWithOrigin only peels
         * DW0 layers off e and returns it unwrapped.
         */
        fun applyOriginOf(e: e01, origin: J60): e01 {
            return wrapWithOrigin(e, unwrapDelegate(origin))
        }

        /**
         * DW0 layers are peeled off e through y() first, so the iH0 and zN checks and the
         * comparison with origin apply to the innermost value. Wrapping happens only when origin
         * is non-null and differs from that value.
         */
        fun wrapWithOrigin(e: e01, origin: J60?): e01 {
            if (e is DW0) {
                return wrapWithOrigin(e.y(), origin)
            }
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
            // Masking with 0xff turns a negative byte into 0..255, so bytes 0x03 and 0xF1 give 3 *
            // 256 + 241 = 1009.
            val high = U00.E(channel).toInt() and 0xff
            val low = U00.E(channel).toInt() and 0xff
            return (high shl 8) + low
        }

        @Throws(EOFException::class, hN0::class)

        suspend fun readTlsRecord(channel: Wh): mN0 {
            // The header is read in order: one type byte, a two-byte version, a two-byte length,
            // then exactly length bytes of payload.
            val code = U00.E(channel).toInt() and 0xff
            // The code is already masked to 0..255, so the table oN0.k is always indexed in range.
            // A null entry there means the type is unknown and throws.
            val type = if (code >= 0 && code < 256) oN0.k[code] else null
            if (type == null) {
                throw IllegalArgumentException("Invalid TLS record type code: $code")
            }
            val version = readTlsVersion(channel)
            val length = readUnsignedShort(channel) and 0xffff
            // A length above 18432 throws hN0 before any payload is read. 18432 itself passes.
            if (length > 18432) {
                throw hN0("Illegal TLS frame size: $length", 0)
            }
            val packet = U00.F(channel, length)
            return mN0(type, version, packet)
        }

        @Throws(EOFException::class)

        suspend fun readTlsVersion(channel: ei): xN0 {
            // The two bytes form one unsigned code, for example 0x03 and 0x03 give 771, which
            // wL0.c maps to a version.
            val code = readUnsignedShort(channel) and 0xffff
            return wL0.c(code)
        }

        // Writes the bytes without leading zeros, left-padded with zeros to the byte length of the given bit count.
        fun writeFixedLengthBytes(buffer: Pg, bytes: ByteArray, bits: Int) {
            // Bits round up to whole bytes: 256 gives (256 + 7) ushr 3 = 32, and 521 gives 66.
            val length = (bits + 7) ushr 3
            val size = bytes.size
            var start = 0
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
            // A 33-byte array with one leading zero and length 32 gets no padding. A 31-byte value
            // with no leading zero gets one zero byte in front.
            val padding = length - (bytes.size - start)
            if (padding > 0) {
                h6.P(buffer, ByteArray(padding), 0, padding)
            }
            h6.P(buffer, bytes, start, bytes.size - start)
        }

        /**
         * The point is built in a separate buffer as the uncompressed marker 4 followed by
         * fixed-length x and y. Its size can then be written as a one-byte prefix before the
         * contents are copied, for 256-bit coordinates 1 + 32 + 32 = 65.
         */
        fun writeEcPoint(buffer: Pg, point: ECPoint, bits: Int) {
            val encoded = Pg()
            encoded.w(4.toByte())
            val x = point.affineX.toByteArray()
            writeFixedLengthBytes(encoded, x, bits)
            val y = point.affineY.toByteArray()
            writeFixedLengthBytes(encoded, y, bits)
            buffer.w(ad.U(encoded).toInt().toByte())
            h6.R(buffer, encoded)
        }

        suspend fun writeTlsRecord(channel: Wh, record: mN0) {
            // The header is written in the order readTlsRecord reads it: type byte, the fixed byte
            // 3 with the low byte of record.b.i as the version, a 16-bit length, then the payload,
            // followed by channel.e().
            eR0.e0(channel, record.a.i.toByte())
            record.b.i
            eR0.e0(channel, 3.toByte())
            eR0.e0(channel, record.b.i.toByte())
            val length = ad.U(record.c).toInt().toShort()
            channel.c().z(length)
            lG0.A(channel)
            eR0.g0(channel, record.c)
            channel.e()
        }

        @Throws(hN0::class)

        fun writeHandshakeHeader(buffer: Pg, type: lN0, length: Int) {
            // The length must fit in 24 bits. 16777215 passes and one more throws hN0.
            if (length > 16777215) {
                throw hN0("TLS handshake size limit exceeded: $length", 0)
            }
            // The type fills the top byte and the length the low three bytes. Type 1 with length
            // 512 gives 0x01000200, written big-endian as 01 00 02 00.
            val header = (type.i shl 24) or length
            val segment = buffer.t(4)
            val position = segment.c
            val data = segment.a
            data[position] = ((header ushr 24) and 0xff).toByte()
            data[position + 1] = ((header ushr 16) and 0xff).toByte()
            data[position + 2] = ((header ushr 8) and 0xff).toByte()
            data[position + 3] = (header and 0xff).toByte()
            // The bytes go straight into the segment from t(4), so segment.c and buffer.k are each
            // moved on by 4 by hand.
            segment.c = position + 4
            buffer.k += 4L
        }

        fun getRangeAt(layout: dj0, index: Int): bo = bo.e(layout.d(index), layout.c(index))

        fun getOffsetAt(layout: dj0, index: Int): cj0 = cj0.d(layout.b(index))

        /**
         * A SecurityException is treated like an absent property, so the default is returned.
         */
        fun systemPropLong(propertyName: String, defaultValue: Long, minValue: Long, maxValue: Long): Long {
            AVAILABLE_PROCESSORS
            var value: String? = null
            try {
                value = System.getProperty(propertyName)
            } catch (e: SecurityException) {
            }
            if (value == null) {
                return defaultValue
            }
            // A value that toLongOrNull cannot parse throws instead of falling back to the default.
            val parsed = value.toLongOrNull()
                ?: throw IllegalStateException("System property '$propertyName' has unrecognized value '$value'")
            // Both bounds are inclusive: the range 1..10 accepts 1 and 10 but rejects 0.
            if (minValue > parsed || parsed > maxValue) {
                throw IllegalStateException(
                    "System property '$propertyName' should be in range $minValue..$maxValue, but is '$parsed'"
                )
            }
            return parsed
        }

        /**
         * The lower bound is fixed at 1. The 8 bit of mask raises the upper bound from 2097150 to
         * Int.MAX_VALUE, so toInt never overflows.
         */
        fun systemPropInt(propertyName: String, defaultValue: Int, mask: Int): Int {
            return systemPropLong(
                propertyName,
                defaultValue.toLong(),
                1L,
                if ((mask and 8) != 0) Int.MAX_VALUE.toLong() else 2097150L
            ).toInt()
        }
