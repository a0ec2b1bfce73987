/*
 * Fixed build settings: release type, production flavor, with debug, staging and demo fiscal
 * device off and feedback on. Every value is a constant.
 */
package ru.brirolor.cashbox.global

import ru.brirolor.cashbox.core_common.IGlobalBuildConfig

class GlobalBuildConfig : IGlobalBuildConfig {
    override val debug = false
    override val staging = false
    override val production = true
    override val applicationId: String = "com.example.cashbox"
    override val buildType: String = "release"
    override val flavor = "production"
    override val versionCode = 1052004
    override val versionName = "1.52.4-794e09a"
    override val demoFiscalDevice = false
    override val feedbackEnabled = true
}
