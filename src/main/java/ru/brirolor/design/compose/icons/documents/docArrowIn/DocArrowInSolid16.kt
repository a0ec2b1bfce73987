/*
 * Builds a 16 by 16 filled icon of a document with a folded corner and a bent arrow entering from
 * the left, and caches it. The getter builds the ImageVector only while the private field below is
 * null, stores it there, and returns that same instance on every later read.
 */
package ru.brirolor.design.compose.icons.documents.docArrowIn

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

public val KonturIcons.DocArrowIn16Solid: ImageVector
    get() {
        // Once the field is set, the cached vector is returned and the path building below is
        // skipped.
        if (_docArrowIn16Solid != null) {
            return _docArrowIn16Solid!!
        }
        // The default size equals the viewport, so one path unit is one dp at default size; drawn
        // at 32 dp, the point (5.5, 1) lands at (11, 2).
        _docArrowIn16Solid = ImageVector.Builder(
            name = "DocArrowIn16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
            }
            group {
                // Page outline, opaque dark gray with no stroke like the other two paths. Its
                // top-right notch leaves a 1-unit gap around the fold of the next path: the notch
                // edges are at x = 9 and y = 6, and the fold edges are at x = 10 and y = 5.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(5.5001f, 1f)
                    horizontalLineTo(9f)
                    verticalLineTo(4.5f)
                    curveTo(9f, 5.3284f, 9.6716f, 6f, 10.5f, 6f)
                    horizontalLineTo(14.0001f)
                    verticalLineTo(12.5f)
                    curveTo(14.0001f, 13.8807f, 12.8808f, 15f, 11.5001f, 15f)
                    horizontalLineTo(10.8346f)
                    // This stretch of edge runs parallel to the arrowhead's upper side. The
                    // segment (10.4222, 10.3089)-(8.2674, 8.5908) and the arrow's (9.565,
                    // 11.384)-(7.4102, 9.6659) share the offset (-2.1548, -1.7181), so a gap
                    // separates arrow and page.
                    curveTo(12.0399f, 13.6395f, 11.9024f, 11.4892f, 10.4222f, 10.3089f)
                    lineTo(8.2674f, 8.5908f)
                    curveTo(7.2958f, 7.8161f, 5.8801f, 7.9757f, 5.1055f, 8.9473f)
                    curveTo(4.7186f, 9.4325f, 4.5647f, 10.0284f, 4.6286f, 10.6f)
                    horizontalLineTo(4.2501f)
                    curveTo(3.5597f, 10.6f, 3.0001f, 10.0404f, 3.0001f, 9.35f)
                    verticalLineTo(8.85f)
                    lineTo(3.0001f, 8.8354f)
                    verticalLineTo(3.5f)
                    // The top-left corner has radius 2.5; its control points lie 2.5 × 0.5523 ≈
                    // 1.3807 from the ends (3.5 − 1.3807 = 2.1193), the common cubic fit of a
                    // quarter circle.
                    curveTo(3.0001f, 2.1193f, 4.1193f, 1f, 5.5001f, 1f)
                    close()
                }
                // Folded corner: a triangle from (10, 1) down to (14, 5) whose corner at (10.5, 5)
                // is rounded with radius 0.5.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(14.0001f, 4.9891f)
                    verticalLineTo(5f)
                    horizontalLineTo(10.5f)
                    curveTo(10.2239f, 5f, 10f, 4.7761f, 10f, 4.5f)
                    verticalLineTo(1f)
                    horizontalLineTo(10.011f)
                    lineTo(14.0001f, 4.9891f)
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
                    pathFillType = PathFillType.NonZero
                ) {
                    // Arrow: a vertical stroke 1.75 wide (x 0.025 to 1.775) bends into a shaft at
                    // y 11.975 to 13.725, then ends in a right-pointing head whose rounded tip
                    // spans y 11.384 to 14.316, centred at 12.85 like the shaft.
                    moveTo(0.9f, 7.975f)
                    curveTo(1.3833f, 7.975f, 1.775f, 8.3667f, 1.775f, 8.85f)
                    verticalLineTo(9.35f)
                    curveTo(1.775f, 10.7997f, 2.9503f, 11.975f, 4.4f, 11.975f)
                    horizontalLineTo(7.4991f)
                    lineTo(6.3192f, 11.0341f)
                    curveTo(5.9413f, 10.7329f, 5.8793f, 10.1823f, 6.1805f, 9.8045f)
                    curveTo(6.4818f, 9.4267f, 7.0323f, 9.3646f, 7.4102f, 9.6659f)
                    lineTo(9.565f, 11.384f)
                    curveTo(10.5064f, 12.1346f, 10.5064f, 13.5654f, 9.565f, 14.316f)
                    lineTo(7.4102f, 16.0341f)
                    curveTo(7.0323f, 16.3354f, 6.4818f, 16.2733f, 6.1805f, 15.8955f)
                    curveTo(5.8793f, 15.5177f, 5.9413f, 14.9671f, 6.3192f, 14.6659f)
                    lineTo(7.4991f, 13.725f)
                    horizontalLineTo(4.4f)
                    curveTo(1.9838f, 13.725f, 0.025f, 11.7662f, 0.025f, 9.35f)
                    verticalLineTo(8.85f)
                    curveTo(0.025f, 8.3667f, 0.4168f, 7.975f, 0.9f, 7.975f)
                    close()
                }
            }
        }
            .build()
        return _docArrowIn16Solid!!
    }

/**
 * Cache for this size alone, null until the property is first read.
 */
private var _docArrowIn16Solid: ImageVector? = null
