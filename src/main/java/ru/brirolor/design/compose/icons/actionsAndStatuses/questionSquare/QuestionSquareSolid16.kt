/*
 * Supplies a 16 by 16 solid question-square icon as a cached Compose ImageVector on KonturIcons.
 * Unlike the outlined variant, it is a single EvenOdd path: a filled rounded square with the dot
 * and the hook traced inside it. Because of EvenOdd, both shapes are cut out as transparent holes
 * instead of being painted. The getter builds the vector on first read, stores it in the private
 * field at the bottom of the file and returns that instance from then on.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.questionSquare

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.QuestionSquare16Solid: ImageVector
    get() {
        // Every read after the first returns the already built vector without touching the
        // builder.
        if (_questionSquare16Solid != null) {
            return _questionSquare16Solid!!
        }
        _questionSquare16Solid = Builder(
            name = "QuestionSquare16Solid", defaultWidth =
            16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // All three subpaths share this one path so that EvenOdd can punch the inner two
                // out of the square. Split into separate paths, they would paint gray on gray
                // instead of leaving holes.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
                ) {
                    // The square spans 1 to 15 with a corner radius of 3.5. Its y coordinates
                    // carry an extra 0.0001, which shifts it down by a negligible amount.
                    moveTo(1.0f, 4.5001f)
                    curveTo(1.0f, 2.5671f, 2.567f, 1.0001f, 4.5f, 1.0001f)
                    horizontalLineTo(11.5f)
                    curveTo(13.433f, 1.0001f, 15.0f, 2.5671f, 15.0f, 4.5001f)
                    verticalLineTo(11.5001f)
                    curveTo(15.0f, 13.4331f, 13.433f, 15.0001f, 11.5f, 15.0001f)
                    horizontalLineTo(4.5f)
                    curveTo(2.567f, 15.0001f, 1.0f, 13.4331f, 1.0f, 11.5001f)
                    verticalLineTo(4.5001f)
                    close()
                    // The dot hole is a circle of radius 1.1273 centred on (8, 11.779), drawn
                    // starting from its rightmost point. 0.6226 is 1.1273 × 0.5523.
                    moveTo(9.1273f, 11.779f)
                    curveTo(9.1273f, 12.4016f, 8.6226f, 12.9063f, 8.0f, 12.9063f)
                    curveTo(7.3774f, 12.9063f, 6.8727f, 12.4016f, 6.8727f, 11.779f)
                    curveTo(6.8727f, 11.1564f, 7.3774f, 10.6517f, 8.0f, 10.6517f)
                    curveTo(8.6226f, 10.6517f, 9.1273f, 11.1564f, 9.1273f, 11.779f)
                    close()
                    // The hook hole is traced as one outline with a width of 1.75 units. Its
                    // rounded ends are half-circles of radius 0.875: one runs from (6.5597,
                    // 6.2705) round to (4.8097, 6.2705), and the other caps the stem at y 9.9397
                    // between x 7.125 and 8.875.
                    moveTo(6.5597f, 6.2705f)
                    curveTo(6.5597f, 5.8931f, 7.0173f, 5.2828f, 8.0f, 5.2828f)
                    curveTo(8.9827f, 5.2828f, 9.4402f, 5.8931f, 9.4402f, 6.2705f)
                    curveTo(9.4402f, 6.5564f, 9.2186f, 6.9385f, 8.66f, 7.1441f)
                    curveTo(7.9257f, 7.4145f, 7.125f, 8.0079f, 7.125f, 9.0647f)
                    curveTo(7.125f, 9.5479f, 7.5167f, 9.9397f, 8.0f, 9.9397f)
                    curveTo(8.4832f, 9.9397f, 8.875f, 9.5479f, 8.875f, 9.0647f)
                    curveTo(8.875f, 9.0435f, 8.8783f, 9.0346f, 8.8797f, 9.031f)
                    curveTo(8.8815f, 9.0266f, 8.8876f, 9.0134f, 8.9075f, 8.9916f)
                    curveTo(8.9523f, 8.9427f, 9.0574f, 8.8627f, 9.2647f, 8.7864f)
                    curveTo(10.3027f, 8.4042f, 11.1902f, 7.4896f, 11.1902f, 6.2705f)
                    curveTo(11.1902f, 4.5904f, 9.5746f, 3.5327f, 8.0f, 3.5327f)
                    curveTo(6.4253f, 3.5327f, 4.8097f, 4.5904f, 4.8097f, 6.2705f)
                    curveTo(4.8097f, 6.7538f, 5.2014f, 7.1455f, 5.6847f, 7.1455f)
                    curveTo(6.1679f, 7.1455f, 6.5597f, 6.7538f, 6.5597f, 6.2705f)
                    close()
                }
            }
        }.build()
        return _questionSquare16Solid!!
    }

/**
 * Cache for the getter above, null until the first read.
 */
private var _questionSquare16Solid: ImageVector? = null
