/*
 * Holds compile-time constants in a companion object: the default time format, default expiry
 * spans, limits for verification images and notifications, a success status code, and string keys
 * for credential subject, image and evidence fields.
 */
package com.taldavex.common

class Constants {

    /**
     * These are const vals, so their values are inlined into callers at compile time, and a
     * changed value takes effect only in code rebuilt against it.
     */
    companion object {
        // Default time is in 24h format, set 'false' for 12h format
        const val TIME24H_FORMAT = true
        // Default expiration in days
        const val DEFAULT_EXP_DATE = 3
        // Default expiration in minutes
        const val DEFAULT_EXP_MINUTES = 60
        // Verification image file size limit in bytes
        const val VERIFICATION_IMAGE_SIZE_MAX = 5000000
        // Verification image dimension limit in pixels
        const val VERIFICATION_IMAGE_DIMENSION_MAX = 2048
        // Maximum length of messages sent through notifications in bytes
        const val NOTIFICATION_MSG_MAX = 3072


        /**
         * Success is marked by a Long zero rather than an Int.
         */
        const val STATUS_OK = 0L

        /* CREDENTIAL SUBJECT FIELD NAMES */
        const val SUBJECT_EMAIL = "emailAddress"
        /**
         * Keys mix camelCase and snake_case, such as phoneNumber versus unverified_phone_number,
         * so each must be matched exactly as written.
         */
        const val SUBJECT_PHONE = "phoneNumber"
        const val SUBJECT_SECURITY_CODE = "securityCode"
        const val SUBJECT_UNVERIFIED_PHONE = "unverified_phone_number"
        const val SUBJECT_PHOTO = "photo"
        const val SUBJECT_NAME = "display_name"
        /**
         * givenNames and surname, firstName and lastName, and gender and sex are separate keys, so
         * a lookup on one never finds the other.
         */
        const val SUBJECT_GIVEN_NAME = "givenNames"
        const val SUBJECT_SURNAME = "surname"
        const val SUBJECT_FIRST_NAME = "firstName"
        const val SUBJECT_LAST_NAME = "lastName"
        const val SUBJECT_GENDER = "gender"
        const val SUBJECT_SEX = "sex"
        const val SUBJECT_NUMBER = "documentNumber"
        const val SUBJECT_ADDRESS = "address"
        const val SUBJECT_NATIONALITY = "nationality"
        const val SUBJECT_DOB = "dateOfBirth"
        const val SUBJECT_POB = "placeOfBirth"
        const val SUBJECT_DATE_OF_EXPIRATION = "dateOfExpiration"
        /**
         * dateOfIssuance and dateOfIssue are two distinct keys, so code reading an issue date must
         * name the one the data uses.
         */
        const val SUBJECT_DATE_OF_ISSUANCE = "dateOfIssuance"
        const val SUBJECT_DATE_OF_ISSUE = "dateOfIssue"
        const val SUBJECT_ISSUE_AUTHORITY = "issuingAuthority"
        const val SUBJECT_COUNTRY_OF_ISSUANCE = "countryOfIssuance"
        const val SUBJECT_MRZ = "documentMrz"
        const val SUBJECT_SELFIE_VERIFICATION = "selfie_verification"
        const val SUBJECT_LOCATION = "location"
        const val SUBJECT_SOURCE_IMAGE_HASH = "sourceImageHash"
        const val SUBJECT_DISPLAY_NAME = "displayName"
        /**
         * valid_from and valid_to are snake_case while dateOfExpiration is camelCase, so they are
         * unrelated keys.
         */
        const val SUBJECT_VALID_FROM = "valid_from"
        const val SUBJECT_VALID_TO = "valid_to"
        const val SUBJECT_CATEGORIES = "categories"
        const val SUBJECT_SORT_CODE = "sortCode"
        const val SUBJECT_DG1 = "datagroup1"
        const val SUBJECT_DG2 = "datagroup2"
        const val SUBJECT_SOD = "documentSecurityObject"

        /* CREDENTIAL SUBJECT IMAGE FIELD NAMES */
        const val SUBJECT_AVATAR_IMAGE = "avatarImage"
        const val SUBJECT_SOURCE_IMAGE = "sourceImage"
        const val SUBJECT_TARGET_IMAGE = "targetImage"
        const val SUBJECT_LIVENESS_IMAGE = "livenessImage"
        const val SUBJECT_SELFIE_IMAGE = "selfieImage"
        const val SUBJECT_PASSPORT_IMAGE = "passportImage"
        const val SUBJECT_DOCUMENT_IMAGE_FRONT = "frontImage"
        const val SUBJECT_DOCUMENT_IMAGE_BACK = "backImage"


        /**
         * Keys for agreement terms and the application name sit outside the subject and image
         * groups.
         */
        const val SUBJECT_AGREEMENT_TERMS = "terms"
        const val SUBJECT_APPLICATION_NAME = "applicationName"

        /* Credential evidence fields */
        const val FIELD_VERIFIED_ON = "verified_on"
        /**
         * The evidence keys are all snake_case, unlike most subject keys.
         */
        const val FIELD_VERIFIED_BY = "verified_by"
        const val FIELD_LAST_VERIFIED_ON = "last_verified_on"
        const val FIELD_LAST_VERIFIED_BY = "last_verified_by"
        const val FIELD_ADDED_ON = "added_on"
    }
}
