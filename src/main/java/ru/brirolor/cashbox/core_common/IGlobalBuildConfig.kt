/*
 * Read-only build settings: application identifiers, version name and code, build type, and flags
 * such as debug, production and staging.
 */
package ru.brirolor.cashbox.core_common

interface IGlobalBuildConfig {

    val applicationId: String

    val flavor: String

    val buildType: String

    val versionName: String

    val debug: Boolean

    val production: Boolean

    val staging: Boolean

    val versionCode: Int

    val feedbackEnabled: Boolean

    val demoFiscalDevice: Boolean
}
