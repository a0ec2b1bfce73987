/*
 * Builds the 64 dp version of the password-field icon and caches it: four filled dots inside a
 * rounded-rectangle outline, in dark grey. The getter creates the vector on its first read, stores
 * it in the private field and returns that instance on every later read. The geometry follows the
 * 32 dp variant but is redrawn for a 64-unit viewport, with larger dots and a 3-unit border rather
 * than a plain doubling. The frame uses even-odd filling so that its interior stays empty.
 */
package ru.brirolor.design.compose.icons.additional.securityPasswordInput

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cached icon; it is null until the first getter call builds it.
 */
private var securityPasswordInput64Regular: ImageVector? = null

/**
 * Asset: [SecurityPasswordInput64Regular][ru.brirolor.design.compose.icons.additional.securityPasswordInput.SecurityPasswordInput64Regular]
 */
val KonturIcons.SecurityPasswordInput64Regular: ImageVector
    get() {
        if (securityPasswordInput64Regular != null) {
            // A mutable top-level var cannot be smart-cast after the check, hence the non-null
            // assertion.
            return securityPasswordInput64Regular!!
        }
        // The 64-unit viewport matches the 64 dp default size, so one unit equals 1 dp at that
        // size.
        securityPasswordInput64Regular = ImageVector.Builder(
            name = "SecurityPasswordInput64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64F,
            viewportHeight = 64F,
        ).apply {
            group() {
                path(
                    stroke = null,
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // The dot is a radius-3 circle centred at (15.5, 32), made of four cubic arcs
                    // whose control offset is 1.657, about 0.5523 × 3.
                    moveTo(18.5f, 32.0f)
                    curveTo(18.5f, 33.657f, 17.157f, 35.0f, 15.5f, 35.0f)
                    curveTo(13.843f, 35.0f, 12.5f, 33.657f, 12.5f, 32.0f)
                    curveTo(12.5f, 30.343f, 13.843f, 29.0f, 15.5f, 29.0f)
                    curveTo(17.157f, 29.0f, 18.5f, 30.343f, 18.5f, 32.0f)
                    close()
                }
                path(
                    stroke = null,
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // The dot centres are 11 units apart (15.5, 26.5, 37.5, 48.5), so the row is
                    // centred on x = 32 because 15.5 + 48.5 = 64.
                    moveTo(26.5f, 35.0f)
                    curveTo(28.157f, 35.0f, 29.5f, 33.657f, 29.5f, 32.0f)
                    curveTo(29.5f, 30.343f, 28.157f, 29.0f, 26.5f, 29.0f)
                    curveTo(24.843f, 29.0f, 23.5f, 30.343f, 23.5f, 32.0f)
                    curveTo(23.5f, 33.657f, 24.843f, 35.0f, 26.5f, 35.0f)
                    close()
                }
                path(
                    stroke = null,
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(40.5f, 32.0f)
                    curveTo(40.5f, 33.657f, 39.157f, 35.0f, 37.5f, 35.0f)
                    curveTo(35.843f, 35.0f, 34.5f, 33.657f, 34.5f, 32.0f)
                    curveTo(34.5f, 30.343f, 35.843f, 29.0f, 37.5f, 29.0f)
                    curveTo(39.157f, 29.0f, 40.5f, 30.343f, 40.5f, 32.0f)
                    close()
                }
                path(
                    stroke = null,
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // The last dot, at (48.5, 32), mirrors the first.
                    moveTo(48.5f, 35.0f)
                    curveTo(50.157f, 35.0f, 51.5f, 33.657f, 51.5f, 32.0f)
                    curveTo(51.5f, 30.343f, 50.157f, 29.0f, 48.5f, 29.0f)
                    curveTo(46.843f, 29.0f, 45.5f, 30.343f, 45.5f, 32.0f)
                    curveTo(45.5f, 33.657f, 46.843f, 35.0f, 48.5f, 35.0f)
                    close()
                }
                // Even-odd filling leaves the region inside both subpaths unpainted, so only the
                // band between the two rectangles is drawn.
                path(
                    stroke = null,
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer rectangle spans x 3–61 and y 14–50 with corner radius 8.5, for
                    // example from (3, 22.5) to (11.5, 14).
                    moveTo(3.0f, 22.5f)
                    curveTo(3.0f, 17.806f, 6.806f, 14.0f, 11.5f, 14.0f)
                    horizontalLineTo(52.5f)
                    curveTo(57.194f, 14.0f, 61.0f, 17.806f, 61.0f, 22.5f)
                    verticalLineTo(41.5f)
                    curveTo(61.0f, 46.194f, 57.194f, 50.0f, 52.5f, 50.0f)
                    horizontalLineTo(11.5f)
                    curveTo(6.806f, 50.0f, 3.0f, 46.194f, 3.0f, 41.5f)
                    verticalLineTo(22.5f)
                    close()
                    // The inner rectangle spans x 6–58 and y 17–47 with radius 5.5, which leaves a
                    // border 3 units thick.
                    moveTo(11.5f, 17.0f)
                    curveTo(8.462f, 17.0f, 6.0f, 19.462f, 6.0f, 22.5f)
                    verticalLineTo(41.5f)
                    curveTo(6.0f, 44.538f, 8.462f, 47.0f, 11.5f, 47.0f)
                    horizontalLineTo(52.5f)
                    curveTo(55.538f, 47.0f, 58.0f, 44.538f, 58.0f, 41.5f)
                    verticalLineTo(22.5f)
                    curveTo(58.0f, 19.462f, 55.538f, 17.0f, 52.5f, 17.0f)
                    horizontalLineTo(11.5f)
                    close()
                }
            }
        }.build()

        // The field was assigned just above, so this assertion always sees a non-null value.
        return securityPasswordInput64Regular!!
    }
