/*
 * Collects the type-name strings of verifiable credentials as constants, one for each credential
 * kind plus the generic VerifiableCredential name.
 */
package com.taldavex.common

class CredentialType {

    companion object {

        /* VERIFIABLE CREDENTIAL TYPES */
        const val Verifiable = "VerifiableCredential"
        /**
         * Every value is a PascalCase string ending in Credential, and Kotlin names can differ, as
         * IDCard maps to IdentityCardCredential.
         */
        const val Organisation = "OrganisationCredential"
        const val Application = "ApplicationCredential"
        const val Agreement = "AgreementCredential"
        const val Liveness = "LivenessCredential"
        const val Email = "EmailCredential"
        const val Phone = "PhoneCredential"
        const val PhoneConfirm = "PhoneConfirmCredential"
        const val Custom = "CustomCredential"
        const val Passport = "PassportCredential"
        const val IDCard = "IdentityCardCredential"
        const val DrivingLicense = "DrivingLicenseCredential"
        const val Document = "DocumentCredential"

    }

}
