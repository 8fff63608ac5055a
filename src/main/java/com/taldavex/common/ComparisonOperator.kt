/*
 * Names six comparison kinds: equality, inequality and four ordering tests.
 */
package com.taldavex.common

enum class ComparisonOperator {
    EQUALS,
    NOT_EQUALS,
    GREATER_THAN,
    GREATER_THAN_OR_EQUALS,
    LESS_THAN,
    LESS_THAN_OR_EQUALS,
}
