/*
 * Supplies a 20 dp regular-weight balloon icon as a KonturIcons extension property, cached lazily
 * in a file-private field. Its shapes match the light variant, but the lines are about 1.5 units
 * thick instead of 1. A highlight arc is filled with non-zero filling. The balloon and string form
 * one even-odd path whose inner contour is left as a hole, so only the outline ring is painted.
 */
package ru.brirolor.design.compose.icons.additional.celebrationBalloon

import androidx.compose.ui.graphics.Brush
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
 * Starts null; the getter fills it once and returns it on every read after that.
 */
private var _celebrationBalloon20Regular: ImageVector? = null

public val KonturIcons.CelebrationBalloon20Regular: ImageVector
    get() {
        // Skip rebuilding when a vector is already stored.
        if (_celebrationBalloon20Regular != null) return _celebrationBalloon20Regular!!

        // Viewport and default size are both 20, so one path unit equals 1 dp.
        _celebrationBalloon20Regular = ImageVector.Builder(
            name = "CelebrationBalloon20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group(
                name = "",
            ) {
                val brush: Brush = SolidColor(Color(0xFF222222))
                // The highlight arc is a single closed contour, so non-zero filling paints all of
                // it.
                path(
                    fill = brush,
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Companion.Butt,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.Companion.NonZero,
                ) {
                    // The highlight band is 1.5 units wide, from y 4.009 to 5.509 at the top. Its
                    // right end is a half-circle of radius 0.75, centred near (10.035, 4.759).
                    moveTo(10.035f, 4.009f)
                    curveTo(7.825f, 4.009f, 6.202f, 6.132f, 6.543f, 8.264f)
                    curveTo(6.608f, 8.673f, 6.993f, 8.951f, 7.402f, 8.886f)
                    curveTo(7.811f, 8.82f, 8.09f, 8.436f, 8.024f, 8.027f)
                    curveTo(7.827f, 6.792f, 8.735f, 5.509f, 10.035f, 5.509f)
                    curveTo(10.449f, 5.509f, 10.785f, 5.173f, 10.785f, 4.759f)
                    curveTo(10.785f, 4.345f, 10.449f, 4.009f, 10.035f, 4.009f)
                    close()
                }
                val brush1: Brush = SolidColor(Color(0xFF222222))
                // Because of even-odd filling, the later contour in this path becomes a hole
                // inside the first one.
                path(
                    fill = brush1,
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Companion.Butt,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.Companion.EvenOdd,
                ) {
                    // The outer contour runs from the left side up over the top at (10, 1) and
                    // down the right side to the knot near y 15.4. From there it continues into
                    // the string.
                    moveTo(3.52f, 8.171f)
                    curveTo(3.213f, 4.267f, 6.398f, 1f, 10f, 1f)
                    curveTo(13.602f, 1f, 16.787f, 4.267f, 16.479f, 8.171f)
                    curveTo(16.327f, 10.11f, 15.346f, 11.921f, 14.138f, 13.238f)
                    curveTo(13.165f, 14.298f, 11.943f, 15.145f, 10.759f, 15.412f)
                    curveTo(10.839f, 16.164f, 11.476f, 16.75f, 12.25f, 16.75f)
                    // The string ends in a curl from (16.75, 19.25) back through (15.25, 19.25),
                    // so its tip is 1.5 units across, matching the line weight.
                    horizontalLineTo(14.25f)
                    curveTo(15.631f, 16.75f, 16.75f, 17.869f, 16.75f, 19.25f)
                    curveTo(16.75f, 19.664f, 16.414f, 20f, 16f, 20f)
                    curveTo(15.586f, 20f, 15.25f, 19.664f, 15.25f, 19.25f)
                    curveTo(15.25f, 18.698f, 14.802f, 18.25f, 14.25f, 18.25f)
                    horizontalLineTo(12.25f)
                    curveTo(10.648f, 18.25f, 9.34f, 16.995f, 9.254f, 15.415f)
                    curveTo(8.066f, 15.151f, 6.839f, 14.302f, 5.862f, 13.238f)
                    curveTo(4.654f, 11.921f, 3.673f, 10.11f, 3.52f, 8.171f)
                    close()
                    // The inner contour sits 1.5 units inside the outer one at the top, from y 1
                    // to y 2.5. At the left side it sits about 1.5 units in, from x 3.52 to 5.016.
                    moveTo(10f, 2.5f)
                    curveTo(7.271f, 2.5f, 4.777f, 5.023f, 5.016f, 8.053f)
                    curveTo(5.136f, 9.58f, 5.926f, 11.089f, 6.968f, 12.224f)
                    curveTo(8.035f, 13.387f, 9.214f, 14f, 10f, 14f)
                    curveTo(10.786f, 14f, 11.965f, 13.387f, 13.032f, 12.224f)
                    curveTo(14.074f, 11.089f, 14.864f, 9.58f, 14.984f, 8.053f)
                    curveTo(15.223f, 5.023f, 12.729f, 2.5f, 10f, 2.5f)
                    close()
                }
            }
        }.build()

        return _celebrationBalloon20Regular!!
    }
