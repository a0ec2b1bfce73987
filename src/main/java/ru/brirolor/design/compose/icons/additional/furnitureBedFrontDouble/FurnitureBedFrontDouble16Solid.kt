/*
 * Defines the solid 16-unit front view of a double bed, cached in a file-private variable after
 * the first build. Unlike the outline styles it uses two separate filled paths: a headboard, and a
 * base with feet. The two never overlap, so no holes are cut, and the gap between them shows the
 * background.
 */
package ru.brirolor.design.compose.icons.additional.furnitureBedFrontDouble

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
 * Holds the built vector after the first read; later reads return it instead of rebuilding.
 */
private var furnitureBedFrontDouble16SolidCache: ImageVector? = null

public val KonturIcons.FurnitureBedFrontDouble16Solid: ImageVector
    get() {
        val cached = furnitureBedFrontDouble16SolidCache
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "FurnitureBedFrontDouble16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // NonZero suffices because each path is one closed contour.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(2.0f, 4.5f)
                    curveTo(2.0f, 3.119f, 3.119f, 2.0f, 4.5f, 2.0f)
                    horizontalLineTo(11.5f)
                    curveTo(12.881f, 2.0f, 14.0f, 3.119f, 14.0f, 4.5f)
                    // Headboard lower edge: from y 6.337 at each side it curves to y 6, then
                    // arches up to y 4.75 twice. This carves pillow-shaped notches at x 3.75..7.25
                    // and 8.75..12.25.
                    verticalLineTo(6.337f)
                    curveTo(13.443f, 6.072f, 12.858f, 6.0f, 12.25f, 6.0f)
                    curveTo(12.25f, 5.38f, 11.98f, 4.75f, 11.25f, 4.75f)
                    horizontalLineTo(9.75f)
                    curveTo(9.02f, 4.75f, 8.75f, 5.38f, 8.75f, 6.0f)
                    horizontalLineTo(7.25f)
                    curveTo(7.25f, 5.38f, 6.98f, 4.75f, 6.25f, 4.75f)
                    horizontalLineTo(4.75f)
                    curveTo(4.02f, 4.75f, 3.75f, 5.38f, 3.75f, 6.0f)
                    curveTo(3.142f, 6.0f, 2.557f, 6.072f, 2.0f, 6.337f)
                    verticalLineTo(4.5f)
                    close()
                }
                // Base path: it starts at y 7 and lies wholly at or below that line. The
                // headboard's lowest edge reaches only y 6.337, so a strip of background separates
                // the two shapes.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Rounded top corners of radius 2.5 lead into the 2-unit-wide feet. Each foot
                    // runs from y 12.5 to 13.75, and a curve with controls 1.29 lower brings its
                    // bottom to about y 14.72.
                    moveTo(3.5f, 7.0f)
                    curveTo(2.119f, 7.0f, 1.0f, 8.119f, 1.0f, 9.5f)
                    verticalLineTo(13.75f)
                    curveTo(1.0f, 15.04f, 3.0f, 15.04f, 3.0f, 13.75f)
                    verticalLineTo(12.5f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(13.75f)
                    curveTo(13.0f, 15.04f, 15.0f, 15.04f, 15.0f, 13.75f)
                    verticalLineTo(9.5f)
                    curveTo(15.0f, 8.119f, 13.881f, 7.0f, 12.5f, 7.0f)
                    horizontalLineTo(3.5f)
                    close()
                }
            }
        }.build().also { furnitureBedFrontDouble16SolidCache = it }
    }
