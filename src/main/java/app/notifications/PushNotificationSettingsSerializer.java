/*
 * Encodes and decodes PushNotificationSettings with kotlinx.serialization as a structure of two
 * required elements. The first is settings, a list read with the first serializer in
 * PushNotificationSettings.childSerializers, and the second is the boolean enabled. Writing goes
 * through the model's write$Self method, and reading tracks the elements seen in a bit mask. That
 * mask is passed on to the model's constructor together with the values.
 */
package app.notifications;

import java.util.List;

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

public final class PushNotificationSettingsSerializer implements GeneratedSerializer {
  public static final PluginGeneratedSerialDescriptor descriptor;
  public static final PushNotificationSettingsSerializer INSTANCE;

  static {
    PushNotificationSettingsSerializer pushNotificationSettingsSerializer = new PushNotificationSettingsSerializer();
    INSTANCE = pushNotificationSettingsSerializer;
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnenix.pushnotifications.PushNotificationSettings", pushNotificationSettingsSerializer, 2);
    pluginGeneratedSerialDescriptor.addElement("settings", false);
    pluginGeneratedSerialDescriptor.addElement("enabled", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // The list serializer is taken from the model's static array, so the descriptor and the
    // decoder use the same entry as the model.
    return new KSerializer[]{PushNotificationSettings.childSerializers[0], BooleanSerializer.INSTANCE};
  }

  @Override 
  public final Object deserialize(Decoder decoder) {
    List settings;
    boolean z;
    int i;

    CompositeDecoder decoder2 = decoder.beginStructure(getDescriptor());
    KSerializer[] kSerializerArr = PushNotificationSettings.childSerializers;
    // Sequential mode reads both elements in declared order and sets the mask to 3.
    if (decoder2.decodeSequentially()) {
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
      settings = (List) decoder2.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], null);
      z = decoder2.decodeBooleanElement(pluginGeneratedSerialDescriptor, 1);
      i = 3;
    } else {
      z = false;
      boolean z2 = true;
      // If settings never appears, list and so settings stay null with mask bit 1 clear; enabled
      // stays false when bit 2 is clear.
      List list = null;
      i = 0;
      while (z2) {
        int decodeElementIndex = decoder2.decodeElementIndex(descriptor);
        // -1 ends the loop, and indexes other than 0 and 1 throw UnknownFieldException. Example:
        // input with only enabled gives mask 2.
        if (decodeElementIndex == -1) {
          z2 = false;
        } else if (decodeElementIndex != 0) {
          if (decodeElementIndex != 1) {
            throw new UnknownFieldException(decodeElementIndex);
          }
          z = decoder2.decodeBooleanElement(descriptor, 1);
          i |= 2;
        } else {
          list = (List) decoder2.decodeSerializableElement(descriptor, 0, kSerializerArr[0], list);
          i |= 1;
        }
      }
      settings = list;
    }

    decoder2.endStructure(descriptor);
    return new PushNotificationSettings(i, settings, z, null);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    PushNotificationSettings value = (PushNotificationSettings) obj;
    CompositeEncoder beginStructure = encoder.beginStructure(getDescriptor());
    PushNotificationSettings.write$Self$duke_remote_utils_fullRelease(value, beginStructure, descriptor);
    beginStructure.endStructure(descriptor);
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
  }
}
