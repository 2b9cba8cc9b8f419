/*
 * Encodes and decodes PushNotificationSetting with kotlinx.serialization as a structure of two
 * required elements: topic, a string at index 0, and isSelected, a boolean at index 1. Writing
 * delegates to the model's own write$Self method. Reading fills the fields and a bit mask of those
 * seen, then passes both to the model's constructor.
 */
package app.notifications;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PushNotificationSettingSerializer implements GeneratedSerializer {
  public static final PluginGeneratedSerialDescriptor descriptor;
  public static final PushNotificationSettingSerializer INSTANCE;

  static {
    PushNotificationSettingSerializer pushNotificationSettingSerializer = new PushNotificationSettingSerializer();
    INSTANCE = pushNotificationSettingSerializer;
    // The serial name and element order here must stay aligned with childSerializers and with the
    // indexes used in deserialize; the false arguments mark both elements as not optional.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnenix.pushnotifications.PushNotificationSetting", pushNotificationSettingSerializer, 2);
    pluginGeneratedSerialDescriptor.addElement("topic", false);
    pluginGeneratedSerialDescriptor.addElement("isSelected", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    String str;
    boolean z;
    int i;

    CompositeDecoder decoder2 = decoder.beginStructure(getDescriptor());

    // Sequential decoding reads both elements in declared order, so the mask is set to 3, meaning
    // both bits.
    if (decoder2.decodeSequentially()) {
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
      str = decoder2.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
      z = decoder2.decodeBooleanElement(pluginGeneratedSerialDescriptor, 1);
      i = 3;
    } else {
      z = false;
      boolean z2 = true;
      i = 0;
      str = null;
      while (z2) {
        int decodeElementIndex = decoder2.decodeElementIndex(descriptor);
        // -1 is CompositeDecoder.DECODE_DONE; any index other than 0 or 1 throws
        // UnknownFieldException. Example: input carrying only topic leaves the mask at 1 and
        // isSelected false.
        if (decodeElementIndex == -1) {
          z2 = false;
        } else if (decodeElementIndex != 0) {
          if (decodeElementIndex != 1) {
            throw new UnknownFieldException(decodeElementIndex);
          }
          z = decoder2.decodeBooleanElement(descriptor, 1);
          i |= 2;
        } else {
          str = decoder2.decodeStringElement(descriptor, 0);
          i |= 1;
        }
      }
    }

    decoder2.endStructure(descriptor);
    // The mask and decoded values go to the constructor as they are; str stays null if topic never
    // arrived.
    return new PushNotificationSetting(i, str, z, null);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    PushNotificationSetting value = (PushNotificationSetting) obj;
    CompositeEncoder beginStructure = encoder.beginStructure(getDescriptor());
    PushNotificationSetting.write$Self$duke_remote_utils_fullRelease(value, beginStructure, descriptor);
    beginStructure.endStructure(descriptor);
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
  }
}
