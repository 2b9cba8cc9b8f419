/*
 * Keeps one PushNotificationSettings object in memory, loads it lazily from shared preferences as
 * JSON, and writes it back after each change. A reentrant lock serializes loading and every
 * read-modify-write, and the atomic cache lets reads after the first load skip the lock. Mutating
 * methods change the cached object in place and then persist it, so the cache and the stored copy
 * agree once a write commits.
 */
package app.notifications;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

import kotlinx.serialization.json.Json;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Persists push notification settings locally and exposes them in memory.
 */
public final class PushNotificationManager2 {
	public static final int $stable = 8;

	@NotNull
	public static final PushNotificationManagerProvider Companion = new PushNotificationManagerProvider();
	/**
	 * Held weakly, so the provider creates a new manager once the old one has been collected.
	 */
	public static final AtomicReference<WeakReference<PushNotificationManager2>> instanceRef = new AtomicReference<>(new WeakReference<>(null));
	public final SharedPreferences prefs;
	public final ReentrantLock lock;
	public final AtomicReference<PushNotificationSettings> cache;

	public PushNotificationManager2(Context context) {
		// The file name and the "settings" key must stay the same, or saved settings are no longer
		// found.
		this.prefs = context.getSharedPreferences("PushNotificationSettings", Context.MODE_PRIVATE);
		this.lock = new ReentrantLock();
		this.cache = new AtomicReference<>();
	}

	public void saveSettings(PushNotificationSettings settings) {
		this.lock.lock();
		try {
			SharedPreferences.Editor editor = this.prefs.edit();
			// Null clears the stored settings but leaves the cache as it is.
			if (settings == null) {
				editor.remove("settings");
			} else {
				editor.putString("settings", Json.Default.encodeToString(PushNotificationSettings.Companion.serializer(), settings));
			}
			// commit() writes synchronously and reports failure, which becomes an exception for
			// the caller.
			if (!editor.commit()) {
				throw new IllegalStateException("Failed to write state to shared prefs");
			}
		} finally {
			this.lock.unlock();
		}
	}

	@NotNull
	public PushNotificationSettings getCurrent() {
		PushNotificationSettings settings;
		if (this.cache.get() != null) {
			return this.cache.get();
		}
		this.lock.lock();
		try {
			String string = this.prefs.getString("settings", null);
			if (string == null) {
				// When nothing is stored, the result is empty settings with the flag set to true,
				// and this default is cached like loaded data.
				settings = new PushNotificationSettings(new ArrayList<>(), true);
			} else {
				try {
					settings = Json.Default.decodeFromString(PushNotificationSettings.Companion.serializer(), string);
				} catch (IllegalArgumentException e) {
					Log.w("PushNotificationManager",
							"Failed to deserialize stored push notification settings - discarding");
					settings = new PushNotificationSettings(new ArrayList<>(), true);
				}
			}
		} finally {
			this.lock.unlock();
		}
		// Another thread may have cached its settings first; prefer those.
		while (!this.cache.compareAndSet(null, settings)) {
			if (this.cache.get() != null) {
				settings = this.cache.get();
				break;
			}
		}
		return settings;
	}

	@NotNull
	public PushNotificationSettings replace(@NotNull PushNotificationSettings settings) {
		saveSettings(settings);
		// The cache is set after the save, so a failed save throws before the cache changes.
		this.cache.set(settings);
		return settings;
	}

	public void setAllPushNotificationEnabled(boolean enabled) {
		this.lock.lock();
		try {
			// Each getCurrent() call here returns the same cached object, so both changes land on
			// it before it is saved.
			getCurrent().setEnabled(enabled);
			getCurrent().updateForAll(enabled);
			replace(getCurrent());
		} finally {
			this.lock.unlock();
		}
	}

	@Nullable
	public PushNotificationSetting settingsFor(@NotNull String topic) {
		return getCurrent().settingFor(topic);
	}

	public boolean showAllPushNotificationToggled() {
		boolean containsAny = false;
		// True when at least one topic setting is selected; false when there are no settings.
		for (PushNotificationSetting setting : getCurrent().getSettings()) {
			if (setting.isSelected()) {
				containsAny = true;
			}
		}
		return containsAny;
	}

	public boolean showPushNotificationToggled(@NotNull String topic) {
		PushNotificationSetting setting = settingsFor(topic);
		// An unknown topic counts as not selected.
		return setting != null ? setting.isSelected() : false;
	}

	public void syncPushNotificationsSettings(@NotNull List<String> topics) {
		this.lock.lock();
		try {
			getCurrent().syncTopics(topics);
			saveSettings(getCurrent());
		} finally {
			this.lock.unlock();
		}
	}

	public void update(@NotNull String topic, boolean selected) {
		this.lock.lock();
		try {
			getCurrent().update(topic, selected);
			saveSettings(getCurrent());
		} finally {
			this.lock.unlock();
		}
	}
}
