/*
 * Builds a 16 dp solid icon of two rounded bars joined by a slanted link, and caches it in a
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
private var _dataStructureGraph16Solid: ImageVector? = null

/**
 * DataStructureGraph16Solid
 *
 * - Solid 16.
 */
public val KonturIcons.DataStructureGraph16Solid: ImageVector
    get() {
        val existingImageVector = _dataStructureGraph16Solid
        if (existingImageVector != null) return existingImageVector

        val builtImageVector = ImageVector.Builder(
            name = "DataStructureGraph16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group(
                clipPathData = EmptyPath,
            ) {
                // The shape is a single closed contour, so the NonZero fill paints it solid. A
                // stroke width of 0 means nothing is stroked.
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
                    // The top capsule spans x 1..12, y 1..6.5, with radius 2.75. Its curve handles
                    // are 0.5523 of the radius: 3.75 - 2.2312 = 1.5188.
                    moveTo(1f, 3.75f)
                    curveTo(1f, 2.2312f, 2.2312f, 1f, 3.75f, 1f)
                    horizontalLineTo(9.25f)
                    curveTo(10.7688f, 1f, 12f, 2.2312f, 12f, 3.75f)
                    curveTo(12f, 5.2688f, 10.7688f, 6.5f, 9.25f, 6.5f)
                    // The link leaves between x 5.7982 and 8.2018, which is 2.4036 across. It
                    // drops 3 while shifting 2 to the right, which makes it 2 units thick.
                    horizontalLineTo(8.2018f)
                    lineTo(10.2019f, 9.5f)
                    // The bottom capsule spans x 4..15, y 9.5..15. It has the same radius and sits
                    // 3 to the right of the top one.
                    horizontalLineTo(12.25f)
                    curveTo(13.7688f, 9.5f, 15f, 10.7312f, 15f, 12.25f)
                    curveTo(15f, 13.7688f, 13.7688f, 15f, 12.25f, 15f)
                    horizontalLineTo(6.75f)
                    curveTo(5.2312f, 15f, 4f, 13.7688f, 4f, 12.25f)
                    curveTo(4f, 10.7312f, 5.2312f, 9.5f, 6.75f, 9.5f)
                    horizontalLineTo(7.7982f)
                    lineTo(5.7982f, 6.5f)
                    horizontalLineTo(3.75f)
                    curveTo(2.2312f, 6.5f, 1f, 5.2688f, 1f, 3.75f)
                    close()
                }
            }
        }.build()

        _dataStructureGraph16Solid = builtImageVector
        return builtImageVector
    }
