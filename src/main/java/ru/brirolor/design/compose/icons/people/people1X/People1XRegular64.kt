/*
 * Builds a 64-by-64 icon as an extension property on KonturIcons. The getter constructs the
 * ImageVector on first read and caches it in a file-private field, so every later read returns
 * that same instance. One builder holds a single identity-transform group with three dark-grey
 * filled paths: a ring, a curved band at the lower left, and an X shape near the bottom-right
 * corner.
 */
package ru.brirolor.design.compose.icons.people.people1X

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.People1X64Regular: ImageVector
    get() {
        // Returns the cached vector. The !! is needed because Kotlin does not smart-cast a mutable
        // top-level property, even right after a null check.
        if (_people1X64Regular != null) return _people1X64Regular!!

        // The viewport equals the default size, so one path unit is one dp at 64.dp.
        _people1X64Regular = ImageVector.Builder(
            name = "People1X64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            // All transform values are identities and the clip is EmptyPath, so the group leaves
            // its paths unchanged.
            group(
                name = "",
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
                clipPathData = EmptyPath,
            ) {
                // EvenOdd leaves the area inside the second circle unfilled, which produces a
                // 3-unit-thick ring.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer circle with center (32,21) and radius 15, drawn as four cubic Béziers.
                    // Each control point lies 15 × 0.5523 ≈ 8.2843 from its end point, e.g. 32 −
                    // 8.2843 = 23.7157.
                    moveTo(17.0f, 21.0f)
                    curveTo(17.0f, 12.7157f, 23.7157f, 6.0f, 32.0f, 6.0f)
                    curveTo(40.2843f, 6.0f, 47.0f, 12.7157f, 47.0f, 21.0f)
                    curveTo(47.0f, 29.2843f, 40.2843f, 36.0f, 32.0f, 36.0f)
                    curveTo(23.7157f, 36.0f, 17.0f, 29.2843f, 17.0f, 21.0f)
                    close()
                    // Inner circle on the same center with radius 12. Its control offset is 12 ×
                    // 0.5523 ≈ 6.6274, so 32 − 6.6274 = 25.3726.
                    moveTo(32.0f, 9.0f)
                    curveTo(25.3726f, 9.0f, 20.0f, 14.3726f, 20.0f, 21.0f)
                    curveTo(20.0f, 27.6274f, 25.3726f, 33.0f, 32.0f, 33.0f)
                    curveTo(38.6274f, 33.0f, 44.0f, 27.6274f, 44.0f, 21.0f)
                    curveTo(44.0f, 14.3726f, 38.6274f, 9.0f, 32.0f, 9.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The band is outlined as a 3-unit-wide curve. Its outer edge reaches y=40 at
                    // x=32, its inner edge returns along y=43, and each end has a round cap.
                    moveTo(12.2668f, 49.1276f)
                    curveTo(10.8926f, 50.9069f, 10.0f, 53.2756f, 10.0f, 56.5f)
                    // This cap has radius 1.5 around (8.5,56.5). Its control offset is 1.5 ×
                    // 0.5523 ≈ 0.8284, so 56.5 + 0.8284 = 57.3284; the cap at (32,41.5) uses the
                    // same radius.
                    curveTo(10.0f, 57.3284f, 9.3284f, 58.0f, 8.5f, 58.0f)
                    curveTo(7.6716f, 58.0f, 7.0f, 57.3284f, 7.0f, 56.5f)
                    curveTo(7.0f, 52.6779f, 8.074f, 49.6483f, 9.8925f, 47.2939f)
                    curveTo(11.6961f, 44.9587f, 14.1541f, 43.3872f, 16.7738f, 42.325f)
                    curveTo(21.9704f, 40.2181f, 28.1033f, 40.0f, 32.0f, 40.0f)
                    curveTo(32.8284f, 40.0f, 33.5f, 40.6716f, 33.5f, 41.5f)
                    curveTo(33.5f, 42.3284f, 32.8284f, 43.0f, 32.0f, 43.0f)
                    curveTo(28.1298f, 43.0f, 22.5127f, 43.2354f, 17.901f, 45.1052f)
                    curveTo(15.6165f, 46.0314f, 13.6559f, 47.3291f, 12.2668f, 49.1276f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The cap corners (42.5607,40.4393) and (40.4393,42.5607) lie 3 units apart,
                    // which sets the width of each bar of the X centered at (50,50).
                    moveTo(42.5607f, 40.4393f)
                    curveTo(41.9749f, 39.8536f, 41.0251f, 39.8536f, 40.4393f, 40.4393f)
                    curveTo(39.8536f, 41.0251f, 39.8536f, 41.9749f, 40.4393f, 42.5607f)
                    // The inner corners lie 1.5·√2 ≈ 2.1213 from the center, e.g. 50 − 2.1213 =
                    // 47.8787.
                    lineTo(47.8787f, 50.0f)
                    lineTo(40.4393f, 57.4393f)
                    curveTo(39.8536f, 58.0251f, 39.8536f, 58.9749f, 40.4393f, 59.5607f)
                    curveTo(41.0251f, 60.1464f, 41.9749f, 60.1464f, 42.5607f, 59.5607f)
                    lineTo(50.0f, 52.1213f)
                    lineTo(57.4393f, 59.5607f)
                    curveTo(58.0251f, 60.1464f, 58.9749f, 60.1464f, 59.5607f, 59.5607f)
                    curveTo(60.1464f, 58.9749f, 60.1464f, 58.0251f, 59.5607f, 57.4393f)
                    lineTo(52.1213f, 50.0f)
                    lineTo(59.5607f, 42.5607f)
                    curveTo(60.1464f, 41.9749f, 60.1464f, 41.0251f, 59.5607f, 40.4393f)
                    curveTo(58.9749f, 39.8536f, 58.0251f, 39.8536f, 57.4393f, 40.4393f)
                    lineTo(50.0f, 47.8787f)
                    lineTo(42.5607f, 40.4393f)
                    close()
                }
            }
        }.build()

        return _people1X64Regular!!
    }

/**
 * Cache for the getter above; it stays null until the getter's first read.
 */
private var _people1X64Regular: ImageVector? = null
