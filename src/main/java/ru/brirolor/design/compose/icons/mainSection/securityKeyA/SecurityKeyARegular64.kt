/*
 * Defines a 64-by-64 dp outlined key icon as a Compose ImageVector extension property on
 * KonturIcons, built once and then served from a private file-level cache. On the first read the
 * getter fills one group with two even-odd paths, stores the built vector and returns it, and
 * every later read skips the Builder. The first path paints a 3-unit ring between circles of
 * radius 9 and 6 around (22, 32). The second path paints a 3-unit band between an outer and an
 * inner contour, each a large circle joined to a bar on the right.
 */
package ru.brirolor.design.compose.icons.mainSection.securityKeyA

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.SecurityKeyA64Regular: ImageVector
    get() {
        // Returns the cached vector when present, so the Builder below runs only while the cache
        // is still null.
        if (_securityKeyA64Regular != null) {
            return _securityKeyA64Regular!!
        }
        // A viewport of 64 at 64 dp keeps one unit per dp, so a requested size scales every
        // coordinate by that size divided by 64.
        _securityKeyA64Regular = Builder(
            name = "SecurityKeyA64Regular", defaultWidth = 64.0.dp, defaultHeight =
            64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), pathFillType =
                    PathFillType.EvenOdd
                ) {
                    moveTo(22.0f, 23.0f)
                    // The control offset 4.9706 is 9 × 0.5523, the quarter-circle factor; the
                    // inner circle below uses 6 × 0.5523 ≈ 3.3137.
                    curveTo(17.0294f, 23.0f, 13.0f, 27.0294f, 13.0f, 32.0f)
                    curveTo(13.0f, 36.9706f, 17.0294f, 41.0f, 22.0f, 41.0f)
                    curveTo(26.9706f, 41.0f, 31.0f, 36.9706f, 31.0f, 32.0f)
                    curveTo(31.0f, 27.0294f, 26.9706f, 23.0f, 22.0f, 23.0f)
                    close()
                    moveTo(16.0f, 32.0f)
                    curveTo(16.0f, 28.6863f, 18.6863f, 26.0f, 22.0f, 26.0f)
                    curveTo(25.3137f, 26.0f, 28.0f, 28.6863f, 28.0f, 32.0f)
                    curveTo(28.0f, 35.3137f, 25.3137f, 38.0f, 22.0f, 38.0f)
                    curveTo(18.6863f, 38.0f, 16.0f, 35.3137f, 16.0f, 32.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer contour: a radius-19 arc around (22, 32) that meets a bar near x =
                    // 39.5 running to x = 61, with the bar's top at y = 25. From x = 46.93
                    // rightward the bottom edge drops from y = 39.06 to y = 46.
                    moveTo(22.0f, 13.0f)
                    curveTo(11.5066f, 13.0f, 3.0f, 21.5066f, 3.0f, 32.0f)
                    curveTo(3.0f, 42.4934f, 11.5066f, 51.0f, 22.0f, 51.0f)
                    curveTo(29.8326f, 51.0f, 36.5549f, 46.2607f, 39.4622f, 39.4994f)
                    curveTo(39.5937f, 39.1936f, 39.8456f, 39.0625f, 40.0367f, 39.0625f)
                    horizontalLineTo(46.9304f)
                    verticalLineTo(42.5f)
                    curveTo(46.9304f, 44.433f, 48.4974f, 46.0f, 50.4304f, 46.0f)
                    horizontalLineTo(57.5f)
                    curveTo(59.433f, 46.0f, 61.0f, 44.433f, 61.0f, 42.5f)
                    verticalLineTo(29.5f)
                    curveTo(61.0f, 27.0147f, 58.9853f, 25.0f, 56.5f, 25.0f)
                    horizontalLineTo(40.0633f)
                    curveTo(39.8717f, 25.0f, 39.6188f, 24.868f, 39.4879f, 24.5606f)
                    curveTo(36.5946f, 17.7673f, 29.8558f, 13.0f, 22.0f, 13.0f)
                    close()
                    // Inner contour: a radius-16 arc, with the bar from y = 28 down to 43 at the
                    // right, lying 3 units inside the outer contour. EvenOdd leaves only the band
                    // between the two painted.
                    moveTo(6.0f, 32.0f)
                    curveTo(6.0f, 23.1634f, 13.1634f, 16.0f, 22.0f, 16.0f)
                    curveTo(28.611f, 16.0f, 34.289f, 20.0099f, 36.7278f, 25.7361f)
                    curveTo(37.2728f, 27.0158f, 38.5297f, 28.0f, 40.0633f, 28.0f)
                    horizontalLineTo(56.5f)
                    curveTo(57.3284f, 28.0f, 58.0f, 28.6716f, 58.0f, 29.5f)
                    verticalLineTo(42.5f)
                    curveTo(58.0f, 42.7761f, 57.7761f, 43.0f, 57.5f, 43.0f)
                    horizontalLineTo(50.4304f)
                    curveTo(50.1542f, 43.0f, 49.9304f, 42.7761f, 49.9304f, 42.5f)
                    verticalLineTo(38.5625f)
                    curveTo(49.9304f, 37.1818f, 48.8111f, 36.0625f, 47.4304f, 36.0625f)
                    horizontalLineTo(40.0367f)
                    curveTo(38.5082f, 36.0625f, 37.2539f, 37.0405f, 36.7062f, 38.3144f)
                    curveTo(34.2555f, 44.0137f, 28.5916f, 48.0f, 22.0f, 48.0f)
                    curveTo(13.1634f, 48.0f, 6.0f, 40.8366f, 6.0f, 32.0f)
                    close()
                }
            }
        }.build()
        // The value is non-null because the assignment above has just stored the built vector.
        return _securityKeyA64Regular!!
    }

/**
 * File-private cache for the property. It stays null until the first read and is never cleared
 * here.
 */
private var _securityKeyA64Regular: ImageVector? = null
