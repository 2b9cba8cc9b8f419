// kotlinx.serialization.descriptors.SerialDescriptorsKt's lambda body (private there): buildClassSerialDescriptor's
// default builder action, which adds nothing.
package serialization.lambdas;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class SerialDescriptorsKt {
    private SerialDescriptorsKt() {}

    public static kotlin.Unit a(ClassSerialDescriptorBuilder builder) {
        return kotlin.Unit.INSTANCE;
    }
}
