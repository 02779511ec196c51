package Y

/** R8 name of SolidColor: new I_2(color) for a packed Color value (Y.r_2.b); c0.e_2 builds the real brush. */
class I_2(@JvmField val value: Long)
