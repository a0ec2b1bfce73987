/*
 * Lazily constructs a 24 by 24 dp filled briefcase ImageVector on first access and stores it in a
 * file-private nullable field for reuse. Its first path uses even-odd filling, so the handle
 * opening is punched through the lid. Its second path is the body, set below the lid so that an
 * unpainted seam separates them.
 */
package ru.brirolor.design.compose.icons.mainSection.bagBriefcase

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.BagBriefcase24Solid: ImageVector
    get() {
        // Without this check every read would build a new vector; with it, only the first read
        // pays the building cost.
        if (_bagBriefcase24Solid != null) {
            return _bagBriefcase24Solid!!
        }
        _bagBriefcase24Solid = ImageVector.Builder(
            name = "BagBriefcase24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The EvenOdd rule turns the second closed subpath into a hole, namely the handle
            // opening.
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
                moveTo(9.5625f, 2.0f)
                // The arc from x 9.5625 down to y 4.5625 has radius 2.5625; its 1.4152 control
                // offset is about 0.5523 of that radius.
                curveTo(8.1473f, 2.0f, 7.0f, 3.1473f, 7.0f, 4.5625f)
                verticalLineTo(6.0f)
                horizontalLineTo(4.0f)
                // The lid's side corners are quarter arcs of radius 2.
                curveTo(2.8954f, 6.0f, 2.0f, 6.8954f, 2.0f, 8.0f)
                verticalLineTo(10.496f)
                curveTo(2.0f, 10.5142f, 2.0003f, 10.5324f, 2.0007f, 10.5506f)
                // The lid bottom slopes from y 10.5506 at the sides to 13.3564 in the centre. The
                // body top meets the centre at 14.7931, so the seam there is 1.4367 units.
                lineTo(11.3535f, 13.3564f)
                curveTo(11.7752f, 13.4829f, 12.2248f, 13.4829f, 12.6465f, 13.3564f)
                lineTo(21.9993f, 10.5506f)
                curveTo(21.9998f, 10.5324f, 22.0f, 10.5142f, 22.0f, 10.496f)
                verticalLineTo(8.0f)
                curveTo(22.0f, 6.8954f, 21.1046f, 6.0f, 20.0f, 6.0f)
                horizontalLineTo(17.0f)
                verticalLineTo(4.5625f)
                curveTo(17.0f, 3.1473f, 15.8527f, 2.0f, 14.4375f, 2.0f)
                horizontalLineTo(9.5625f)
                close()
                // The opening is x 9 to 15 by y 4 to 6, which makes the handle 2 units thick
                // between y 2 and 4.
                moveTo(15.0f, 6.0f)
                verticalLineTo(4.5625f)
                curveTo(15.0f, 4.2518f, 14.7482f, 4.0f, 14.4375f, 4.0f)
                horizontalLineTo(9.5625f)
                curveTo(9.2518f, 4.0f, 9.0f, 4.2518f, 9.0f, 4.5625f)
                verticalLineTo(6.0f)
                horizontalLineTo(15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The body runs x 3 to 21, one unit narrower than the lid on each side. It closes
                // with radius-3.5 bottom corners, from y 17.5 down to the bottom edge at y 21.
                moveTo(3.0f, 17.5f)
                verticalLineTo(12.4164f)
                lineTo(10.9224f, 14.7931f)
                curveTo(11.6253f, 15.004f, 12.3746f, 15.004f, 13.0775f, 14.7931f)
                lineTo(21.0f, 12.4164f)
                verticalLineTo(17.5f)
                curveTo(21.0f, 19.433f, 19.433f, 21.0f, 17.5f, 21.0f)
                horizontalLineTo(6.5f)
                curveTo(4.567f, 21.0f, 3.0f, 19.433f, 3.0f, 17.5f)
                close()
            }
        }.build()

        // Kotlin needs the assertion here because it does not smart-cast a mutable top-level var.
        return _bagBriefcase24Solid!!
    }

/**
 * Set once by the getter; being private to this file, nothing else writes it.
 */
private var _bagBriefcase24Solid: ImageVector? = null
