/*
 * Immutable value holding a group key, an optional source info and an optional group offset;
 * equality, hashing and text form all cover exactly these three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeStackTraceFrame {

    public final int groupKey;
    public final SourceInfo sourceInfo;
    public final Integer groupOffset;

    public ComposeStackTraceFrame(int groupKey, SourceInfo sourceInfo, Integer groupOffset) {
        this.groupKey = groupKey;
        this.sourceInfo = sourceInfo;
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ComposeStackTraceFrame)) return false;

        ComposeStackTraceFrame frame = (ComposeStackTraceFrame) other;
        if (this.groupKey != frame.groupKey) return false;
        // Both nullable fields compare with null-aware equality, so two frames that each have null
        // here still match.
        if (!Intrinsics.areEqual(this.sourceInfo, frame.sourceInfo)) return false;
        return Intrinsics.areEqual(this.groupOffset, frame.groupOffset);
    }

    @Override
    public final int hashCode() {
        // Null fields add 0. A frame with groupKey 5 and both other fields null hashes to
        // (5*31+0)*31+0 = 4805.
        int hash = Integer.hashCode(this.groupKey);
        int result = (hash * 31) + (this.sourceInfo == null ? 0 : this.sourceInfo.hashCode());
        return (result * 31) + (this.groupOffset == null ? 0 : this.groupOffset.hashCode());
    }

    @Override
    public final String toString() {
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + this.sourceInfo + ", groupOffset=" + this.groupOffset + ")";
    }
}
