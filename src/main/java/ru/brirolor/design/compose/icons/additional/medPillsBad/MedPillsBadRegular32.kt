/*
 * Builds a 32-by-32 vector icon on the first request and caches it in a file-private variable, so
 * every later read of the KonturIcons extension property returns the same ImageVector. One
 * unclipped group holds two opaque filled paths in drawing order. Even-odd filling turns each
 * nested contour into a hole, which leaves outlines with a 2-unit line width in the second path.
 */
package ru.brirolor.design.compose.icons.additional.medPillsBad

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

/**
 * Stays null until the getter's first call stores the built vector here. After that, this
 * reference is handed out unchanged.
 */
private var _MedPillsBadRegular32: ImageVector? = null

public val KonturIcons.`MedPillsBadRegular32`: ImageVector
    get() {
        // This early return skips the builder on every call after the first.
        if (_MedPillsBadRegular32 != null) return _MedPillsBadRegular32!!

        // The viewport and the default size are both 32, so one viewport unit maps to one dp, and
        // (16, 16) is the center of the icon at its default size.
        _MedPillsBadRegular32 = ImageVector.Builder(
            name = "MedPillsBadRegular32",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            // The EmptyPath clip applies no clipping, so the group only collects its children.
            group(
                clipPathData = EmptyPath
            ) {
                // The outer contour spans roughly x 9.8 to 22.2 and y 12.8 to 25.8. Stroke is null
                // with width 0, so the stroke cap, join and miter settings do not affect the
                // output, and only the opaque fill is drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(15.409f, 13.27f)
                    curveTo(17.663f, 12.843f, 20.006f, 13.085f, 20.995f, 13.223f)
                    curveTo(21.925f, 13.352f, 22.225f, 14.366f, 21.869f, 15.012f)
                    curveTo(21.549f, 15.591f, 20.855f, 17.038f, 19.801f, 20.19f)
                    curveTo(18.856f, 23.015f, 15.667f, 24.235f, 12.985f, 23.163f)
                    curveTo(12.765f, 23.73f, 12.564f, 24.342f, 12.386f, 25.003f)
                    curveTo(12.26f, 25.469f, 11.78f, 25.746f, 11.314f, 25.62f)
                    curveTo(10.847f, 25.495f, 10.571f, 25.014f, 10.696f, 24.548f)
                    curveTo(10.922f, 23.71f, 11.183f, 22.94f, 11.473f, 22.23f)
                    curveTo(10.22f, 21.101f, 9.774f, 19.385f, 10.114f, 17.748f)
                    curveTo(10.716f, 14.855f, 13.17f, 13.695f, 15.409f, 13.27f)
                    close()
                    // This contour sits inside the one above, so even-odd filling makes its
                    // interior transparent.
                    moveTo(13.71f, 21.567f)
                    curveTo(14.79f, 19.528f, 16.142f, 18.216f, 17.479f, 17.308f)
                    curveTo(17.879f, 17.037f, 17.983f, 16.493f, 17.712f, 16.093f)
                    curveTo(17.44f, 15.693f, 16.896f, 15.589f, 16.496f, 15.86f)
                    curveTo(14.975f, 16.893f, 13.476f, 18.358f, 12.28f, 20.533f)
                    curveTo(11.844f, 19.954f, 11.609f, 19.156f, 11.828f, 18.105f)
                    curveTo(12.212f, 16.258f, 13.749f, 15.366f, 15.735f, 14.99f)
                    curveTo(17.272f, 14.699f, 18.897f, 14.762f, 19.981f, 14.866f)
                    curveTo(19.561f, 15.751f, 18.947f, 17.227f, 18.141f, 19.635f)
                    curveTo(17.521f, 21.488f, 15.465f, 22.224f, 13.71f, 21.567f)
                    close()
                }
                // Three contours follow. The first is the outer boundary, and the second and third
                // fall inside it, so under EvenOdd they are cut out.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer outline is a band from y 2 to 8 spanning x 7 to 25 with corner
                    // radius 2. It narrows to a neck at x 9 to 23, then widens to a body from x 5
                    // to 27 that ends at y 30 with corner radius 5 (from 25 to 30).
                    moveTo(9f, 2f)
                    curveTo(7.895f, 2f, 7f, 2.895f, 7f, 4f)
                    verticalLineTo(6f)
                    curveTo(7f, 7.105f, 7.895f, 8f, 9f, 8f)
                    verticalLineTo(8.892f)
                    curveTo(9f, 9.725f, 7.943f, 10.106f, 7.35f, 10.477f)
                    curveTo(5.888f, 11.391f, 5f, 12.993f, 5f, 14.717f)
                    verticalLineTo(25f)
                    curveTo(5f, 27.761f, 7.239f, 30f, 10f, 30f)
                    horizontalLineTo(22f)
                    curveTo(24.761f, 30f, 27f, 27.761f, 27f, 25f)
                    verticalLineTo(14.717f)
                    curveTo(27f, 12.993f, 26.112f, 11.391f, 24.65f, 10.477f)
                    curveTo(24.057f, 10.106f, 23f, 9.725f, 23f, 8.892f)
                    verticalLineTo(8f)
                    curveTo(24.105f, 8f, 25f, 7.105f, 25f, 6f)
                    verticalLineTo(4f)
                    curveTo(25f, 2.895f, 24.105f, 2f, 23f, 2f)
                    horizontalLineTo(9f)
                    close()
                    // This inner outline is offset 2 units inward: the neck at x 11 to 21 against
                    // 9 to 23, the body at x 7 to 25 against 5 to 27, and the bottom at 28 against
                    // 30. Its top at y 8 touches the lower edge of the band.
                    moveTo(21f, 8f)
                    horizontalLineTo(11f)
                    verticalLineTo(8.892f)
                    curveTo(11f, 10.602f, 9.682f, 11.378f, 8.41f, 12.173f)
                    curveTo(7.533f, 12.721f, 7f, 13.683f, 7f, 14.717f)
                    verticalLineTo(25f)
                    curveTo(7f, 26.657f, 8.343f, 28f, 10f, 28f)
                    horizontalLineTo(22f)
                    curveTo(23.657f, 28f, 25f, 26.657f, 25f, 25f)
                    verticalLineTo(14.717f)
                    curveTo(25f, 13.683f, 24.467f, 12.721f, 23.59f, 12.173f)
                    curveTo(22.318f, 11.378f, 21f, 10.602f, 21f, 8.892f)
                    verticalLineTo(8f)
                    close()
                    // This rectangle, x 9 to 23 by y 4 to 6, lies inside the band (x 7 to 25 by y
                    // 2 to 8), so even-odd filling cuts it out and leaves a band outline 2 units
                    // thick.
                    moveTo(9f, 4f)
                    horizontalLineTo(23f)
                    verticalLineTo(6f)
                    horizontalLineTo(9f)
                    verticalLineTo(4f)
                    close()
                }
            }
        }.build()

        // The assignment above has just stored the built vector, so the value is non-null here.
        return _MedPillsBadRegular32!!
    }
