/*
 * Builds, on first read, a 20 by 20 dp one-colour vector on a 20-unit viewport and caches it in a
 * file-private field for every later read. It draws a solid rounded body with a raised top tab, a
 * ring cut out around (10, 10.25) and a diagonal bar from the top-left to the bottom-right corner.
 * One even-odd path holds the bar and the body below it, and a second path holds the body above
 * it.
 */
package ru.brirolor.design.compose.icons.technologies.techCamPhotoOff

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
 * Null until the first read, then holds the built vector that the getter returns.
 */
private var _techCamPhotoOff20Solid: ImageVector? = null

public val KonturIcons.TechCamPhotoOff20Solid: ImageVector
    get() {
        // A local is needed because Kotlin cannot smart-cast a mutable top-level property to
        // non-null.
        val current = _techCamPhotoOff20Solid
        if (current != null) return current
        return ImageVector.Builder(
            name = "TechCamPhotoOff20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // Even-odd fill: (8, 12), inside the ring between radius 2.5 and 4 around (10,
                // 10.25), is in both subpaths and stays empty, while (9, 11.5), at radius 1.6, is
                // in the first only and is painted.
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
                    // Round cap of radius about 1.125 around (2, 2.5); the lower edge then follows
                    // y − x ≈ 2.09, making the bar about 2.25 units wide.
                    moveTo(2.796f, 1.704f)
                    curveTo(2.356f, 1.265f, 1.644f, 1.265f, 1.204f, 1.704f)
                    curveTo(0.765f, 2.144f, 0.765f, 2.856f, 1.204f, 3.296f)
                    lineTo(2.834f, 4.925f)
                    curveTo(2.317f, 5.464f, 2.0f, 6.195f, 2.0f, 7.0f)
                    verticalLineTo(14.0f)
                    curveTo(2.0f, 15.657f, 3.343f, 17.0f, 5.0f, 17.0f)
                    horizontalLineTo(14.909f)
                    // From here the bar reaches its bottom-right cap around (17.5, 18) and returns
                    // along its upper edge, y − x ≈ −1.09.
                    lineTo(16.705f, 18.795f)
                    curveTo(17.144f, 19.235f, 17.856f, 19.235f, 18.295f, 18.795f)
                    curveTo(18.735f, 18.356f, 18.735f, 17.644f, 18.295f, 17.205f)
                    lineTo(2.796f, 1.704f)
                    close()
                    // Ring below the bar: along the bar's lower edge, round the radius-2.5 arc,
                    // and back round the radius-4 arc.
                    moveTo(11.755f, 13.846f)
                    lineTo(10.589f, 12.68f)
                    curveTo(10.4f, 12.726f, 10.203f, 12.75f, 10.0f, 12.75f)
                    curveTo(8.619f, 12.75f, 7.5f, 11.631f, 7.5f, 10.25f)
                    curveTo(7.5f, 10.047f, 7.524f, 9.85f, 7.57f, 9.661f)
                    lineTo(6.404f, 8.495f)
                    curveTo(6.145f, 9.025f, 6.0f, 9.621f, 6.0f, 10.25f)
                    curveTo(6.0f, 12.459f, 7.791f, 14.25f, 10.0f, 14.25f)
                    curveTo(10.629f, 14.25f, 11.225f, 14.105f, 11.755f, 13.846f)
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
                    // Body above the bar starts on y − x ≈ −3.62, about 1.79 units from the bar's
                    // upper edge, and ends in a radius-4 notch that leaves the circle empty above
                    // the bar.
                    moveTo(13.998f, 10.377f)
                    lineTo(17.979f, 14.358f)
                    curveTo(17.993f, 14.24f, 18.0f, 14.121f, 18.0f, 14.0f)
                    verticalLineTo(7.0f)
                    curveTo(18.0f, 5.343f, 16.657f, 4.0f, 15.0f, 4.0f)
                    horizontalLineTo(13.75f)
                    lineTo(13.165f, 2.829f)
                    curveTo(12.91f, 2.321f, 12.391f, 2.0f, 11.823f, 2.0f)
                    horizontalLineTo(8.177f)
                    curveTo(7.609f, 2.0f, 7.089f, 2.321f, 6.835f, 2.829f)
                    lineTo(6.707f, 3.086f)
                    lineTo(9.873f, 6.252f)
                    curveTo(12.127f, 6.182f, 14.068f, 8.121f, 13.998f, 10.377f)
                    close()
                }
            }
        }.build().also { _techCamPhotoOff20Solid = it }
    }
