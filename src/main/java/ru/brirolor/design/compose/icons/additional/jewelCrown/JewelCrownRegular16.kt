/*
 * Creates a 16 by 16 dp vector icon once, on the first read of the KonturIcons extension property,
 * and caches it in a file-private variable that every later read returns. It follows the same
 * layout as the 16-unit light icon, but with heavier shapes. The even-odd outline band is 1.5
 * units thick instead of 1, and the rounded bar under it is 1.5 units tall instead of 1. Both
 * paths share one solid fill and have no stroke, and the viewport equals the default size.
 */
package ru.brirolor.design.compose.icons.additional.jewelCrown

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
 * Stores the built vector. It is null until the getter's first call.
 */
private var _jewelCrown16Regular: ImageVector? = null

public val KonturIcons.JewelCrown16Regular: ImageVector
    get() {
        // A stored value short-circuits the getter, so the builder below runs only once.
        if (_jewelCrown16Regular != null) {
            return _jewelCrown16Regular!!
        }
        _jewelCrown16Regular = ImageVector.Builder(
            name = "JewelCrown16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            // No clip path is given, so nothing inside the group is clipped.
            group(
                clipPathData = emptyList(),
            ) {
                // Even-odd fill leaves the region enclosed by both contours empty, producing an
                // outline rather than a solid shape.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour has a top peak near (8, 1.00) and side peaks near (1.26,
                    // 2.85) and (14.74, 2.85). Dips at (5.33, 4.21) and (10.67, 4.21) join them,
                    // and the contour ends in a bottom edge at y 11.0001.
                    moveTo(8.6103f, 1.3171f)
                    curveTo(8.4694f, 1.1201f, 8.2422f, 1.0032f, 8.0f, 1.0032f)
                    curveTo(7.7579f, 1.0032f, 7.5306f, 1.1201f, 7.3898f, 1.3171f)
                    lineTo(5.3257f, 4.2058f)
                    lineTo(2.4358f, 2.1424f)
                    curveTo(2.1926f, 1.9688f, 1.8694f, 1.9561f, 1.6134f, 2.1102f)
                    curveTo(1.3572f, 2.2643f, 1.2171f, 2.5557f, 1.2566f, 2.852f)
                    lineTo(2.1409f, 9.4814f)
                    curveTo(2.2568f, 10.3508f, 2.9984f, 11.0001f, 3.8755f, 11.0001f)
                    horizontalLineTo(12.1245f)
                    curveTo(13.0016f, 11.0001f, 13.7432f, 10.3508f, 13.8592f, 9.4814f)
                    lineTo(14.7434f, 2.852f)
                    curveTo(14.783f, 2.5557f, 14.6428f, 2.2643f, 14.3867f, 2.1102f)
                    curveTo(14.1306f, 1.9561f, 13.8074f, 1.9688f, 13.5642f, 2.1424f)
                    lineTo(10.6744f, 4.2058f)
                    lineTo(8.6103f, 1.3171f)
                    close()
                    // The inner contour's bottom edge is at y 9.5001, so the band left by even-odd
                    // fill is 11.0001 − 9.5001 = 1.5 units thick along the base.
                    moveTo(6.1102f, 5.6879f)
                    lineTo(8.0f, 3.0432f)
                    lineTo(9.8898f, 5.6879f)
                    curveTo(10.1306f, 6.0249f, 10.5988f, 6.1029f, 10.9358f, 5.8623f)
                    lineTo(13.0279f, 4.3685f)
                    lineTo(12.3724f, 9.2831f)
                    curveTo(12.3558f, 9.4073f, 12.2498f, 9.5001f, 12.1245f, 9.5001f)
                    horizontalLineTo(3.8755f)
                    curveTo(3.7502f, 9.5001f, 3.6443f, 9.4073f, 3.6277f, 9.2831f)
                    lineTo(2.9722f, 4.3685f)
                    lineTo(5.0642f, 5.8623f)
                    curveTo(5.4012f, 6.1029f, 5.8695f, 6.0249f, 6.1102f, 5.6879f)
                    close()
                }
                // Non-zero fill paints the full interior of this single closed contour.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The bar spans x 2.25 to 13.75 and y 12.2501 to 13.7501, with half-round ends
                    // of radius 0.75. The control offset 0.4142 is 0.75 times the 0.5523
                    // quarter-circle factor, for example 3.0 − 0.4142 = 2.5858.
                    moveTo(3.0f, 12.2501f)
                    curveTo(2.5858f, 12.2501f, 2.25f, 12.5859f, 2.25f, 13.0001f)
                    curveTo(2.25f, 13.4143f, 2.5858f, 13.7501f, 3.0f, 13.7501f)
                    horizontalLineTo(13.0f)
                    curveTo(13.4142f, 13.7501f, 13.75f, 13.4143f, 13.75f, 13.0001f)
                    curveTo(13.75f, 12.5859f, 13.4142f, 12.2501f, 13.0f, 12.2501f)
                    horizontalLineTo(3.0f)
                    close()
                }
            }
        }.build()
        // The cache was filled just above, so this returns the built instance.
        return _jewelCrown16Regular!!
    }
