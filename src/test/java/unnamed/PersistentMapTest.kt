/*
 * Tests the iterators and entries of the trie-based persistent map. Five keys are chosen so the
 * trie gets a child node and a collision node. Each test fills a TrieMapBuilder and walks it,
 * either with a bare TrieIterator or with MapOwner. MapOwner's entries write back into the
 * builder, and it throws once the builder is changed behind it. The last test covers an array-map
 * entry that goes stale when a key is added.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import java.util.ConcurrentModificationException
import java.util.NoSuchElementException

class PersistentMapTest {
    // 1 and 33 share their lowest hash bits (a child node); "Aa" and "BB" share the whole hash
    // (a collision node at the bottom of the trie).
    private val contents = mapOf<Any, Any>(1 to "one", 33 to "thirty-three", 2 to "two", "Aa" to "x", "BB" to "y")

    private fun builder() = TrieMapBuilder().apply { contents.forEach { (k, v) -> put(k, v) } }

    /**
     * Fails on any key seen twice, which catches a walk that yields the same entry from more than
     * one node.
     */
    private fun Iterator<Any?>.toMap(): Map<Any?, Any?> {
        val seen = LinkedHashMap<Any?, Any?>()
        for (entry in this) {
            entry as Map.Entry<*, *>
            assertEquals(null, seen.put(entry.key, entry.value))
        }
        return seen
    }

    @Test
    fun iteratingYieldsEveryEntryThenRefuses() {
        val iterator = object : TrieIterator(builder().root, Array(8) { uu3(null) }) {}
        assertEquals(contents, (iterator as Iterator<Any?>).toMap())
        // After the walk is exhausted, a further next must throw NoSuchElementException rather
        // than return an entry again.
        assertThrows(NoSuchElementException::class.java) { iterator.next() }
    }

    @Test
    fun entrySetValueWritesThroughAndIterationGoesOn() {
        val builder = builder()
        val entries = MapOwner(builder)
        val seen = LinkedHashMap<Any?, Any?>()
        while (entries.hasNext()) {
            val entry = entries.next() as LinkedMapEntry
            seen[entry.key] = entry.value
            if (entry.key == 33) {
                // setValue returns the old value and changes the builder. The walk then continues
                // without ConcurrentModificationException, unlike the outside put in the next
                // test.
                assertEquals("thirty-three", entry.setValue("changed"))
                assertEquals("changed", entry.value)
            }
        }
        assertEquals(contents, seen)
        // A fresh walk over the same builder shows 33 changed and every other entry untouched.
        assertEquals(contents + (33 to "changed"), MapOwner(builder).toMap())
    }

    @Test
    fun builderIteratorRefusesAPutItDidNotMake() {
        val builder = builder()
        val entries = MapOwner(builder)
        entries.next()
        // Overwrites an existing key, so the size stays the same. The iterator must still throw,
        // so it detects a put it did not make, not only a change in size.
        builder.put(1, "other")
        assertThrows(ConcurrentModificationException::class.java) { entries.next() }
    }

    @Test
    fun arrayMapEntryMakesValuesThenRefusesAfterTheMapChanged() {
        val map = rq1()
        val entry = ArrayMapEntry(map, map.addKey("a"))
        // The value starts as null, so the first setValue returns null.
        assertEquals(null, entry.setValue(1))
        assertEquals("a=1", entry.toString())
        // Follows the Map.Entry hash rule, key hash XOR value hash; Integer 1 hashes to 1.
        assertEquals("a".hashCode() xor 1, entry.hashCode())
        map.addKey("b")
        // Adding key b changes the map, so reading this entry's value afterwards must throw.
        assertThrows(ConcurrentModificationException::class.java) { entry.value }
    }
}
