/*
 * Round-trips API record types through kotlinx.serialization JSON with their serializers.
 * ApiCompatibility is decoded, checked field by field and re-encoded to identical text, then
 * encoded with defaults forced on; ApiVersionRef is checked for value semantics and for refusing
 * input that lacks a field.
 */
package unnamed

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class ApiRecordSerializationTest {

    @Test
    fun apiCompatibilityDecodesAndEncodesBack() {
        val text = """{"androidMinApi":26,"architectures":["arm64-v8a"]}"""
        val value = Json.decodeFromString(ApiCompatibilitySerializer.INSTANCE, text) as ApiCompatibility
        assertEquals(26, value.androidMinApi)
        assertNull(value.androidMaxApi)
        assertEquals(listOf("arm64-v8a"), value.architectures)
        // The default Json leaves out the null androidMaxApi when encoding, which is why the
        // output matches the input text exactly.
        assertEquals(text, Json.encodeToString(ApiCompatibilitySerializer.INSTANCE, value))
    }

    @Test
    fun apiCompatibilityWritesNullPartsWhenDefaultsAreEncoded() {
        val value = ApiCompatibility(1, 21, null, null)
        val json = Json { encodeDefaults = true }
        assertEquals(
            """{"androidMinApi":21,"androidMaxApi":null,"architectures":null}""",
            json.encodeToString(ApiCompatibilitySerializer.INSTANCE, value)
        )
    }

    @Test
    fun apiVersionRefRoundTripsAsAValue() {
        val text = """{"version":"1.2","versionCode":12,"publishedAt":"2024-05-01"}"""
        val value = Json.decodeFromString(VersionRefSerializer.INSTANCE, text)
        // Equality, hash and toString below cover only version, versionCode and publishedAt, so
        // the 7 in the second slot does not stop the match.
        val expected = ApiVersionRef("1.2", 7, "2024-05-01", 12)
        assertEquals(expected, value)
        assertEquals(expected.hashCode(), value.hashCode())
        assertEquals("ApiVersionRef(version=1.2, versionCode=12, publishedAt=2024-05-01)", value.toString())
        assertEquals(text, Json.encodeToString(ApiVersionRef.Companion.serializer(), value))
    }

    @Test
    fun apiVersionRefMissingAFieldIsRefused() {
        val error = assertThrows(MissingFieldException::class.java) {
            Json.decodeFromString(VersionRefSerializer.INSTANCE, """{"version":"1.2","versionCode":12}""")
        }
        // Passing the message as the assertion text shows it whenever publishedAt is not named in
        // it.
        assertTrue(error.message, error.message!!.contains("publishedAt"))
    }
}
