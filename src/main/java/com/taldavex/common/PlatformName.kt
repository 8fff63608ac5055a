package com.taldavex.common

/**
 * Supported platforms, and Platform.platformName returns the lowercase android string.
 */
enum class PlatformName {
    android,
    ios,
}
