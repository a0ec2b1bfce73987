/*
 * Builds the 24 by 24 variant: a hollow rounded rectangle over a rounded bar, both in one solid
 * fill without stroke. The KonturIcons extension getter returns the image held in a file-private
 * field when there is one. Otherwise it runs ImageVector.Builder, saves the built image in that
 * field and returns it.
 */
package ru.brirolor.design.compose.icons.technologies.techScreenGeneric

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
 * Lazy cache for the getter below, written only after a full build.
 */
private var _techScreenGeneric24Regular: ImageVector? = null

val KonturIcons.TechScreenGeneric24Regular: ImageVector
    get() {
        val currentValue = _techScreenGeneric24Regular
        if (currentValue != null) {
            return currentValue
        }
        val newValue = ImageVector.Builder(
            name = "TechScreenGeneric24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group(
                name = "",
                clipPathData = emptyList(),
            ) {
                // Stroke is null and its width is 0, so the cap, join and miter settings have no
                // visible effect and only the fill is drawn.
                path(
                    fill = SolidColor(
                        Color(
                            4280427042,
                        ),
                    ),
                    pathFillType = PathFillType.EvenOdd,
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                ) {
                    // Outer outline runs from x 2.25 to 21.75 and y 3.25 to 17.75 with corner
                    // radius 3.75. The control point offset 3.75 × 0.5523 ≈ 2.0711 gives 6 −
                    // 2.0711 = 3.9289.
                    moveTo(6f, 3.25f)
                    curveTo(3.9289f, 3.25f, 2.25f, 4.9289f, 2.25f, 7f)
                    verticalLineTo(14f)
                    curveTo(2.25f, 16.0711f, 3.9289f, 17.75f, 6f, 17.75f)
                    horizontalLineTo(18f)
                    curveTo(20.0711f, 17.75f, 21.75f, 16.0711f, 21.75f, 14f)
                    verticalLineTo(7f)
                    curveTo(21.75f, 4.9289f, 20.0711f, 3.25f, 18f, 3.25f)
                    horizontalLineTo(6f)
                    close()
                    // Inner outline is inset 1.5 with radius 2.25 (3.75 − 1.5). The EvenOdd fill
                    // turns it into a hole, leaving a 1.5-unit frame.
                    moveTo(3.75f, 7f)
                    curveTo(3.75f, 5.7574f, 4.7574f, 4.75f, 6f, 4.75f)
                    horizontalLineTo(18f)
                    curveTo(19.2426f, 4.75f, 20.25f, 5.7574f, 20.25f, 7f)
                    verticalLineTo(14f)
                    curveTo(20.25f, 15.2426f, 19.2426f, 16.25f, 18f, 16.25f)
                    horizontalLineTo(6f)
                    curveTo(4.7574f, 16.25f, 3.75f, 15.2426f, 3.75f, 14f)
                    verticalLineTo(7f)
                    close()
                }
                // This path has one closed subpath, so NonZero fills all of it.
                path(
                    fill = SolidColor(
                        Color(
                            4280427042,
                        ),
                    ),
                    pathFillType = PathFillType.NonZero,
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                ) {
                    // Bar runs from x 5.25 to 18.75 and y 19.25 to 20.75, with half-circle ends of
                    // radius 0.75 around a flat run from 6 to 18.
                    moveTo(6f, 19.25f)
                    curveTo(5.5858f, 19.25f, 5.25f, 19.5858f, 5.25f, 20f)
                    curveTo(5.25f, 20.4142f, 5.5858f, 20.75f, 6f, 20.75f)
                    horizontalLineTo(18f)
                    curveTo(18.4142f, 20.75f, 18.75f, 20.4142f, 18.75f, 20f)
                    curveTo(18.75f, 19.5858f, 18.4142f, 19.25f, 18f, 19.25f)
                    horizontalLineTo(6f)
                    close()
                }
            }
        }.build()
        // Stored so the early return above serves later reads.
        _techScreenGeneric24Regular = newValue
        return newValue
    }
