/*
 * Builds a 64 dp tennis-ball icon on first access and keeps it in a file-private field for later
 * reads. The getter returns the cached value when it is present. Otherwise, it builds one even-odd
 * filled path, stores the image, and returns it.
 */
package ru.brirolor.design.compose.icons.additional.sportBallTennis

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.SportBallTennis64Regular: ImageVector
    get() {
        // Return the already built icon instead of constructing a new one.
        if (_sportBallTennis64Regular != null) {
            return _sportBallTennis64Regular!!
        }
        // A viewport of 64 units over 64 dp gives one dp per path unit at the default size.
        _sportBallTennis64Regular = Builder(name = "SportBallTennis64Regular", defaultWidth = 64.0.dp,
                defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                // Even-odd filling makes the three inner subpaths into unfilled holes inside the
                // outer disc.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer circle is centred at (32, 32) with radius 26, since 32 - 6 = 26.
                    // Its handle offset is 14.3594 ≈ 0.5523 × 26.
                    moveTo(32.0f, 6.0f)
                    curveTo(17.6406f, 6.0f, 6.0f, 17.6406f, 6.0f, 32.0f)
                    curveTo(6.0f, 46.3594f, 17.6406f, 58.0f, 32.0f, 58.0f)
                    curveTo(46.3594f, 58.0f, 58.0f, 46.3594f, 58.0f, 32.0f)
                    curveTo(58.0f, 17.6406f, 46.3594f, 6.0f, 32.0f, 6.0f)
                    close()
                    // Top-left hole: a rim arc closed by an inward curve through about (23.51,
                    // 23.51).
                    moveTo(30.1793f, 9.071f)
                    curveTo(18.9284f, 9.9521f, 9.9517f, 18.9289f, 9.071f, 30.1799f)
                    curveTo(14.3367f, 29.7644f, 19.4866f, 27.5428f, 23.5144f, 23.5151f)
                    curveTo(27.5423f, 19.4871f, 29.7639f, 14.3369f, 30.1793f, 9.071f)
                    close()
                    // Central band: two rim arcs joined by S-curves through about (38.36, 38.36)
                    // and (25.64, 25.64).
                    moveTo(9.0303f, 33.191f)
                    curveTo(9.6299f, 44.9458f, 19.0548f, 54.3704f, 30.8096f, 54.9697f)
                    curveTo(31.2219f, 48.9204f, 33.7401f, 42.9878f, 38.3643f, 38.3636f)
                    curveTo(42.9883f, 33.7396f, 48.9206f, 31.2214f, 54.9697f, 30.809f)
                    curveTo(54.3701f, 19.0542f, 44.9452f, 9.6296f, 33.1904f, 9.0303f)
                    curveTo(32.7781f, 15.0796f, 30.2599f, 21.0122f, 25.6357f, 25.6364f)
                    curveTo(21.0117f, 30.2604f, 15.0794f, 32.7786f, 9.0303f, 33.191f)
                    close()
                    // Bottom-right hole, mirroring the top-left one through the centre.
                    moveTo(54.929f, 33.8201f)
                    curveTo(49.6633f, 34.2356f, 44.5134f, 36.4572f, 40.4856f, 40.4849f)
                    curveTo(36.4577f, 44.5129f, 34.2361f, 49.6631f, 33.8207f, 54.929f)
                    curveTo(45.0716f, 54.0479f, 54.0482f, 45.0711f, 54.929f, 33.8201f)
                    close()
                }
            }
        }.build()
        // The field was set just above, so the non-null assertion holds.
        return _sportBallTennis64Regular!!
    }

/**
 * Cached icon, null until the first getter call; only the getter above assigns it.
 */
private var _sportBallTennis64Regular: ImageVector? = null
