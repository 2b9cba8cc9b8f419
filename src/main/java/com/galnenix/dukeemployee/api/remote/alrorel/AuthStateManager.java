/*
 * Keeps an AppAuth AuthState persisted as JSON under the key "state" in the "AuthState"
 * SharedPreferences file and cached in memory. getCurrent loads it on first use; the two update
 * methods apply an authorization or token response to the current state and save it through
 * replace, which writes before updating the cache. The shared manager is held only weakly in
 * instanceRef, so Companion.getInstance builds a new one once the old one has been collected.
 */
package com.galnenix.dukeemployee.api.remote.alrorel;

import I7.i_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

import net.openid.appauth.AuthState;
import net.openid.appauth.AuthorizationException;
import net.openid.appauth.AuthorizationResponse;
import net.openid.appauth.TokenResponse;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;

public final class AuthStateManager {
   public static final int $stable = 8;
   @NotNull
   public static final AuthStateManager.Companion Companion = new AuthStateManager.Companion(null);
   /**
    * Starts as a WeakReference to null so the first lookup in getInstance always has a reference
    * object to call get on.
    */
   public static final AtomicReference instanceRef = new AtomicReference(new WeakReference(null));
   @NotNull
   public final SharedPreferences preferences;
   @NotNull
   public final ReentrantLock stateLock;
   @NotNull
   public final AtomicReference cachedState;

   public AuthStateManager(Context context, i_2 marker) {
      this.preferences = context.getSharedPreferences("AuthState", 0);
      this.stateLock = new ReentrantLock();
      this.cachedState = new AtomicReference();
   }

   /** The shared manager, under the static form the Kotlin callers use. */
   public static AuthStateManager getInstance(@NotNull Context context) { return Companion.getInstance(context); }

   @NotNull
   public final AuthState getCurrent() {
      AtomicReference cachedState = this.cachedState;
      // Fast path without the lock; the lock only serializes the preferences read, so two threads
      // may both load and the loop below decides whose copy is kept.
      if (cachedState.get() != null) {
         return (AuthState) cachedState.get();
      }

      ReentrantLock stateLock = this.stateLock;
      stateLock.lock();
      AuthState state;
      try {
         String serializedState = this.preferences.getString("state", null);
         if (serializedState == null) {
            state = new AuthState();
         } else {
            try {
               state = AuthState.jsonDeserialize(serializedState);
            } catch (JSONException e) {
               Log.w("AuthStateManager", "Failed to deserialize stored auth state - discarding");
               state = new AuthState();
            }
         }
      } finally {
         stateLock.unlock();
      }

      // Publish the loaded state unless another thread has already done so.
      while (!cachedState.compareAndSet(null, state)) {
         // Having lost the race, return the state another thread published rather than this
         // thread's own copy.
         if (cachedState.get() != null) {
            state = (AuthState) cachedState.get();
            break;
         }
      }

      return state;
   }

   @NotNull
   public final AuthState replace(@NotNull AuthState state) {
      ReentrantLock stateLock = this.stateLock;
      stateLock.lock();
      try {
         SharedPreferences.Editor editor = this.preferences.edit();
         editor.putString("state", state.jsonSerializeString());
         // commit writes synchronously and reports failure; throwing here skips the cache update,
         // so a failed write leaves the cache as it was.
         if (!editor.commit()) {
            throw new IllegalStateException("Failed to write state to shared prefs".toString());
         }
      } finally {
         stateLock.unlock();
      }

      this.cachedState.set(state);
      return state;
   }

   @NotNull
   public final AuthState updateAfterAuthorization(@Nullable AuthorizationResponse response, @Nullable AuthorizationException exception) {
      // The cached object is mutated in place before saving, so other holders of it see the change
      // even if replace then throws.
      AuthState current = this.getCurrent();
      current.update(response, exception);
      return this.replace(current);
   }

   @NotNull
   public final AuthState updateAfterTokenResponse(@Nullable TokenResponse response, @Nullable AuthorizationException exception) {
      AuthState current = this.getCurrent();
      current.update(response, exception);
      return this.replace(current);
   }

   public static final class Companion {
      public Companion(i_2 marker) {
      }

      @NotNull
      public final AuthStateManager getInstance(@NotNull Context context) {
         // The reference is cleared once nothing else holds the manager; a replacement starts with
         // an empty cache and rereads preferences.
         AuthStateManager manager = (AuthStateManager) ((WeakReference) AuthStateManager.instanceRef.get()).get();
         if (manager == null) {
            manager = new AuthStateManager(context, null);
            AuthStateManager.instanceRef.set(new WeakReference(manager));
         }

         return manager;
      }
   }
}
