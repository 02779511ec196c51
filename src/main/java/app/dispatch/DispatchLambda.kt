package app.dispatch

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import app.data.UnitSystem
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Single function object whose behaviour is selected by [kind]; each branch works on [captured].
 */
class DispatchLambda(val kind: Int, val captured: Any?) :
    t2.i_2(1), s2.c_2 {

    fun describeElement(i: Int): String {
        val of = captured
        return when (kind) {
            22 -> {
                of as M2.f_2; "${of.f[i]}: ${of.g[i].d()}"
            }

            else -> {
                (of as PluginGeneratedSerialDescriptor).let { "${it.e[i]}: ${it.h(i).d()}" }
            }
        }
    }

    fun onCompletion(e: Throwable?) {
        val of = captured
        when (kind) {
            // k is cleared after being invoked, so a second completion does not reach the same
            // receiver.
            1 -> {
                (of as h0.H_2).k?.x(e); of.k = null
            }

            13 -> {
                when {
                    // On normal completion, a must already be done, or require throws
                    // IllegalArgumentException.
                    e == null -> require((of as s1.l_2).a.isDone)
                    // A cancellation cancels a with interruption. Any other failure completes a
                    // with its cause when one exists.
                    e is CancellationException -> (of as s1.l_2).a.cancel(true)
                    else -> (of as s1.l_2).a.k(e.cause ?: e)
                }
            }

            20 -> {
                of as D2.g_2; of.q(g2.v_2.a)
            }

            else -> (of as K2.i_2).b()
        }
    }

    /**
     * The kind selects the branch. A captured or arg of the wrong type fails with
     * ClassCastException.
     */
    override fun r(arg: Any?): Any? {
        val unit = g2.v_2.a
        val of = captured
        return when (kind) {
            0 -> {
                val sink = arg as c0.v_2
                val owner = of as c0.c_2
                owner.g(sink)
                owner.i?.r(sink)
                unit
            }

            1 -> {
                onCompletion(arg as Throwable?); unit
            }

            2 -> {
                val (key, value) = arg as Map.Entry<*, *>
                val slot = value as k0.g0_2
                val layout = of as k0.G_2
                val index = layout.u.i(key)
                // Keys whose index falls outside 0 until m have their slot's a() called, and the
                // entry is reported as true.
                if (index < 0 || index >= layout.m) {
                    slot.a()
                    true
                } else {
                    false
                }
            }

            3 -> {
                val node = arg as m0.b_2
                if (node.n()) {
                    if (node.d().b) {
                        node.i()
                    }
                    val positions = node.d().i
                    val lines = of as m0.a_2
                    val entryIterator = positions.entries.iterator()
                    while (entryIterator.hasNext()) {
                        val (line, position) = entryIterator.next()
                        m0.a_2.a(lines, line as k0.a_2, (position as Number).toInt(), node.I())
                    }
                    // This walks the s chain from node.I().s up to lines.a.I(). A null s before
                    // reaching it throws.
                    var coordinator = node.I().s!!
                    while (coordinator != lines.a.I()) {
                        for (line in lines.c(coordinator).keys) {
                            m0.a_2.a(lines, line, lines.d(coordinator, line), coordinator)
                        }
                        coordinator = coordinator.s!!
                    }
                }
                unit
            }

            4 -> {
                (of as I.h_2).b(arg as S.m_2); true
            }

            5 -> {
                val scope = arg as Y.p_2
                val node = of as m0.d0_2
                if (node.q.C()) {
                    val snapshotObserver = (m0.g_2.z(node.q) as n0.x_2).snapshotObserver
                    snapshotObserver.a(node, m0.f_2.r, ui.U_2(node, 12, scope))
                    node.H = false
                } else {
                    node.H = true
                }
                unit
            }

            6 -> {
                arg as G.O_2
                c.c_2(6, of as n0.v0_2)
            }

            7 -> {
                // The shared flag lets only the first caller to flip it run k(unit). Every later
                // call skips it.
                if (n0.z0_2.b.compareAndSet(false, true)) {
                    (of as F2.h_2).k(unit)
                }
                unit
            }

            8 -> {
                r0.s_2.d(arg as r0.u_2, (of as r0.f_2).a); unit
            }

            9 -> {
                val input = arg as y0.t_2
                val measure = of as y0.f_2
                (measure.a(y0.t_2(null, input.b, input.c, input.d, input.e)) as y0.v_2).i
            }

            11 -> {
                val key = arg as String
                val state = of as e1.t_2
                val activated = state.b
                val subscribers = (state.f.value as Map<*, *>).values
                val collected = ArrayList<Any?>()
                for (sub in subscribers) {
                    h2.o_2.e0((sub as e1.q_2).b, collected)
                }
                val reachable = h2.q_2.x0(collected, activated)
                val inactive = h2.q_2.x0(state.i.value as List<*>, reachable)
                !(inactive.contains(key))
            }

            12 -> {
                val bundle = arg as Bundle?
                R0.b_2.R(of as Context).also { navController ->
                    if (bundle != null) {
                        // The class loader must be set before the parcelable arrays below are
                        // read.
                        bundle.classLoader = navController.a.classLoader
                        navController.d = bundle.getBundle("android-support-nav:controller:navigatorState")
                        navController.e = bundle.getParcelableArray("android-support-nav:controller:backStack")
                        val backStackMap = navController.n
                        // Earlier entries are dropped so that only the restored states remain.
                        backStackMap.clear()
                        val backStackDestIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                        val backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                        // Ids are paired with destinations by index. Both lists must be present,
                        // or no pairs are restored.
                        if (backStackDestIds != null && backStackIds != null) {
                            for ((index, destId) in backStackDestIds.withIndex()) {
                                navController.m.put(destId, backStackIds.get(index))
                            }
                        }
                        bundle.getStringArrayList("android-support-nav:controller:backStackStates")?.forEach { id ->
                            val state = bundle.getParcelableArray("android-support-nav:controller:backStackStates:$id")
                            if (state != null) {
                                val length = state.size
                                val backStack = h2.l_2(0)
                                // An empty saved state uses the shared h2.l_2.l array. Otherwise
                                // capacity matches the saved length.
                                val elements: Array<Any?> = if (length == 0) {
                                    h2.l_2.l
                                } else {
                                    if (length <= 0) {
                                        throw IllegalArgumentException("Illegal Capacity: $length")
                                    }
                                    arrayOfNulls<Any>(length)
                                }
                                backStack.j = elements
                                val iterator = androidx.lifecycle.d0_2.J(state)
                                while (iterator.hasNext()) {
                                    val parcelable = iterator.next() as Parcelable?
                                    backStack.addLast(parcelable as e1.j_2)
                                }
                                backStackMap.put(id, backStack)
                            }
                        }
                        navController.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                    }
                }
            }

            13 -> {
                onCompletion(arg as Throwable?); unit
            }

            14 -> {
                val match = arg as B2.d_2
                match as B2.e_2
                // Group 1 holds the numeric text. Groups 2 and 3 are the suffix candidates.
                val amountText = match.a().get(1) as String
                val indices = androidx.lifecycle.d0_2.L(arrayOf(2, 3))
                val groups = ArrayList<String>(h2.m_2.b0(indices, 10))
                for (index in indices) {
                    groups.add(match.a().get((index as Number).toInt()) as String)
                }
                // The suffix comes from the first of groups 2 and 3 for which p2 is false,
                // uppercased. It is null when neither qualifies.
                val suffix = groups.firstOrNull { !B2.m_2.p2(it) }?.uppercase()
                val amount = B2.k_2.b2(amountText)
                if (amount != null) {
                    // A reading counts as Fahrenheit when its suffix is F, or when there is no C
                    // suffix and the amount is at least 200. For example, "212" with no suffix
                    // converts to 100°C.
                    val isFahrenheit = suffix == "F" || suffix != "C" && amount >= 200.0
                    when (of as UnitSystem) {
                        // Conversion truncates with toInt instead of rounding, so 100°F gives (68
                        // * 5 / 9) = 37.7 and becomes 37°C. A value already in the target unit
                        // returns match.c() unconverted.
                        UnitSystem.CELSIUS -> if (isFahrenheit) "${((amount - 32) * 5 / 9).toInt()}°C" else match.c()
                        UnitSystem.FAHRENHEIT -> if (!isFahrenheit) "${(amount * 9 / 5 + 32).toInt()}°F" else match.c()
                    }
                } else {
                    // When the amount text does not parse, no conversion is attempted.
                    match.c()
                }
            }

            15 -> {
                arg as IOException
                (of as S1.i_2).s = true; unit
            }

            16 -> {
                // Self-references print as a placeholder so that toString does not recurse
                // forever.
                if (arg === (of as h2.a_2)) "(this Collection)" else arg.toString()
            }

            17 -> {
                val entry = arg as Map.Entry<*, *>
                val map = of as h2.e_2
                val key = entry.key
                val value = entry.value
                // The key and value are each checked against the map itself for the same reason.
                StringBuilder().append(if (key === map) "(this Map)" else key.toString())
                    .append('=')
                    .append(if (value !== map) value.toString() else "(this Map)")
                    .toString()
            }

            19 -> {
                val range = arg as y2.g_2
                B2.m_2.J2(of as CharSequence, range)
            }

            20 -> {
                onCompletion(arg as Throwable?); unit
            }

            21 -> {
                onCompletion(arg as Throwable?); unit
            }

            22 -> {
                // Kinds 22 and 24 share describeElement, which casts captured differently per
                // kind.
                describeElement((arg as Number).toInt())
            }

            23 -> {
                val builder = arg as M2.a_2
                builder.b = (of as O2.L_2).b
                unit
            }

            24 -> {
                describeElement((arg as Number).toInt())
            }

            else -> {
                arg as List<*>
                of as KSerializer<*>
            }
        }
    }
}
