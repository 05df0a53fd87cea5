// Stand-in for androidx.navigation.serialization (route serializers): a @Serializable route class is
// a destination's route (its serial name) and its properties are the destination's arguments; a
// route object is encoded into an arguments Bundle and decoded back (RouteEncoder, RouteDecoder).
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package androidx.navigation.serialization

import android.os.Bundle
import androidx.navigation.NavArgument
import androidx.navigation.NavType
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

/** The route of the destination a serializer's class stands for. */
fun SerialDescriptor.routeName(): String = serialName

/** The NavType of one serializable element kind (enums and other kinds travel as text). */
@Suppress("UNCHECKED_CAST")
internal fun navTypeOf(descriptor: SerialDescriptor): NavType<Any?> = when (descriptor.kind) {
    PrimitiveKind.INT, PrimitiveKind.SHORT, PrimitiveKind.BYTE -> NavType.IntType
    PrimitiveKind.LONG -> NavType.LongType
    PrimitiveKind.FLOAT, PrimitiveKind.DOUBLE -> NavType.FloatType
    PrimitiveKind.BOOLEAN -> NavType.BoolType
    else -> NavType.StringType
} as NavType<Any?>

/** The destination arguments of a route class, one per serial element, in declared order. */
fun KSerializer<*>.generateNavArguments(): Map<String, NavArgument> {
    val descriptor = this.descriptor
    return (0 until descriptor.elementsCount).associate { i ->
        val element = descriptor.getElementDescriptor(i)
        descriptor.getElementName(i) to
            NavArgument(navTypeOf(element), element.isNullable, descriptor.isElementOptional(i))
    }
}

/** Encodes a route object's properties into a Bundle through their NavTypes. */
fun <T> SerializationStrategy<T>.encodeToArguments(route: T): Bundle {
    val encoder = RouteEncoder(descriptor)
    encoder.encodeSerializableValue(this, route)
    return encoder.bundle
}

/** Encodes a route's elements by name into a Bundle. */
class RouteEncoder(private val routeDescriptor: SerialDescriptor) : AbstractEncoder() {
    val bundle = Bundle()
    private var name: String? = null

    override val serializersModule: SerializersModule = EmptySerializersModule()

    override fun encodeElement(descriptor: SerialDescriptor, index: Int): Boolean {
        name = descriptor.getElementName(index)
        return true
    }

    override fun encodeValue(value: Any) {
        val key = name ?: return
        @Suppress("UNCHECKED_CAST")
        when (value) {
            is Int, is Short, is Byte -> NavType.IntType.put(bundle, key, (value as Number).toInt())
            is Long -> NavType.LongType.put(bundle, key, value)
            is Float, is Double -> NavType.FloatType.put(bundle, key, (value as Number).toFloat())
            is Boolean -> NavType.BoolType.put(bundle, key, value)
            else -> NavType.StringType.put(bundle, key, value.toString())
        }
    }

    override fun encodeNull() {
        name?.let { bundle.putString(it, null) }
    }

    override fun encodeEnum(enumDescriptor: SerialDescriptor, index: Int) {
        name?.let { bundle.putString(it, enumDescriptor.getElementName(index)) }
    }
}

/** Decodes a route object from an arguments Bundle, each element read through its NavType. */
class RouteDecoder(private val bundle: Bundle, private val typeMap: Map<String, NavType<*>>) : AbstractDecoder() {
    private var elementIndex = -1
    private var elementName = ""

    override val serializersModule: SerializersModule = EmptySerializersModule()

    override fun decodeElementIndex(descriptor: SerialDescriptor): Int {
        var index = elementIndex
        while (true) {
            index++
            if (index >= descriptor.elementsCount) return CompositeDecoder.DECODE_DONE
            val name = descriptor.getElementName(index)
            if (bundle.containsKey(name)) {
                elementIndex = index
                elementName = name
                return index
            }
        }
    }

    override fun decodeValue(): Any = typeMap[elementName]?.get(bundle, elementName) ?: bundle.get(elementName)
        ?: throw IllegalStateException("Unexpected null value for non-nullable argument $elementName")

    override fun decodeNotNullMark(): Boolean = bundle.get(elementName) != null

    override fun decodeInt(): Int = (decodeValue() as Number).toInt()

    override fun decodeShort(): Short = (decodeValue() as Number).toShort()

    override fun decodeByte(): Byte = (decodeValue() as Number).toByte()

    override fun decodeDouble(): Double = (decodeValue() as Number).toDouble()

    override fun decodeEnum(enumDescriptor: SerialDescriptor): Int = enumDescriptor.getElementIndex(decodeValue() as String)

    fun <T> decodeRouteWithArgs(deserializer: DeserializationStrategy<T>): T = decodeSerializableValue(deserializer)
}

/**
 * The route pattern of a route class under [path] (its serial name when null), as navDeepLink<T>(basePath)
 * builds it: each required element a path segment `/{name}`, each optional one a query `name={name}`.
 */
fun <T> KSerializer<T>.generateRoutePattern(typeMap: Map<kotlin.reflect.KType, NavType<*>> = emptyMap(), path: String? = null): String {
    val pathArguments = StringBuilder()
    val queryArguments = ArrayList<String>()
    for (i in 0 until descriptor.elementsCount) {
        val name = descriptor.getElementName(i)
        if (descriptor.isElementOptional(i)) queryArguments += "$name={$name}" else pathArguments.append("/{").append(name).append('}')
    }
    val query = if (queryArguments.isEmpty()) "" else queryArguments.joinToString("&", "?")
    return (path ?: descriptor.serialName) + pathArguments + query
}
