/*
 * Lazily builds the 32 dp version of the same three-shape drawing: a ring, an arc band inside it
 * and a central disc with a diagonal bar. All sizes are scaled, and the band widths become 2. The
 * getter checks a file-private cache first and otherwise runs the builder once, storing the result
 * before returning it. All three paths are filled in the same opaque dark gray inside an identity
 * group, with no stroke.
 */
package ru.brirolor.design.compose.icons.kontur.konturInstall

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Each read after the first returns the cached ImageVector instead of building a new one.
 */
val KonturIcons.KonturInstall32Regular: ImageVector
    get() {
        val current = _konturInstall32Regular
        // Cache hit: skip the whole builder.
        if (current != null) return current
        // Viewport 32 matches the 32 dp default size, so path coordinates read directly as dp.
        return ImageVector.Builder("KonturInstall32Regular", 32.0.dp, 32.0.dp, 32.0f, 32.0f).apply {
            // Identity transform with an empty clip path; the values only fill the group's
            // positional parameters.
            group("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, emptyList()) {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Disc of radius 2.3333 around (16,16) with a bar 2 wide. The edge points
                    // (21.29,22.71) and (22.71,21.29) are 2 apart across the diagonal.
                    moveTo(18.1983f, 16.7841f)
                    curveTo(18.2857f, 16.539f, 18.3333f, 16.2751f, 18.3333f, 16f)
                    curveTo(18.3333f, 14.7113f, 17.2887f, 13.6667f, 16f, 13.6667f)
                    curveTo(14.7113f, 13.6667f, 13.6667f, 14.7113f, 13.6667f, 16f)
                    curveTo(13.6667f, 17.2887f, 14.7113f, 18.3333f, 16f, 18.3333f)
                    curveTo(16.2751f, 18.3333f, 16.539f, 18.2857f, 16.7841f, 18.1983f)
                    // Straight side of the bar, followed by two curves that round its end near
                    // (22,22).
                    lineTo(21.2929f, 22.7071f)
                    curveTo(21.6834f, 23.0976f, 22.3166f, 23.0976f, 22.7071f, 22.7071f)
                    curveTo(23.0976f, 22.3166f, 23.0976f, 21.6834f, 22.7071f, 21.2929f)
                    lineTo(18.1983f, 16.7841f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Arc band between radii 7 and 9. It starts with a semicircular cap of radius
                    // 1 centred at (16,8) and ends with a rounded cap near the right.
                    moveTo(15f, 8f)
                    curveTo(15f, 7.4477f, 15.4477f, 7f, 16f, 7f)
                    curveTo(18.761f, 7f, 21.4253f, 8.3065f, 23.1158f, 10.4895f)
                    curveTo(24.8063f, 12.6725f, 25.4046f, 15.579f, 24.7137f, 18.2522f)
                    curveTo(24.5755f, 18.7869f, 24.0299f, 19.1083f, 23.4952f, 18.9701f)
                    curveTo(22.9605f, 18.8319f, 22.6391f, 18.2864f, 22.7773f, 17.7517f)
                    curveTo(23.3147f, 15.6725f, 22.8494f, 13.412f, 21.5345f, 11.7141f)
                    curveTo(20.2197f, 10.0162f, 18.1475f, 9f, 16f, 9f)
                    curveTo(15.4477f, 9f, 15f, 8.5523f, 15f, 8f)
                    close()
                }
                // EvenOdd makes the inner circle a hole whatever its winding direction, leaving
                // only a ring.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer circle of radius 13; control offset 13 × 0.5523 ≈ 7.18 gives 16 - 7.18
                    // = 8.8203.
                    moveTo(16f, 3f)
                    curveTo(8.8203f, 3f, 3f, 8.8203f, 3f, 16f)
                    curveTo(3f, 23.1797f, 8.8203f, 29f, 16f, 29f)
                    curveTo(23.1797f, 29f, 29f, 23.1797f, 29f, 16f)
                    curveTo(29f, 8.8203f, 23.1797f, 3f, 16f, 3f)
                    close()
                    // Inner circle of radius 11, so the ring is 2 wide.
                    moveTo(5f, 16f)
                    curveTo(5f, 9.9249f, 9.9249f, 5f, 16f, 5f)
                    curveTo(22.0751f, 5f, 27f, 9.9249f, 27f, 16f)
                    curveTo(27f, 22.0751f, 22.0751f, 27f, 16f, 27f)
                    curveTo(9.9249f, 27f, 5f, 22.0751f, 5f, 16f)
                    close()
                }
            }
        }.build().also { _konturInstall32Regular = it }
    }

/**
 * File-private cache for the 32 dp icon; the suppression allows the underscore-prefixed name.
 */
@Suppress("ObjectPropertyName")
private var _konturInstall32Regular: ImageVector? = null
