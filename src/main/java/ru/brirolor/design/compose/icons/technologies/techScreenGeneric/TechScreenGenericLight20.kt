/*
 * Builds the light 20 dp generic screen glyph on first read and caches it for the KonturIcons
 * extension property. The getter builds one group with two filled paths, a framed screen and a bar
 * beneath it, then stores the vector and returns it. The 20 by 20 viewport maps one path unit to
 * one dp.
 */
package ru.brirolor.design.compose.icons.technologies.techScreenGeneric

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
 * Cache slot; null means the vector has not been built yet.
 */
private var _techScreenGeneric20Light: ImageVector? = null

public val KonturIcons.TechScreenGeneric20Light: ImageVector
    get() {
        // Returns early on a cache hit; the !! is needed because the var cannot be smart-cast.
        if (_techScreenGeneric20Light != null) return _techScreenGeneric20Light!!

        _techScreenGeneric20Light = ImageVector.Builder(
            name = "TechScreenGeneric20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Both paths inside use stroke null, so only their 0xFF222222 fill is drawn.
            group(
                clipPathData = EmptyPath
            ) {
                // Outline
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer rectangle spanning x 2 to 18 and y 3 to 15, with radius 3.
                    moveTo(5f, 3f)
                    curveTo(3.3431f, 3f, 2f, 4.3432f, 2f, 6f)
                    verticalLineTo(12f)
                    // Control points sit 3 × 0.5523 ≈ 1.6569 from the corner, so 12 + 1.6569 =
                    // 13.6569.
                    curveTo(2f, 13.6569f, 3.3431f, 15f, 5f, 15f)
                    horizontalLineTo(15f)
                    curveTo(16.6569f, 15f, 18f, 13.6569f, 18f, 12f)
                    verticalLineTo(6f)
                    curveTo(18f, 4.3432f, 16.6569f, 3f, 15f, 3f)
                    horizontalLineTo(5f)
                    close()
                    // Inner rectangle spanning x 3 to 17 and y 4 to 14, with radius 2. The
                    // even-odd rule cuts it out, leaving a 1-unit frame.
                    moveTo(3f, 6f)
                    curveTo(3f, 4.8954f, 3.8954f, 4f, 5f, 4f)
                    horizontalLineTo(15f)
                    curveTo(16.1046f, 4f, 17f, 4.8954f, 17f, 6f)
                    verticalLineTo(12f)
                    curveTo(17f, 13.1046f, 16.1046f, 14f, 15f, 14f)
                    horizontalLineTo(5f)
                    curveTo(3.8954f, 14f, 3f, 13.1046f, 3f, 12f)
                    verticalLineTo(6f)
                    close()
                }

                // Line
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Bar spanning x 4.5 to 15.5 and y 17 to 18, with rounded ends of radius 0.5,
                    // sitting 2 units below the frame. It is a single subpath, so NonZero produces
                    // no holes.
                    moveTo(5f, 17f)
                    curveTo(4.7239f, 17f, 4.5f, 17.2239f, 4.5f, 17.5f)
                    curveTo(4.5f, 17.7761f, 4.7239f, 18f, 5f, 18f)
                    horizontalLineTo(15f)
                    curveTo(15.2761f, 18f, 15.5f, 17.7761f, 15.5f, 17.5f)
                    curveTo(15.5f, 17.2239f, 15.2761f, 17f, 15f, 17f)
                    horizontalLineTo(5f)
                    close()
                }
            }
        }.build()

        // Hands back the stored vector.
        return _techScreenGeneric20Light!!
    }
