package measure

/**
 * androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicy. Kotlin, as k0.K_2: the real
 * measure-3p2s80s is mangled. of(real) hands every call on to a real policy; equal when the real ones are.
 */
interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy {
    private class Of(private val real: androidx.compose.ui.layout.MeasurePolicy) :
        MeasurePolicy, androidx.compose.ui.layout.MeasurePolicy by real, compat.Wrapped {
        override fun unwrap(): Any = real
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(real: androidx.compose.ui.layout.MeasurePolicy): MeasurePolicy = real as? MeasurePolicy ?: Of(real)
    }
}
