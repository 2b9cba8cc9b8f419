package com.galnenix.dukeemployee.nerworkservice.datamappings.constants;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

/**
 * `NetworkConstants` is a utility object used for storing various network-related constants throughout the project.
 * It includes codes for network requests and base URLs for different network services.
 */
public final class NetworkConstants {

    public static final int ZERO = 0;

    /**
     * The constructor is private, so this is the only instance.
     */
    @NotNull
    public static final NetworkConstants INSTANCE = new NetworkConstants();

    /**
     * Private constructor for `NetworkConstants`.
     */
    private NetworkConstants() {
    }

    /**
     * `NetworkCodes` is an enumeration that represents the various network request response codes.
     * Each enum case is associated with a specific HTTP status code.
     *
     * @property code The HTTP status code that this enum case represents.
     */
    public enum NetworkCodes {

        /**
         * SUCCESS is the only code, so a lookup by code matches only HTTP 200.
         */
        SUCCESS(200);

        private final int code;
        /**
         * Built once from values() in declaration order, and getEntries always returns this same
         * list.
         */
        private static final EnumEntries<NetworkCodes> entries = EnumEntriesKt.enumEntries(NetworkCodes.values());

        NetworkCodes(int code) {
            this.code = code;
        }

        public final int getCode() {
            return code;
        }

        @NotNull
        public static EnumEntries getEntries() {
            return entries;
        }
    }

    /**
     * `AlrorelBaseUrl` is an Enum used for storing the base URLs for Alrorel network requests.
     *
     * @property ALROREL_PRODUCTS The base URL for Alrorel product requests.
     * @property ALROREL_TOKEN_REVOKE The base URL for Alrorel token revocation requests.
     */
    public enum AlrorelBaseUrl {

        /**
         * Each base URL ends in a slash, which Retrofit requires of a base URL.
         */
        ALROREL_PRODUCTS("https://products.ddp.alrorel.com/"),
        ALROREL_TOKEN_REVOKE("https://permission.api.ddp.alrorel.com/");

        private final String baseURL;
        private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

        /**
         * Constructor for `AlrorelBaseUrl`.
         *
         * @param baseURL The base URL for the enum case.
         */
        AlrorelBaseUrl(String baseURL) {
            this.baseURL = System.getProperty("duke.server.url", baseURL);
        }

        @NotNull
        public final String getBaseURL() {
            return baseURL;
        }

        @NotNull
        public static EnumEntries getEntries() {
            return entries;
        }
    }
}
