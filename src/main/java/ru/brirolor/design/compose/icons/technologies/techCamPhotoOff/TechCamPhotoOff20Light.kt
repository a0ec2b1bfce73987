/*
 * Builds the 20-unit light variant of the crossed-out camera icon and exposes it on KonturIcons,
 * using the same build-once cache as a file-private variable. Three filled paths make up the
 * drawing: the bar with the lower-left body outline and lens ring, the lens arc above the bar, and
 * the upper-right body outline. The one-unit outlines come from filling the space between nested
 * contours, not from stroking.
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
 * Cached icon; null until the property is first read.
 */
private var techCamPhotoOff20Light: ImageVector? = null

val KonturIcons.TechCamPhotoOff20Light: ImageVector
    get() {
        val cached = techCamPhotoOff20Light
        // A stored vector is returned as is, without rebuilding.
        if (cached != null) return cached

        // A 20 by 20 viewport at the 20dp default size gives one path unit per dp.
        val v = ImageVector.Builder(
            name = "TechCamPhotoOff20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // With even-odd fill, a point is painted when an odd number of the subpaths
                // enclose it. For example, (2.5, 10) is inside the outer contour, whose edge is at
                // x = 2, but outside the inner one, whose edge is at x = 3, so it is filled as
                // wall.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
                    // Outer contour: the rounded diagonal bar joined to the outer edge of the body
                    // below it.
                    moveTo(1.854f, 1.146f)
                    curveTo(1.658f, 0.951f, 1.342f, 0.951f, 1.146f, 1.146f)
                    curveTo(0.951f, 1.342f, 0.951f, 1.658f, 1.146f, 1.854f)
                    lineTo(3.626f, 4.333f)
                    curveTo(2.66f, 4.831f, 2f, 5.839f, 2f, 7f)
                    verticalLineTo(14f)
                    curveTo(2f, 15.657f, 3.343f, 17f, 5f, 17f)
                    horizontalLineTo(15f)
                    curveTo(15.384f, 17f, 15.752f, 16.928f, 16.089f, 16.796f)
                    lineTo(18.146f, 18.854f)
                    curveTo(18.342f, 19.049f, 18.658f, 19.049f, 18.854f, 18.854f)
                    curveTo(19.049f, 18.658f, 19.049f, 18.342f, 18.854f, 18.146f)
                    lineTo(1.854f, 1.146f)
                    close()
                    // Inner contour, one unit inside the outer one. Its curve follows the lens at
                    // radius 3.5 around (10, 10.25), so the lens disc stays filled.
                    moveTo(15.274f, 15.981f)
                    lineTo(12.236f, 12.943f)
                    curveTo(11.629f, 13.447f, 10.85f, 13.75f, 10f, 13.75f)
                    curveTo(8.067f, 13.75f, 6.5f, 12.183f, 6.5f, 10.25f)
                    curveTo(6.5f, 9.4f, 6.803f, 8.621f, 7.307f, 8.014f)
                    lineTo(4.388f, 5.095f)
                    curveTo(3.583f, 5.354f, 3f, 6.109f, 3f, 7f)
                    verticalLineTo(14f)
                    curveTo(3f, 15.105f, 3.895f, 16f, 5f, 16f)
                    horizontalLineTo(15f)
                    curveTo(15.093f, 16f, 15.185f, 15.994f, 15.274f, 15.981f)
                    close()
                    // Disc at radius 2.5 that is enclosed twice and so left empty, which leaves a
                    // lens ring one unit wide.
                    moveTo(8.018f, 8.726f)
                    curveTo(7.693f, 9.147f, 7.5f, 9.676f, 7.5f, 10.25f)
                    curveTo(7.5f, 11.631f, 8.619f, 12.75f, 10f, 12.75f)
                    curveTo(10.574f, 12.75f, 11.102f, 12.557f, 11.524f, 12.232f)
                    lineTo(8.018f, 8.726f)
                    close()
                }
                // Part of the lens ring above the bar, from radius 2.5 to 3.5. Its straight ends
                // run parallel to the bar and leave a gap along it.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                    moveTo(9.454f, 6.792f)
                    lineTo(10.453f, 7.791f)
                    curveTo(11.47f, 7.977f, 12.273f, 8.78f, 12.459f, 9.797f)
                    lineTo(13.458f, 10.796f)
                    curveTo(13.486f, 10.618f, 13.5f, 10.436f, 13.5f, 10.25f)
                    curveTo(13.5f, 8.317f, 11.933f, 6.75f, 10f, 6.75f)
                    curveTo(9.814f, 6.75f, 9.632f, 6.764f, 9.454f, 6.792f)
                    close()
                }
                // Upper-right body outline, one unit thick: from x = 17 to 18 on the right side
                // and from y = 2 to 3 along the raised top.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                    moveTo(17f, 14f)
                    curveTo(17f, 14.107f, 16.992f, 14.212f, 16.976f, 14.314f)
                    lineTo(17.783f, 15.122f)
                    curveTo(17.923f, 14.775f, 18f, 14.396f, 18f, 14f)
                    verticalLineTo(7f)
                    curveTo(18f, 5.343f, 16.657f, 4f, 15f, 4f)
                    horizontalLineTo(13.809f)
                    lineTo(13.224f, 2.829f)
                    curveTo(12.969f, 2.321f, 12.45f, 2f, 11.882f, 2f)
                    horizontalLineTo(8.118f)
                    curveTo(7.55f, 2f, 7.03f, 2.321f, 6.776f, 2.829f)
                    lineTo(6.348f, 3.686f)
                    lineTo(7.093f, 4.432f)
                    lineTo(7.671f, 3.276f)
                    curveTo(7.756f, 3.107f, 7.929f, 3f, 8.118f, 3f)
                    horizontalLineTo(11.882f)
                    curveTo(12.071f, 3f, 12.245f, 3.107f, 12.329f, 3.276f)
                    lineTo(12.915f, 4.447f)
                    curveTo(13.084f, 4.786f, 13.43f, 5f, 13.809f, 5f)
                    horizontalLineTo(15f)
                    curveTo(16.105f, 5f, 17f, 5.895f, 17f, 7f)
                    verticalLineTo(14f)
                    close()
                }
            }
        }.build()

        // Kept for every later read of the property.
        techCamPhotoOff20Light = v
        return v
    }
