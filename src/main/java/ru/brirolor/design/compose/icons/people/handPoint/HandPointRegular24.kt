/*
 * Builds the 24 dp outline pointing-hand icon as a Compose ImageVector and exposes it through a
 * KonturIcons extension property. The getter builds it only while a file-private field is null,
 * and every later read returns the stored instance. One filled path holds two closed contours, and
 * the even-odd rule paints only the band between them, which draws the outline.
 */
package ru.brirolor.design.compose.icons.people.handPoint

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
 * Null until the first read of the property, then the built vector for every later read.
 */
private var _handPoint24Regular: ImageVector? = null

public val KonturIcons.HandPoint24Regular: ImageVector
    get() {
        _handPoint24Regular?.let { return it }
        _handPoint24Regular = ImageVector.Builder(
            name = "HandPoint24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,

        ).group {
            // Stroke is null, so the stroke width, cap, join and miter have no visible effect;
            // only the opaque dark gray fill is drawn.
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8f, 4.5f)
                // Quarter arc of radius 2.5 about (10.5, 4.5): its control offset 1.3807 is 2.5
                // times the circle constant 0.5523, giving 4.5 - 1.3807 = 3.1193.
                curveTo(8f, 3.1193f, 9.1193f, 2f, 10.5f, 2f)
                curveTo(11.8807f, 2f, 13f, 3.1193f, 13f, 4.5f)
                verticalLineTo(8.8741f)
                lineTo(17.5018f, 9.6926f)
                curveTo(19.6256f, 10.0787f, 20.9857f, 12.1736f, 20.4742f, 14.2707f)
                lineTo(19.1008f, 19.9016f)
                curveTo(18.8004f, 21.1333f, 17.6969f, 22f, 16.4291f, 22f)
                horizontalLineTo(10.7674f)
                curveTo(10.0881f, 22f, 9.4327f, 21.7485f, 8.9278f, 21.2941f)
                lineTo(3.2658f, 16.1983f)
                curveTo(2.2588f, 15.292f, 2.1333f, 13.7577f, 2.9796f, 12.6998f)
                curveTo(3.7469f, 11.7407f, 5.0877f, 11.4625f, 6.1732f, 12.0372f)
                lineTo(8f, 13.0043f)
                verticalLineTo(4.5f)
                close()
                // Inner contour: points inside both contours stay unpainted under even-odd, so the
                // column is filled only over x 8 to 9.5 and 11.5 to 13, a band 1.5 units wide.
                moveTo(10.5f, 3.5f)
                curveTo(9.9477f, 3.5f, 9.5f, 3.9477f, 9.5f, 4.5f)
                verticalLineTo(14.25f)
                curveTo(9.5f, 14.513f, 9.3622f, 14.7569f, 9.1368f, 14.8925f)
                curveTo(8.9115f, 15.0282f, 8.6315f, 15.0359f, 8.399f, 14.9128f)
                lineTo(5.4714f, 13.3629f)
                curveTo(5.0225f, 13.1253f, 4.4682f, 13.2403f, 4.1509f, 13.6369f)
                curveTo(3.801f, 14.0743f, 3.8529f, 14.7086f, 4.2693f, 15.0834f)
                lineTo(9.9312f, 20.1791f)
                curveTo(10.1608f, 20.3857f, 10.4586f, 20.5f, 10.7674f, 20.5f)
                horizontalLineTo(16.4291f)
                curveTo(17.0054f, 20.5f, 17.507f, 20.106f, 17.6435f, 19.5462f)
                lineTo(19.0169f, 13.9153f)
                curveTo(19.3238f, 12.657f, 18.5078f, 11.4001f, 17.2335f, 11.1684f)
                lineTo(12.1158f, 10.2379f)
                curveTo(11.7592f, 10.1731f, 11.5f, 9.8625f, 11.5f, 9.5f)
                verticalLineTo(4.5f)
                curveTo(11.5f, 3.9477f, 11.0522f, 3.5f, 10.5f, 3.5f)
                close()
            }
        }.build()
        // Nothing here resets the field to null and it was just assigned, so the assertion does
        // not throw.
        return _handPoint24Regular!!
    }
