/*
 * Builds a 32 dp password-field icon and caches it: four filled dots in a row inside the outline
 * of a rounded rectangle, all in one dark grey. The first read of the getter assembles the vector
 * through ImageVector.Builder and stores it in the private field. Every later read returns that
 * same stored instance. All five paths sit in a single group. The frame path relies on even-odd
 * filling, so only a 2-unit ring is painted and the dots show through its open interior.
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
 * Holds the built icon; it stays null until the getter's first call fills it in.
 */
private var securityPasswordInput32Regular: ImageVector? = null

/**
 * Asset: [SecurityPasswordInput32Regular][ru.brirolor.design.compose.icons.additional.securityPasswordInput.SecurityPasswordInput32Regular]
 */
val KonturIcons.SecurityPasswordInput32Regular: ImageVector
    get() {
        if (securityPasswordInput32Regular != null) {
            // The field is a mutable top-level var, so Kotlin cannot smart-cast it after the null
            // check, which is why the non-null assertion is needed here.
            return securityPasswordInput32Regular!!
        }
        // The viewport and the default size are both 32, so one path unit draws as 1 dp at the
        // default size, and the shape scales evenly when drawn larger or smaller.
        securityPasswordInput32Regular = ImageVector.Builder(
            name = "SecurityPasswordInput32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32F,
            viewportHeight = 32F,
        ).apply {
            group() {
                path(
                    stroke = null,
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // Each dot is a circle of radius 1.75 drawn as four cubic quarter-arcs; the
                    // control offset 0.966 is about 0.5523 × 1.75, the usual cubic approximation
                    // of a quarter circle. This dot is centred at (7.75, 16).
                    moveTo(9.5f, 16.0f)
                    curveTo(9.5f, 16.966f, 8.717f, 17.75f, 7.75f, 17.75f)
                    curveTo(6.784f, 17.75f, 6.0f, 16.966f, 6.0f, 16.0f)
                    curveTo(6.0f, 15.033f, 6.784f, 14.25f, 7.75f, 14.25f)
                    curveTo(8.717f, 14.25f, 9.5f, 15.033f, 9.5f, 16.0f)
                    close()
                }
                path(
                    stroke = null,
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // The dot centres step by 5.5 (7.75, 13.25, 18.75, 24.25), so the row is
                    // symmetric about x = 16, since 7.75 + 24.25 = 32.
                    moveTo(13.25f, 17.75f)
                    curveTo(14.217f, 17.75f, 15.0f, 16.966f, 15.0f, 16.0f)
                    curveTo(15.0f, 15.033f, 14.217f, 14.25f, 13.25f, 14.25f)
                    curveTo(12.283f, 14.25f, 11.5f, 15.033f, 11.5f, 16.0f)
                    curveTo(11.5f, 16.966f, 12.283f, 17.75f, 13.25f, 17.75f)
                    close()
                }
                path(
                    stroke = null,
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(20.5f, 16.0f)
                    curveTo(20.5f, 16.966f, 19.716f, 17.75f, 18.75f, 17.75f)
                    curveTo(17.784f, 17.75f, 17.0f, 16.966f, 17.0f, 16.0f)
                    curveTo(17.0f, 15.033f, 17.784f, 14.25f, 18.75f, 14.25f)
                    curveTo(19.716f, 14.25f, 20.5f, 15.033f, 20.5f, 16.0f)
                    close()
                }
                path(
                    stroke = null,
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // The last dot is at (24.25, 16), the mirror image of the first.
                    moveTo(24.25f, 17.75f)
                    curveTo(25.216f, 17.75f, 26.0f, 16.966f, 26.0f, 16.0f)
                    curveTo(26.0f, 15.033f, 25.216f, 14.25f, 24.25f, 14.25f)
                    curveTo(23.284f, 14.25f, 22.5f, 15.033f, 22.5f, 16.0f)
                    curveTo(22.5f, 16.966f, 23.284f, 17.75f, 24.25f, 17.75f)
                    close()
                }
                // EvenOdd is required because this path holds two nested closed shapes; any area
                // covered twice stays unpainted, which turns the inner shape into a hole.
                path(
                    stroke = null,
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer rounded rectangle spans x 1–31 and y 6–26 with corner radius 5.5,
                    // for example from (1, 11.5) round to (6.5, 6).
                    moveTo(1.0f, 11.5f)
                    curveTo(1.0f, 8.462f, 3.462f, 6.0f, 6.5f, 6.0f)
                    horizontalLineTo(25.5f)
                    curveTo(28.538f, 6.0f, 31.0f, 8.462f, 31.0f, 11.5f)
                    verticalLineTo(20.5f)
                    curveTo(31.0f, 23.538f, 28.538f, 26.0f, 25.5f, 26.0f)
                    horizontalLineTo(6.5f)
                    curveTo(3.462f, 26.0f, 1.0f, 23.538f, 1.0f, 20.5f)
                    verticalLineTo(11.5f)
                    close()
                    // The inner rounded rectangle spans x 3–29 and y 8–24 with radius 3.5, so the
                    // visible border is 2 units wide on each side.
                    moveTo(6.5f, 8.0f)
                    curveTo(4.567f, 8.0f, 3.0f, 9.567f, 3.0f, 11.5f)
                    verticalLineTo(20.5f)
                    curveTo(3.0f, 22.433f, 4.567f, 24.0f, 6.5f, 24.0f)
                    horizontalLineTo(25.5f)
                    curveTo(27.433f, 24.0f, 29.0f, 22.433f, 29.0f, 20.5f)
                    verticalLineTo(11.5f)
                    curveTo(29.0f, 9.567f, 27.433f, 8.0f, 25.5f, 8.0f)
                    horizontalLineTo(6.5f)
                    close()
                }
            }
        }.build()

        // When control reaches here the field has just been assigned, so the assertion cannot fail
        // on this path.
        return securityPasswordInput32Regular!!
    }
