/*
 * Builds a 24 by 24 outline award cup as a Compose ImageVector and caches it in a file-private
 * variable, so the getter builds it on the first read and returns that same instance afterwards.
 * The picture is one even-odd filled path. Its outer contour traces the rim, handles, stem and
 * base, and three inner contours cut out the two handle openings and the bowl, which leaves walls
 * 1.5 units thick.
 */
package ru.brirolor.design.compose.icons.additional.awardCup

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.AwardCup24Regular: ImageVector
    get() {
        // The backing variable is assigned only in this getter, so once it is set, every later
        // read skips the builder.
        if (_awardCup24Regular != null) {
            return _awardCup24Regular!!
        }
        // The default size equals the viewport, so one path unit draws as one dp at the default 24
        // dp size.
        _awardCup24Regular = Builder(
            name = "AwardCup24Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group {
                // With a null stroke, only the opaque 0xFF222222 fill paints and the stroke
                // settings have no effect. EvenOdd turns each inner contour below into a
                // transparent hole, whatever direction it runs.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(1.5f, 3.5f)
                    // Each corner is a quarter circle whose control points sit 0.5523 times the
                    // radius in from the corner. With radius 1.5 that gives 3.5 minus 0.8284,
                    // which is 2.6716.
                    curveTo(1.5f, 2.6716f, 2.1716f, 2.0f, 3.0f, 2.0f)
                    horizontalLineTo(21.0f)
                    curveTo(21.8284f, 2.0f, 22.5f, 2.6716f, 22.5f, 3.5f)
                    verticalLineTo(6.5f)
                    curveTo(22.5f, 8.7161f, 20.8981f, 10.5581f, 18.789f, 10.9311f)
                    curveTo(18.0818f, 13.6899f, 15.6747f, 15.7676f, 12.75f, 15.9818f)
                    verticalLineTo(20.5f)
                    horizontalLineTo(16.5f)
                    // The base ends are half circles of radius 0.75, so the base spans x 6.75 to
                    // 17.25 and y 20.5 to 22.
                    curveTo(16.9142f, 20.5f, 17.25f, 20.8358f, 17.25f, 21.25f)
                    curveTo(17.25f, 21.6642f, 16.9142f, 22.0f, 16.5f, 22.0f)
                    horizontalLineTo(7.5f)
                    curveTo(7.0858f, 22.0f, 6.75f, 21.6642f, 6.75f, 21.25f)
                    curveTo(6.75f, 20.8358f, 7.0858f, 20.5f, 7.5f, 20.5f)
                    horizontalLineTo(11.25f)
                    verticalLineTo(15.9818f)
                    curveTo(8.3253f, 15.7676f, 5.9182f, 13.6899f, 5.211f, 10.9311f)
                    curveTo(3.1019f, 10.5581f, 1.5f, 8.7161f, 1.5f, 6.5f)
                    verticalLineTo(3.5f)
                    close()
                    moveTo(18.9995f, 9.3294f)
                    curveTo(20.165f, 8.9178f, 21.0f, 7.8064f, 21.0f, 6.5f)
                    verticalLineTo(3.5f)
                    lineTo(19.0f, 3.5f)
                    verticalLineTo(9.25f)
                    curveTo(19.0f, 9.2765f, 18.9998f, 9.303f, 18.9995f, 9.3294f)
                    close()
                    moveTo(3.0f, 3.5f)
                    lineTo(5.0f, 3.5f)
                    verticalLineTo(9.25f)
                    curveTo(5.0f, 9.2765f, 5.0002f, 9.303f, 5.0005f, 9.3295f)
                    curveTo(3.835f, 8.9178f, 3.0f, 7.8064f, 3.0f, 6.5f)
                    verticalLineTo(3.5f)
                    close()
                    // The bowl hole runs from x 6.5 to 17.5, which leaves walls at x 5 to 6.5 and
                    // 17.5 to 19 beside the handle holes.
                    moveTo(6.5f, 3.5f)
                    verticalLineTo(9.25f)
                    // Two quarter circles of radius 5.25 round the bottom: 9.25 plus 5.25 reaches
                    // y 14.5, with a 0.5 flat between x 11.75 and 12.25.
                    curveTo(6.5f, 12.1495f, 8.8505f, 14.5f, 11.75f, 14.5f)
                    horizontalLineTo(12.25f)
                    curveTo(15.1495f, 14.5f, 17.5f, 12.1495f, 17.5f, 9.25f)
                    verticalLineTo(3.5f)
                    horizontalLineTo(6.5f)
                    close()
                }
            }
        }
            .build()
        return _awardCup24Regular!!
    }

/**
 * Starts null and is written only by the getter above.
 */
private var _awardCup24Regular: ImageVector? = null
