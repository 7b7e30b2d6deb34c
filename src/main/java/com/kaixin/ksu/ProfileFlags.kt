package com.kaixin.ksu

/**
 * Packs root profile flags into the bit set that [Natives.Profile.flags] holds: bit n is the
 * flag of ordinal n.
 */
object ProfileFlags {
    @JvmStatic
    fun encode(flags: List<Natives.Profile.RootProfileFlag>): Int =
        flags.fold(0) { bits, flag -> bits or (1 shl flag.ordinal) }
}
