/*
 * Builds the light 16 dp generic screen glyph once and returns the cached ImageVector on later
 * reads of the KonturIcons extension. The first read runs ImageVector.Builder with one group
 * holding two filled paths: a screen frame and a stand bar below it. It then stores the built
 * vector and returns it.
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
 * Null until the first read; afterwards reused for every later read.
 */
private var _techScreenGeneric16Light: ImageVector? = null

public val KonturIcons.TechScreenGeneric16Light: ImageVector
    get() {
        // The !! supplies the non-null type that a mutable top-level var cannot get by smart cast.
        if (_techScreenGeneric16Light != null) return _techScreenGeneric16Light!!

        _techScreenGeneric16Light = ImageVector.Builder(
            name = "TechScreenGeneric16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            // Both paths share this group. Each paints opaque 0xFF222222 with stroke null, so
            // their stroke settings draw nothing.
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
                    // Outer rounded rectangle spanning x 1 to 14 and y 2 to 12, with corner radius
                    // 2.5. The control offset is 2.5 × 0.5523 ≈ 1.3807, giving 3.5 − 1.3807 =
                    // 2.1193.
                    moveTo(3.5f, 2f)
                    curveTo(2.1193f, 2f, 1f, 3.1193f, 1f, 4.5f)
                    verticalLineTo(9.5f)
                    curveTo(1f, 10.8807f, 2.1193f, 12f, 3.5f, 12f)
                    horizontalLineTo(11.5f)
                    curveTo(12.8807f, 12f, 14f, 10.8807f, 14f, 9.5f)
                    verticalLineTo(4.5f)
                    curveTo(14f, 3.1193f, 12.8807f, 2f, 11.5f, 2f)
                    horizontalLineTo(3.5f)
                    close()
                    // Inner rectangle spanning x 2 to 13 and y 3 to 11, with radius 1.5. The
                    // even-odd rule cuts it out, leaving a 1-unit frame.
                    moveTo(2f, 4.5f)
                    curveTo(2f, 3.6716f, 2.6716f, 3f, 3.5f, 3f)
                    horizontalLineTo(11.5f)
                    curveTo(12.3284f, 3f, 13f, 3.6716f, 13f, 4.5f)
                    verticalLineTo(9.5f)
                    curveTo(13f, 10.3284f, 12.3284f, 11f, 11.5f, 11f)
                    horizontalLineTo(3.5f)
                    curveTo(2.6716f, 11f, 2f, 10.3284f, 2f, 9.5f)
                    verticalLineTo(4.5f)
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
                    // Stand bar spanning x 3.5 to 11.5 and y 13 to 14, with half-circle ends of
                    // radius 0.5. As the only subpath, it fills the same under NonZero as it would
                    // under even-odd.
                    moveTo(4f, 13f)
                    curveTo(3.7239f, 13f, 3.5f, 13.2239f, 3.5f, 13.5f)
                    curveTo(3.5f, 13.7761f, 3.7239f, 14f, 4f, 14f)
                    horizontalLineTo(11f)
                    curveTo(11.2761f, 14f, 11.5f, 13.7761f, 11.5f, 13.5f)
                    curveTo(11.5f, 13.2239f, 11.2761f, 13f, 11f, 13f)
                    horizontalLineTo(4f)
                    close()
                }
            }
        }.build()

        // Returns the stored vector.
        return _techScreenGeneric16Light!!
    }
