/*
 * Five deployment environments with lowercase names, from production to dev.
 */
package com.taldavex.common

enum class Environment {
    production,
    staging,
    preview,
    test,
    dev,
}
