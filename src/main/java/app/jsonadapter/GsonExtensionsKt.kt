/*
 * Builds one shared GSON instance with the custom adapters attached, plus inline reified helpers
 * that pass a full generic type instead of a Class. Because each helper is inline and reified, its
 * anonymous subclass of u1ef5.u30b3_2<T> is created with the caller's concrete T, for example
 * List<Int>. Its type is then passed together with the argument to a member of the receiver.
 */
package app.jsonadapter

import android.os.Build
import android.util.SparseArray
import android.util.SparseLongArray
import io.github.bradezo.util.gson.SparseArrayJsonSerializer
import u43d6.u1e39_2
import u43d6.u36f1_2
import u43d6.u3918_2
import u43d6.u3d31_2
import u43d6.u3f08_2
import u43d6.u423a_2
import u43d6.u756_2
import u43d6.u803_2
import java.io.Reader

val GSON: u3d31_2 = u1e39_2()
    .Ꭲ(SparseArray::class.java, BitSetAdapter)
    .Ꭲ(SparseArray::class.java, SparseArrayJsonSerializer.コ)
    .apply {
        // SparseLongArray is only available from API 18
        if (Build.VERSION.SDK_INT >= 18) {
            Ꭲ(SparseLongArray::class.java, SparseLongArrayAdapter)
        }
    }
    .㴱()

inline fun <reified T> u3d31_2.fromJson(json: String): T {
    return this.Մ(json, object : u1ef5.u30b3_2<T>() {}.type)
}

inline fun <reified T> u1e39_2.registerTypeAdapter(typeAdapter: u3f08_2<T>): u1e39_2 {
    return this.Ꭲ(object : u1ef5.u30b3_2<T>() {}.type, typeAdapter)
}

inline fun <reified T> u1e39_2.registerTypeAdapterFactory(typeAdapter: u36f1_2<T>): u1e39_2 {
    return this.Ꭲ(object : u1ef5.u30b3_2<T>() {}.type, typeAdapter)
}

inline fun <reified T> u3d31_2.fromJsonReader(json: Reader): T {
    return this.ࠃ(json, object : u1ef5.u30b3_2<T>() {}.type)
}

inline fun <reified R> u756_2.fromJsonElement(json: u803_2): R {
    return this.コ(json, object : u1ef5.u30b3_2<R>() {}.type)
}

inline fun <reified T> u1e39_2.registerJsonSerializer(typeAdapter: u3918_2<T>): u1e39_2 {
    return this.Ꭲ(object : u1ef5.u30b3_2<T>() {}.type, typeAdapter)
}

inline fun <reified T> u1e39_2.registerJsonDeserializer(typeAdapter: u423a_2<T>): u1e39_2 {
    return this.Ꭲ(object : u1ef5.u30b3_2<T>() {}.type, typeAdapter)
}
