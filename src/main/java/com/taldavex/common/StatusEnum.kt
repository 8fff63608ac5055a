/*
 * Defines ten lowercase status constants, and their declared order fixes each ordinal.
 */
package com.taldavex.common

enum class StatusEnum {
    none,
    unverified,
    verified,
    rejected,
    accepted,
    pending,
    sent,
    received,
    read,
    error
}
