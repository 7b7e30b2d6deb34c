package unnamed

/** The profile mode under the name the custom root-profile panel casts to. */
typealias ProfileKind = ProfileMode
