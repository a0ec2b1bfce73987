/*
 * Builds the 16 dp solid law-scales icon as a Compose ImageVector on the first read of the
 * KonturIcons extension property. It stores the result in a file-private field, so later reads
 * return that same instance without rebuilding. The vector is one group of three paths filled with
 * the same opaque dark gray: a post with a crossbar and a base, then a left pan and a right pan.
 * Each pan has an inner triangle that the even-odd fill rule turns into a hole.
 */
package ru.brirolor.design.compose.icons.polity.govLawScales

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.GovLawScales16Solid: ImageVector
    get() {
        // This is the cache hit. Once a build has been stored, the Builder below does not run
        // again.
        if (_govLawScales16Solid != null) {
            return _govLawScales16Solid!!
        }
        // Viewport and default size are both 16, so one path unit maps to 1 dp. Drawn at 32 dp,
        // each unit becomes 2 dp and the shapes scale evenly.
        _govLawScales16Solid = Builder(
            name = "GovLawScales16Solid", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // The post, crossbar and base form a single outline. Each rounded end puts its
                // control points 0.5523 from the endpoints, the cubic approximation of a quarter
                // circle of radius 1. For example, the knob goes from (9, 1.5) to (8, 0.5).
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(9.0f, 1.5f)
                    curveTo(9.0f, 0.9477f, 8.5523f, 0.5f, 8.0f, 0.5f)
                    curveTo(7.4477f, 0.5f, 7.0f, 0.9477f, 7.0f, 1.5f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(2.9998f)
                    curveTo(2.4475f, 2.0f, 1.9998f, 2.4477f, 1.9998f, 3.0f)
                    curveTo(1.9998f, 3.5523f, 2.4475f, 4.0f, 2.9998f, 4.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(3.5f)
                    curveTo(2.9477f, 13.0f, 2.5f, 13.4477f, 2.5f, 14.0f)
                    curveTo(2.5f, 14.5523f, 2.9477f, 15.0f, 3.5f, 15.0f)
                    horizontalLineTo(12.5f)
                    curveTo(13.0523f, 15.0f, 13.5f, 14.5523f, 13.5f, 14.0f)
                    curveTo(13.5f, 13.4477f, 13.0523f, 13.0f, 12.5f, 13.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(12.9998f)
                    curveTo(13.552f, 4.0f, 13.9998f, 3.5523f, 13.9998f, 3.0f)
                    curveTo(13.9998f, 2.4477f, 13.552f, 2.0f, 12.9998f, 2.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(1.5f)
                    close()
                }
                // The first subpath is the pan outline and the second is a triangle inside it.
                // Under EvenOdd, a point such as (3.3, 8.5) lies inside both and crosses two
                // boundaries, so it stays unfilled and the triangle shows as a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    moveTo(2.398f, 4.6632f)
                    curveTo(2.7633f, 3.9123f, 3.8352f, 3.9122f, 4.2007f, 4.663f)
                    lineTo(6.4745f, 9.3328f)
                    curveTo(6.6704f, 9.7353f, 6.6538f, 10.268f, 6.3043f, 10.6627f)
                    curveTo(4.7221f, 12.4494f, 1.8796f, 12.4504f, 0.2962f, 10.6647f)
                    curveTo(-0.0537f, 10.2701f, -0.0705f, 9.7372f, 0.1254f, 9.3346f)
                    lineTo(2.398f, 4.6632f)
                    close()
                    moveTo(3.2996f, 6.2444f)
                    lineTo(1.8352f, 9.1437f)
                    curveTo(2.6656f, 9.7972f, 3.8364f, 9.8352f, 4.7417f, 9.1437f)
                    lineTo(3.2996f, 6.2444f)
                    close()
                }
                // This pan reflects the left one about x = 8, to within a few thousandths of a
                // unit, and uses the same outline-plus-hole layout.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    moveTo(13.6007f, 4.663f)
                    curveTo(13.2351f, 3.9122f, 12.1632f, 3.9123f, 11.7979f, 4.6632f)
                    lineTo(9.5253f, 9.3346f)
                    curveTo(9.3294f, 9.7372f, 9.3462f, 10.2701f, 9.6961f, 10.6647f)
                    curveTo(11.2795f, 12.4504f, 14.122f, 12.4494f, 15.7042f, 10.6627f)
                    curveTo(16.0537f, 10.268f, 16.0703f, 9.7353f, 15.8744f, 9.3328f)
                    lineTo(13.6007f, 4.663f)
                    close()
                    moveTo(11.2351f, 9.1437f)
                    lineTo(12.6995f, 6.2444f)
                    lineTo(14.1416f, 9.1437f)
                    curveTo(13.2363f, 9.8352f, 12.0655f, 9.7972f, 11.2351f, 9.1437f)
                    close()
                }
            }
        }.build()

        // The field was assigned just above in this same call, so this returns the vector that was
        // just built.
        return _govLawScales16Solid!!
    }

/**
 * Holds the 16 dp vector and stays null until the property is first read.
 */
private var _govLawScales16Solid: ImageVector? = null
