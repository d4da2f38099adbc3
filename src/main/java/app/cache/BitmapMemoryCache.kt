/*
 * Packs several unrelated containers into one class whose two fields change role with the
 * constructor: a fixed-size object pool (release, acquire), a duplicate-free growable list of
 * longs (push, containsLong, removeLong), a map from cache key to per-frame bitmap entries (put,
 * evictCollected, trimMemory), and a holder for v_2 (addEntry). Each method casts capacity to the
 * type it expects, so only the methods matching the constructor used work; others throw
 * ClassCastException. In the bitmap map, count tallies puts since the last sweep.
 */
package app.cache

import android.content.ComponentCallbacks2
import android.graphics.Bitmap
import d2.a_2
import d2.f_2
import java.lang.ref.WeakReference
import java.util.Collections
import m.v_2
import p.I_2
import p.y_2
import Z.m_2

// Depending on the constructor used, `capacity` holds an object pool array, a long array,
// a map of entries keyed by int, or a map of weakly referenced bitmaps.
class BitmapMemoryCache {

    var capacity: Any? = null

    var count: Int = 0

    constructor(
        type: Int,
        marker: Byte,
    ) {
        // marker is not read. Type 3 sets count to 300 with a v_2, type 5 a one-element list
        // holding null, and any other type the bitmap map.
        when (type) {
            3 -> {
                this.count = 300
                this.capacity = v_2()
            }
            5 -> {
                this.count = 1
                this.capacity = Collections.singletonList(null)
            }
            else -> {
                this.capacity = LinkedHashMap<a_2, ArrayList<f_2>>()
            }
        }
    }

    constructor(size: Int, type: Int) {
        when (type) {
            6 -> {
                if (size <= 0) {
                    throw IllegalArgumentException("The max pool size must be > 0")
                }
                this.capacity = arrayOfNulls<Any>(size)
            }
            else -> {
                this.capacity = null
                this.count = size
            }
        }
    }

    constructor()

    @Synchronized
    fun trimMemory(level: Int) {
        // Sweeps at TRIM_MEMORY_RUNNING_LOW and above except TRIM_MEMORY_UI_HIDDEN:
        // TRIM_MEMORY_RUNNING_CRITICAL and TRIM_MEMORY_COMPLETE sweep,
        // TRIM_MEMORY_RUNNING_MODERATE does not.
        if (level < ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW || level == ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            return
        }
        evictCollected()
    }

    fun evictCollected() {
        // Resetting the counter means the next automatic sweep in put comes on the eleventh put
        // after this one.
        count = 0
        val frames = capacity as LinkedHashMap<a_2, ArrayList<f_2>>
        // 遍历 缓存
        val iterator = frames.values.iterator()
        loop@ while (iterator.hasNext()) {
            val entries = iterator.next()
            // A list with one entry, or none, loses its key when that entry's bitmap has been
            // collected or there is no entry.
            if (entries.size <= 1) {
                // 集合是否有 元素， 有就 最后一个元素，没有就 null取不到
                val last = entries.lastOrNull()
                // 移除 映射
                if (last?.b?.get() == null) {
                    iterator.remove()
                }
                continue@loop
            }

            var removedCount = 0
            var addedValue = 0
            val size = entries.size
            while (addedValue < size) {
                // Indexes shift left after each removal, so removedCount maps the original
                // position onto the live list: with A (collected), B, C (collected), step 0
                // removes A, step 1 reads B at 0, step 2 removes C at 1.
                val first = entries[addedValue - removedCount]
                if (first.b.get() == null) {
                    entries.removeAt(addedValue - removedCount)
                    removedCount++
                }
                addedValue++
            }

            if (entries.isEmpty()) {
                iterator.remove()
            }
        }
    }

    @Synchronized
    fun put(cacheKey: a_2, bitmap: Bitmap, extras: Map<String, Any?>, frameId: Int) {
        val frames = capacity as LinkedHashMap<a_2, ArrayList<f_2>>
        val entries = frames.getOrPut(cacheKey) { ArrayList() }
        val imageId = System.identityHashCode(bitmap)
        val newEntry = f_2(imageId, WeakReference(bitmap), extras, frameId)
        // Lists stay in descending frameId order: with d values [5, 3], frameId 4 skips 5 and
        // lands before 3, giving [5, 4, 3].
        var idx = 0

        // 指定 替换 帧 或 在合适的索引处 插入帧。
        while (true) {
            if (idx >= entries.size) {
                entries.add(newEntry)
                break
            }

            val current = entries[idx]
            if (frameId < current.d) {
                idx++
                continue
            }

            // The same bitmap at the insertion point is replaced in place rather than duplicated;
            // only the weak reference is held, so the cache does not keep the bitmap alive.
            if (current.a == imageId && current.b.get() === bitmap) {
                entries[idx] = newEntry
            } else {
                entries.add(idx, newEntry)
            }

            break
        }

        // Post-increment compares the old value, so the sweep runs when count was already 10.
        if (count++ >= 10) {
            evictCollected()
        }
    }

    constructor(owner: Any?) {
        capacity = owner
        count = 0
    }

    fun release(instance: Any) {
        // Only the first count slots are checked, by identity rather than equals.
        for (i in 0 until count) {
            if ((capacity as Array<Any?>)[i] === instance) {
                throw IllegalStateException("Already in the pool!")
            }
        }

        // When every slot is taken the instance is dropped without error.
        if (count < (capacity as Array<Any?>).size) {
            (capacity as Array<Any?>)[count++] = instance
        }
    }

    fun acquire(): Any? {
        if (count > 0) {
            // Last in, first out; the slot is cleared so the pool stops referencing the returned
            // object.
            val position = --count
            val obj = (capacity as Array<Any?>)[position]
            (capacity as Array<Any?>)[position] = null
            return obj
        }
        return null
    }

    fun containsLong(value: Long): Boolean {
        for (i in 0 until count) {
            if ((capacity as LongArray)[i] == value) {
                return true
            }
        }
        return false
    }

    fun push(value: Long) {
        if (containsLong(value)) {
            return
        }

        if (count >= (capacity as LongArray).size) {
            // Grows to twice the size, or at least count plus one: size 0 becomes 1, size 4
            // becomes 8.
            capacity = (capacity as LongArray).copyOf(maxOf(count + 1, (capacity as LongArray).size * 2))
        }

        (capacity as LongArray)[count] = value

        if (count >= this.count) {
            count++
        }
    }

    fun addEntry(value: Float?, key: Int): I_2 {
        val entry = I_2(value, y_2.b)
        (capacity as v_2).h(key, entry)
        return entry
    }

    fun removeLong(value: Long) {
        for (i in 0 until count) {
            if (value == (capacity as LongArray)[i]) {
                // Shifts later values left, keeping their order; the old last value stays in the
                // array past count.
                for (j in i until count - 1) {
                    (capacity as LongArray)[j] = (capacity as LongArray)[j + 1]
                }
                count--
                break
            }
        }
    }

    constructor(node: m_2, value: Int) {
        this.capacity = node
        this.count = value
    }
}
