package O2;

import kotlinx.serialization.KSerializer;

/** Stands for kotlinx.serialization.internal.PluginHelperInterfacesKt (only the member used). */
public final class PluginHelperInterfacesKt {
    private PluginHelperInterfacesKt() {
    }

    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
