/*
 * Builds a 24 dp solid icon of two rounded bars joined by a slanted link, and caches it in a
 * file-private variable. The first read of the property runs ImageVector.Builder and stores the
 * result. Every later read returns that same instance.
 */
package ru.brirolor.design.compose.icons.technologies.dataStructureGraph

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
 * Stays null until the first read, and the getter's null check uses that as its build-once flag.
 */
private var _dataStructureGraph24Solid: ImageVector? = null

/**
 * DataStructureGraph24Solid
 *
 * - Solid 24.
 */
public val KonturIcons.DataStructureGraph24Solid: ImageVector
    get() {
        val existingImageVector = _dataStructureGraph24Solid
        if (existingImageVector != null) return existingImageVector

        val builtImageVector = ImageVector.Builder(
            name = "DataStructureGraph24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group(
                clipPathData = EmptyPath,
            ) {
                // A single closed contour is filled with NonZero, so the shape is solid. A stroke
                // width of 0 leaves the edge unstroked.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The top capsule spans x 2..18, y 2..10, with radius 4. Its handle is 6 -
                    // 3.7909 = 2.2091, which is 0.5523 × 4.
                    moveTo(2f, 6f)
                    curveTo(2f, 3.7909f, 3.7909f, 2f, 6f, 2f)
                    horizontalLineTo(14f)
                    curveTo(16.2091f, 2f, 18f, 3.7909f, 18f, 6f)
                    curveTo(18f, 8.2091f, 16.2091f, 10f, 14f, 10f)
                    // The link spans x 9.0353..12.1076 at y 10, which is 3.0723 across. It moves
                    // 2.8571 to the right over 4 down, so it is 2.5 units thick.
                    horizontalLineTo(12.1076f)
                    lineTo(14.9647f, 14f)
                    // The bottom capsule spans x 6..22, y 14..22, and sits 4 to the right. The gap
                    // between the bars is the link's 4-unit drop.
                    horizontalLineTo(18f)
                    curveTo(20.2091f, 14f, 22f, 15.7909f, 22f, 18f)
                    curveTo(22f, 20.2091f, 20.2091f, 22f, 18f, 22f)
                    horizontalLineTo(10f)
                    curveTo(7.7909f, 22f, 6f, 20.2091f, 6f, 18f)
                    curveTo(6f, 15.7909f, 7.7909f, 14f, 10f, 14f)
                    horizontalLineTo(11.8924f)
                    lineTo(9.0353f, 10f)
                    horizontalLineTo(6f)
                    curveTo(3.7909f, 10f, 2f, 8.2091f, 2f, 6f)
                    close()
                }
            }
        }.build()

        _dataStructureGraph24Solid = builtImageVector
        return builtImageVector
    }
