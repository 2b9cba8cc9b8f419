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
	public static final AtomicReference<WeakReference<PushNotificationManager2>> instanceRef = new AtomicReference<>(new WeakReference<>(null));
	public final SharedPreferences prefs;
	public final ReentrantLock lock;
	public final AtomicReference<PushNotificationSettings> cache;

	public PushNotificationManager2(Context context) {
		SharedPreferences sharedPreferences;
		ReentrantLock reentrantLock;
		AtomicReference<PushNotificationSettings> atomicReference;
		// Mode 0 is Context.MODE_PRIVATE. The file name and the "settings" key must stay the same,
		// or saved settings are no longer found.
		sharedPreferences = context.getSharedPreferences("PushNotificationSettings", 0);
		reentrantLock = new ReentrantLock();
		atomicReference = new AtomicReference<>();
		this.prefs = sharedPreferences;
		this.lock = reentrantLock;
		this.cache = atomicReference;
	}

	/**
	 * Writes under the lock, and null removes the stored entry. The cache is not touched, so
	 * callers must keep the in-memory copy current themselves.
	 */
	public void saveSettings(PushNotificationSettings pushNotificationSettings) {
		ReentrantLock reentrantLock = this.lock;
		reentrantLock.lock();
		try {
			SharedPreferences.Editor editor = this.prefs.edit();
			if (pushNotificationSettings == null) {
				editor.remove("settings");
			} else {
				editor.putString("settings", Json.Default.encodeToString(PushNotificationSettings.Companion.serializer(), pushNotificationSettings));
			}
			// commit() blocks until the write finishes and reports failure. A failed write throws
			// instead of returning normally.
			if (!editor.commit()) {
				throw new IllegalStateException("Failed to write state to shared prefs");
			}
		} finally {
			reentrantLock.unlock();
		}
	}

	@NotNull
	public PushNotificationSettings getCurrent() {
		AtomicReference<PushNotificationSettings> atomicReference;
		PushNotificationSettings settings;
		atomicReference = this.cache;
		// This is the lock-free fast path once a value is cached. Every caller then gets the same
		// mutable instance.
		if (atomicReference.get() != null) {
			return atomicReference.get();
		}
		ReentrantLock reentrantLock = this.lock;
		reentrantLock.lock();
		try {
			String string;
			string = this.prefs.getString("settings", null);
			// An entry that is missing or cannot be parsed both give an empty list and true.
			if (string == null) {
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
			reentrantLock.unlock();
		}
		// Another thread may have cached its settings first; prefer those.
		while (!atomicReference.compareAndSet(null, settings)) {
			if (atomicReference.get() != null) {
				settings = atomicReference.get();
				break;
			}
		}
		return settings;
	}

	@NotNull
	public PushNotificationSettings replace(@NotNull PushNotificationSettings pushNotificationSettings) {
		AtomicReference<PushNotificationSettings> atomicReference;
		// The settings are saved first, so if the write throws, the cache keeps the previous
		// settings.
		saveSettings(pushNotificationSettings);
		atomicReference = this.cache;
		atomicReference.set(pushNotificationSettings);
		return pushNotificationSettings;
	}

	/**
	 * After the first call, getCurrent() returns the cached object, so these calls change it in
	 * place. replace() then saves it.
	 */
	public void setAllPushNotificationEnabled(boolean z) {
		PushNotificationSettings current;
		this.lock.lock();
		try {
			current = getCurrent();
			current.setEnabled(z);
			current = getCurrent();
			current.updateForAll(z);
			replace(getCurrent());
		} finally {
			this.lock.unlock();
		}
	}

	@Nullable
	public PushNotificationSetting settingsFor(@NotNull String str) {
		return getCurrent().settingFor(str);
	}

	/**
	 * Returns true if at least one setting is selected. An empty list gives false.
	 */
	public boolean showAllPushNotificationToggled() {
		boolean containsAny;
		containsAny = false;
		for (PushNotificationSetting isSelected : getCurrent().getSettings()) {
			if (isSelected.isSelected()) {
				containsAny = true;
			}
		}
		return containsAny;
	}

	public boolean showPushNotificationToggled(@NotNull String str) {
		PushNotificationSetting pushNotificationSetting = settingsFor(str);
		return pushNotificationSetting != null ? pushNotificationSetting.isSelected() : false;
	}

	/**
	 * This changes the cached object in place and then saves it. The cache is already current, so
	 * replace() is not needed.
	 */
	public void syncPushNotificationsSettings(@NotNull List<String> list) {
		this.lock.lock();
		try {
			getCurrent().syncTopics(list);
			saveSettings(getCurrent());
		} finally {
			this.lock.unlock();
		}
	}

	public void update(@NotNull String str, boolean z) {
		this.lock.lock();
		try {
			getCurrent().update(str, z);
			saveSettings(getCurrent());
		} finally {
			this.lock.unlock();
		}
	}
}
