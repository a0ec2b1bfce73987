/*
 * Builds a 64 by 64 drawing once, on the first read of this KonturIcons property, and keeps it in
 * the file-private field at the bottom, so every later read reuses that ImageVector. As in the 32
 * size, an outer and an inner contour share one even-odd path, and only the band between them is
 * filled.
 */
package ru.brirolor.design.compose.icons.people.handRaised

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

val KonturIcons.HandRaised64Regular: ImageVector
    get() {
        // The cached vector is returned as soon as it exists, so the path data below is turned
        // into a vector only once.
        if (handRaised64Regular != null) {
            return handRaised64Regular!!
        }
        // Viewport equals default size, 64 units for 64 dp; drawn at 32 dp each unit shrinks to
        // half a dp, so the 3-unit band below renders 1.5 dp wide.
        handRaised64Regular = Builder(
            name = "HandRaised64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f
        ).group {
            // Only the fill shows, because stroke is null and the stroke settings therefore paint
            // nothing. The colour has alpha FF (opaque) and 22 in each colour channel.
            path(
                fill = SolidColor(
                    Color(0xFF222222)
                ),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Outer contour, with its right edge at x = 55 and its bottom at y = 59.
                moveTo(26.107f, 9.866f)
                curveTo(22.243f, 7.523f, 17.0f, 10.383f, 17.0f, 15.0f)
                lineTo(17.0f, 32.035f)
                lineTo(14.269f, 29.462f)
                curveTo(11.874f, 27.205f, 8.118f, 27.261f, 5.79f, 29.588f)
                curveTo(3.626f, 31.752f, 3.405f, 35.186f, 5.273f, 37.609f)
                lineTo(14.106f, 49.068f)
                curveTo(18.934f, 55.331f, 26.394f, 59.0f, 34.302f, 59.0f)
                horizontalLineTo(36.0f)
                curveTo(46.493f, 59.0f, 55.0f, 50.493f, 55.0f, 40.0f)
                lineTo(55.0f, 18.5f)
                curveTo(55.0f, 14.371f, 50.398f, 11.728f, 46.854f, 13.677f)
                curveTo(45.966f, 9.733f, 41.3f, 7.8f, 37.893f, 9.866f)
                curveTo(36.685f, 3.549f, 27.315f, 3.549f, 26.107f, 9.866f)
                close()
                // Inner contour. Even-odd fill empties the area inside both contours, leaving a
                // band 3 units thick, for example 55 minus 52 on the right and 59 minus 56 at the
                // bottom, one unit wider than the 32 drawing's band.
                moveTo(26.0f, 15.0f)
                lineTo(26.0f, 29.5f)
                curveTo(26.0f, 31.434f, 29.0f, 31.434f, 29.0f, 29.5f)
                lineTo(29.0f, 11.0f)
                curveTo(29.0f, 7.131f, 35.0f, 7.131f, 35.0f, 11.0f)
                lineTo(35.0f, 29.5f)
                curveTo(35.0f, 31.434f, 38.0f, 31.434f, 38.0f, 29.5f)
                verticalLineTo(14.973f)
                curveTo(38.034f, 11.121f, 44.0f, 11.147f, 44.0f, 15.0f)
                curveTo(44.0f, 19.833f, 44.0f, 24.667f, 44.0f, 29.5f)
                curveTo(44.0f, 31.434f, 47.0f, 31.434f, 47.0f, 29.5f)
                verticalLineTo(18.475f)
                curveTo(47.031f, 15.267f, 52.0f, 15.291f, 52.0f, 18.5f)
                lineTo(52.0f, 40.0f)
                curveTo(52.0f, 48.837f, 44.836f, 56.0f, 36.0f, 56.0f)
                horizontalLineTo(34.302f)
                curveTo(27.325f, 56.0f, 20.742f, 52.763f, 16.482f, 47.236f)
                lineTo(7.649f, 35.778f)
                curveTo(5.401f, 32.861f, 9.521f, 29.111f, 12.212f, 31.646f)
                lineTo(17.471f, 36.602f)
                curveTo(18.408f, 37.485f, 20.0f, 36.798f, 20.0f, 35.51f)
                lineTo(20.0f, 15.0f)
                curveTo(20.0f, 11.131f, 26.0f, 11.131f, 26.0f, 15.0f)
                close()
            }
        }.build()
        return handRaised64Regular!!
    }

/**
 * Holds the built vector; it is null until the first read of the property and is never reset in
 * this file.
 */
private var handRaised64Regular: ImageVector? = null
