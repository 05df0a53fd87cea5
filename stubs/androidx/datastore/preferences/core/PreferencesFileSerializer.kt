// Stand-in for androidx.datastore.preferences.core.PreferencesFileSerializer: writes preferences as
// typed entries (the library writes a protobuf message; this file is only read back by itself).
package androidx.datastore.preferences.core

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

object PreferencesFileSerializer : Serializer<Preferences> {
    override val defaultValue: Preferences get() = emptyPreferences()

    override suspend fun readFrom(input: InputStream): Preferences {
        val prefs = MutablePreferences(startFrozen = false)
        try {
            val data = DataInputStream(input)
            // An empty stream fails here with an EOFException and so becomes a
            // CorruptionException. The library parses zero bytes as a protobuf message and gets
            // empty preferences instead.
            repeat(data.readInt()) {
                val name = data.readUTF()
                val value: Any = when (val type = data.readByte().toInt()) {
                    0 -> data.readBoolean()
                    1 -> data.readInt()
                    2 -> data.readLong()
                    3 -> data.readFloat()
                    4 -> data.readDouble()
                    5 -> data.readUTF()
                    6 -> List(data.readInt()) { data.readUTF() }.toSet()
                    else -> throw CorruptionException("Unknown value type $type of $name")
                }
                prefs.preferencesMap[Preferences.Key<Any>(name)] = value
            }
        } catch (e: IOException) {
            throw CorruptionException("Unable to parse preferences proto.", e)
        }
        return prefs.toPreferences()
    }

    override suspend fun writeTo(t: Preferences, output: OutputStream) {
        val data = DataOutputStream(output)
        val entries = t.asMap()
        data.writeInt(entries.size)
        for ((key, value) in entries) {
            data.writeUTF(key.name)
            when (value) {
                is Boolean -> { data.writeByte(0); data.writeBoolean(value) }
                is Int -> { data.writeByte(1); data.writeInt(value) }
                is Long -> { data.writeByte(2); data.writeLong(value) }
                is Float -> { data.writeByte(3); data.writeFloat(value) }
                is Double -> { data.writeByte(4); data.writeDouble(value) }
                is String -> { data.writeByte(5); data.writeUTF(value) }
                is Set<*> -> {
                    data.writeByte(6)
                    data.writeInt(value.size)
                    value.forEach { data.writeUTF(it as String) }
                }
                else -> throw IllegalStateException("PreferencesSerializer does not support type: ${value.javaClass.name}")
            }
        }
        data.flush()
    }
}
