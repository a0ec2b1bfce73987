/*
 * Builds the 16 dp solid pointing-hand icon once, caches it in a file-private field and returns
 * that instance from a KonturIcons extension property on every later read. The path has a single
 * closed contour filled with the nonzero rule, so the whole interior is painted.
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
 * Null until the first read builds the vector.
 */
private var _handPoint16Solid: ImageVector? = null

public val KonturIcons.HandPoint16Solid: ImageVector
    get() {
        _handPoint16Solid?.let { return it }
        _handPoint16Solid = ImageVector.Builder(
            name = "HandPoint16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,

        ).group {
            // NonZero is enough here, because a single contour has no inner hole to cut out.
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.9377f, 15.0018f)
                horizontalLineTo(7.6088f)
                curveTo(7.1914f, 15.0018f, 6.7895f, 14.8436f, 6.4841f, 14.5591f)
                lineTo(2.1731f, 10.543f)
                curveTo(1.5545f, 9.9667f, 1.4806f, 9.0127f, 2.003f, 8.348f)
                curveTo(2.5158f, 7.6955f, 3.4377f, 7.5338f, 4.142f, 7.9728f)
                lineTo(6f, 9.131f)
                lineTo(6f, 2.0018f)
                // Top of the column, from x 6 to 9: two quarter arcs of radius 1.5 about (7.5,
                // 2.0018), each with a control offset of 0.8284, which is 1.5 times the circle
                // constant 0.5523.
                curveTo(6f, 1.1734f, 6.6716f, 0.5018f, 7.5f, 0.5018f)
                curveTo(8.3284f, 0.5018f, 9f, 1.1734f, 9f, 2.0018f)
                verticalLineTo(5.7996f)
                lineTo(12.8366f, 6.4905f)
                curveTo(14.1098f, 6.7198f, 14.9278f, 7.973f, 14.6254f, 9.2308f)
                lineTo(13.542f, 13.7375f)
                curveTo(13.3637f, 14.4791f, 12.7004f, 15.0018f, 11.9377f, 15.0018f)
                close()
            }
        }.build()
        return _handPoint16Solid!!
    }
