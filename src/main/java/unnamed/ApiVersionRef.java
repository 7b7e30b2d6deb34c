/*
 * Holds a version name, a numeric version code and publish text, built from decoded input whose
 * field mask must show all three as present. equals and hashCode use the same three fields, and
 * toString prints them in the same order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ApiVersionRef {

    public final String version;
    public final int versionCode;
    public final String publishedAt;
    public static final VersionRefCompanion Companion = new VersionRefCompanion();

    /**
     * The parameter order differs from the field order, with versionCode last. seenMask must have
     * bits 1, 2 and 4 all set (7 in its low three bits); otherwise lx.O is called with the mask, 7
     * and the serializer's descriptor.
     */
    public ApiVersionRef(String version, int seenMask, String publishedAt, int versionCode) {
        if (7 != (seenMask & 7)) {
            lx.O(seenMask, 7, VersionRefSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = version;
        this.versionCode = versionCode;
        this.publishedAt = publishedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiVersionRef)) {
            return false;
        }
        ApiVersionRef other = (ApiVersionRef) obj;
        return Intrinsics.areEqual(this.version, other.version) && this.versionCode == other.versionCode && Intrinsics.areEqual(this.publishedAt, other.publishedAt);
    }

    public final int hashCode() {
        // Mixes the same three fields that equals compares, so equal instances hash alike.
        return this.publishedAt.hashCode() + ip0.c(this.versionCode, this.version.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ApiVersionRef(version=").append(this.version).append(", versionCode=").append(this.versionCode).append(", publishedAt=");
        return ip0.q(builder, this.publishedAt, ")");
    }
}
