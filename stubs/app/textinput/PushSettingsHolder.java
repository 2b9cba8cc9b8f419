// The target type of TaggedCollector kind 0 (no caller builds that kind).
package app.textinput;

public interface PushSettingsHolder {
}
