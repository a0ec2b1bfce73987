/*
 * Builds a 20 by 20 vector of three filled paths (a small disc, a bent bar with round ends and a
 * rounded-square frame) and exposes it as an extension property on KonturIcons. The getter checks
 * a private file-level cache first and runs the ImageVector builder only while that cache is null.
 * It then stores the result, so later reads get the same instance.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaPicture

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
 * Null until the first read of MediaPicture20Light; after that it holds the built vector and
 * nothing here resets it.
 */
private var _mediaPicture20Light: ImageVector? = null

public val KonturIcons.MediaPicture20Light: ImageVector
    get() {
        // Returns the cached vector when present, so the path data below is built only once.
        _mediaPicture20Light?.let {
            return it
        }

        // The viewport matches the default size, so one path unit draws as one dp at default size.
        val icon = ImageVector.Builder(
            name = "MediaPicture20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Scale 1, pivot 0 and translation 0 leave every coordinate unchanged.
            group(
                scaleX = 1f,
                scaleY = 1f,
                pivotX = 0f,
                pivotY = 0f,
                translationX = 0f,
                translationY = 0f,
            ) {
                // The stroke is null, so the width, cap, join and miter values have no visible
                // effect and only the fill draws.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // A disc of radius 1.25 centred at (6.5, 6.5), made of four quarter curves.
                    // Each control point sits 0.6904 from its end point, about 0.5523 times the
                    // radius, the usual cubic fit to a circle.
                    moveTo(7.75f, 6.5f)
                    curveTo(7.75f, 7.1904f, 7.1904f, 7.75f, 6.5f, 7.75f)
                    curveTo(5.8096f, 7.75f, 5.25f, 7.1904f, 5.25f, 6.5f)
                    curveTo(5.25f, 5.8096f, 5.8096f, 5.25f, 6.5f, 5.25f)
                    curveTo(7.1904f, 5.25f, 7.75f, 5.8096f, 7.75f, 6.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The closed outline of a bar bent into an apex near x 10.95. Its round ends
                    // span (13.8981, 11.6313) to (14.6052, 10.9242) and (4.6465, 13.5675) to
                    // (5.3535, 14.2746). Those points are 0.707 apart on each axis, so the bar is
                    // 1 unit thick.
                    moveTo(10.1962f, 9.432f)
                    curveTo(10.6111f, 9.0171f, 11.2838f, 9.0171f, 11.6988f, 9.432f)
                    lineTo(13.8981f, 11.6313f)
                    curveTo(14.0933f, 11.8266f, 14.4099f, 11.8266f, 14.6052f, 11.6313f)
                    curveTo(14.8004f, 11.4361f, 14.8004f, 11.1195f, 14.6052f, 10.9242f)
                    lineTo(12.4059f, 8.7249f)
                    curveTo(11.6004f, 7.9195f, 10.2945f, 7.9195f, 9.489f, 8.7249f)
                    lineTo(4.6465f, 13.5675f)
                    curveTo(4.4512f, 13.7628f, 4.4512f, 14.0794f, 4.6465f, 14.2746f)
                    curveTo(4.8417f, 14.4699f, 5.1583f, 14.4699f, 5.3535f, 14.2746f)
                    lineTo(10.1962f, 9.432f)
                    close()
                }
                // With the even-odd rule, the region inside the second subpath is left unfilled,
                // leaving only the ring between the two.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer rounded square spans 2 to 17 on both axes with corner radius 3.5;
                    // its control offset 1.933 (5.5 minus 3.567) is 0.5523 times 3.5.
                    moveTo(2f, 5.5f)
                    curveTo(2f, 3.567f, 3.567f, 2f, 5.5f, 2f)
                    horizontalLineTo(13.5f)
                    curveTo(15.433f, 2f, 17f, 3.567f, 17f, 5.5f)
                    verticalLineTo(13.5f)
                    curveTo(17f, 15.433f, 15.433f, 17f, 13.5f, 17f)
                    horizontalLineTo(5.5f)
                    curveTo(3.567f, 17f, 2f, 15.433f, 2f, 13.5f)
                    verticalLineTo(5.5f)
                    close()
                    // The inner rounded square spans 3 to 16 with corner radius 2.5, so the frame
                    // is 1 unit wide, like the bar.
                    moveTo(5.5f, 3f)
                    curveTo(4.1193f, 3f, 3f, 4.1193f, 3f, 5.5f)
                    verticalLineTo(13.5f)
                    curveTo(3f, 14.8807f, 4.1193f, 16f, 5.5f, 16f)
                    horizontalLineTo(13.5f)
                    curveTo(14.8807f, 16f, 16f, 14.8807f, 16f, 13.5f)
                    verticalLineTo(5.5f)
                    curveTo(16f, 4.1193f, 14.8807f, 3f, 13.5f, 3f)
                    horizontalLineTo(5.5f)
                    close()
                }
            }
        }.build()

        // Storing the vector before returning it is what lets the early return above succeed on
        // later reads.
        _mediaPicture20Light = icon
        return icon
    }
