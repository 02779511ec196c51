package layout

/** Arrangement.spacedBy(space) (SpacedAligned) under the name layout.Spacing: s.f_2 under a second name. */
class Spacing(space: Float) : s.f_2(space)
