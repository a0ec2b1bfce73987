/*
 * Builds a 20 by 20 dp solid briefcase ImageVector on the first read of the property and keeps it
 * in a file-private field, so later reads return the same instance. The icon is two same-coloured
 * fills: a lid with a handle loop, and a narrower body below it. The gap between their facing
 * edges stays unpainted and draws the seam.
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

public val KonturIcons.BagBriefcase20Solid: ImageVector
    get() {
        // A cache hit returns at once; building happens only on the first call, or whenever the
        // field is null.
        if (_bagBriefcase20Solid != null) {
            return _bagBriefcase20Solid!!
        }
        _bagBriefcase20Solid = ImageVector.Builder(
            name = "BagBriefcase20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Under EvenOdd, the inner subpath that starts further down is subtracted from the
            // outer outline rather than filled.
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
                moveTo(7.5625f, 1.25f)
                // The top corners are quarter arcs of radius 2.5625, and 1.4152 is about 0.5523 of
                // that radius.
                curveTo(6.1473f, 1.25f, 5.0f, 2.3973f, 5.0f, 3.8125f)
                verticalLineTo(5.0f)
                horizontalLineTo(3.0f)
                curveTo(1.8954f, 5.0f, 1.0f, 5.8954f, 1.0f, 7.0f)
                verticalLineTo(8.9798f)
                // A tiny curve rounds the lid's lower corner before the edge slants toward the
                // centre.
                curveTo(1.0f, 8.9923f, 1.0001f, 9.0047f, 1.0003f, 9.0171f)
                // The lid bottom reaches y 11.523 at the middle, and the body top there is at y
                // 12.9598. That leaves a 1.4368-unit seam that widens toward the sides.
                lineTo(9.3535f, 11.523f)
                curveTo(9.7752f, 11.6495f, 10.2248f, 11.6495f, 10.6465f, 11.523f)
                lineTo(18.9997f, 9.0171f)
                curveTo(18.9999f, 9.0047f, 19.0f, 8.9923f, 19.0f, 8.9798f)
                verticalLineTo(7.0f)
                curveTo(19.0f, 5.8954f, 18.1046f, 5.0f, 17.0f, 5.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(3.8125f)
                curveTo(15.0f, 2.3973f, 13.8527f, 1.25f, 12.4375f, 1.25f)
                horizontalLineTo(7.5625f)
                close()
                // The handle opening runs x 7 to 13 and y 3.25 to 5, leaving a handle band 2 units
                // thick above it.
                moveTo(13.0f, 5.0f)
                verticalLineTo(3.8125f)
                curveTo(13.0f, 3.5018f, 12.7482f, 3.25f, 12.4375f, 3.25f)
                horizontalLineTo(7.5625f)
                curveTo(7.2518f, 3.25f, 7.0f, 3.5018f, 7.0f, 3.8125f)
                verticalLineTo(5.0f)
                horizontalLineTo(13.0f)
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
                // The body spans x 2 to 18, inset one unit from the lid's x 1 to 19. Its bottom
                // corners have radius 3.5, giving 3.5 minus 1.933, or 3.567, as the control point.
                moveTo(2.0f, 14.5f)
                verticalLineTo(10.883f)
                lineTo(8.9225f, 12.9598f)
                curveTo(9.6253f, 13.1706f, 10.3747f, 13.1706f, 11.0776f, 12.9598f)
                lineTo(18.0f, 10.883f)
                verticalLineTo(14.5f)
                curveTo(18.0f, 16.433f, 16.433f, 18.0f, 14.5f, 18.0f)
                horizontalLineTo(5.5f)
                curveTo(3.567f, 18.0f, 2.0f, 16.433f, 2.0f, 14.5f)
                close()
            }
        }.build()

        // The `!!` is required because a mutable top-level var is not smart-cast after the null
        // check above.
        return _bagBriefcase20Solid!!
    }

/**
 * Backing cache for the getter; null means the vector has not been built yet.
 */
private var _bagBriefcase20Solid: ImageVector? = null
