/*
 * Produces the heaviest percent sign of this group as a 16 dp ImageVector on KonturIcons: two
 * thick rings and a diagonal bar 2 units wide. The first read of the property runs the builder and
 * saves the result in a private field. Every later read returns that saved instance.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.percent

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

public val KonturIcons.Percent16Solid: ImageVector
    get() {
        // The null check makes construction happen once; after that the getter only reads the
        // field.
        if (_percent16Solid != null) {
            return _percent16Solid!!
        }
        // Viewport and default size are equal, so each coordinate is one dp at the default size.
        _percent16Solid = ImageVector.Builder(
            name = "Percent16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            group {
                // The rings have an outer radius of 3 and an inner radius of 1 around (4.5, 4.5),
                // so EvenOdd yields a ring 2 units thick with a small hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(1.5f, 4.5f)
                    // The offset 1.657 equals 3 × 0.5523, the cubic factor for a quarter circle,
                    // so 4.5 − 1.657 = 2.843.
                    curveTo(1.5f, 2.843f, 2.843f, 1.5f, 4.5f, 1.5f)
                    curveTo(6.157f, 1.5f, 7.5f, 2.843f, 7.5f, 4.5f)
                    curveTo(7.5f, 6.157f, 6.157f, 7.5f, 4.5f, 7.5f)
                    curveTo(2.843f, 7.5f, 1.5f, 6.157f, 1.5f, 4.5f)
                    close()
                    moveTo(4.5f, 3.5f)
                    // With radius 1 the offset is 0.552, so the control points fall at 3.948 and
                    // 5.052.
                    curveTo(3.948f, 3.5f, 3.5f, 3.948f, 3.5f, 4.5f)
                    curveTo(3.5f, 5.052f, 3.948f, 5.5f, 4.5f, 5.5f)
                    curveTo(5.052f, 5.5f, 5.5f, 5.052f, 5.5f, 4.5f)
                    curveTo(5.5f, 3.948f, 5.052f, 3.5f, 4.5f, 3.5f)
                    close()
                }
                // This ring is the first one shifted by (7, 7) to centre (11.5, 11.5).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(8.5f, 11.5f)
                    curveTo(8.5f, 9.843f, 9.843f, 8.5f, 11.5f, 8.5f)
                    curveTo(13.157f, 8.5f, 14.5f, 9.843f, 14.5f, 11.5f)
                    curveTo(14.5f, 13.157f, 13.157f, 14.5f, 11.5f, 14.5f)
                    curveTo(9.843f, 14.5f, 8.5f, 13.157f, 8.5f, 11.5f)
                    close()
                    moveTo(11.5f, 10.5f)
                    curveTo(10.948f, 10.5f, 10.5f, 10.948f, 10.5f, 11.5f)
                    curveTo(10.5f, 12.052f, 10.948f, 12.5f, 11.5f, 12.5f)
                    curveTo(12.052f, 12.5f, 12.5f, 12.052f, 12.5f, 11.5f)
                    curveTo(12.5f, 10.948f, 12.052f, 10.5f, 11.5f, 10.5f)
                    close()
                }
                // The bar has no inner contour, so NonZero fills it whole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(13.707f, 3.707f)
                    // The rounded ends have radius 1 about (13, 3) and (3, 13). 0.707 is 1 / √2,
                    // so the bar is 2 wide, matching the ring thickness.
                    curveTo(14.098f, 3.317f, 14.098f, 2.683f, 13.707f, 2.293f)
                    curveTo(13.317f, 1.902f, 12.683f, 1.902f, 12.293f, 2.293f)
                    lineTo(2.293f, 12.293f)
                    curveTo(1.902f, 12.683f, 1.902f, 13.317f, 2.293f, 13.707f)
                    curveTo(2.683f, 14.098f, 3.317f, 14.098f, 3.707f, 13.707f)
                    lineTo(13.707f, 3.707f)
                    close()
                }
            }
        }.build()
        // The assignment above ensures this returns the freshly built vector.
        return _percent16Solid!!
    }

/**
 * This field holds the cached vector. It is private to this file and never reset there.
 */
private var _percent16Solid: ImageVector? = null
