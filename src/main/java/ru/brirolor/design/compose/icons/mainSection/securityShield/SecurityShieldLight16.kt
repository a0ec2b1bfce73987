/*
 * Builds a 16 by 16 vector image from two filled shapes and caches it. The KonturIcons extension
 * getter builds an ImageVector on its first read, stores it in the file-private nullable variable
 * at the bottom, and returns that same instance on every later read. The Builder feeds one group
 * that holds two paths. Both paths are drawn in order, use the same solid fill and are never
 * stroked. The first path is a single closed band; the second pairs an outer and an inner contour
 * under even-odd filling, so only the wall between them is painted.
 */
package ru.brirolor.design.compose.icons.mainSection.securityShield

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

val KonturIcons.SecurityShield16Light: ImageVector
    get() {
        // A non-null value means the image was already built, so the Builder work below runs only
        // while the variable is still null.
        if (_securityShield16Light != null) {
            return _securityShield16Light!!
        }
        // The viewport matches the default size, so one path unit is one dp at natural size. The
        // point (8, 1.1683) lands 8 dp across and about 1.17 dp down, and drawing at 32 dp doubles
        // every coordinate.
        _securityShield16Light = ImageVector.Builder(
            name = "SecurityShield16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            // The group sets no rotation, scale, translation or clip, so it only nests the two
            // paths; they paint in order, the band first.
            group {
                // Because stroke is null, the stroke width, cap, join and miter values have no
                // visible effect and only the fill draws. NonZero suits this single closed
                // contour, which has no hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Traces a band about one unit wide. Short curves round off each end, for
                    // example from (5.3945, 5.5014) around to (4.3958, 5.5529), about one unit
                    // apart. The long curves then run down to near (8.2, 10.5) and back.
                    moveTo(5.3945f, 5.5014f)
                    curveTo(5.3803f, 5.2257f, 5.1452f, 5.0136f, 4.8694f, 5.0279f)
                    curveTo(4.5936f, 5.0421f, 4.3816f, 5.2772f, 4.3958f, 5.5529f)
                    curveTo(4.4732f, 7.0542f, 4.672f, 8.269f, 5.1929f, 9.2444f)
                    curveTo(5.7264f, 10.2436f, 6.5674f, 10.9376f, 7.8097f, 11.461f)
                    curveTo(8.0642f, 11.5682f, 8.3574f, 11.4488f, 8.4646f, 11.1943f)
                    curveTo(8.5718f, 10.9398f, 8.4524f, 10.6466f, 8.198f, 10.5394f)
                    curveTo(7.1124f, 10.0821f, 6.4755f, 9.5234f, 6.075f, 8.7733f)
                    curveTo(5.6617f, 7.9994f, 5.4701f, 6.968f, 5.3945f, 5.5014f)
                    close()
                }
                // EvenOdd is needed because this path holds two closed contours. The area inside
                // both is crossed twice and stays empty whichever way each contour is traced, so
                // only the wall is filled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer contour starts just right of the top peak near x = 8, runs down
                    // the left side to the bottom point near (8, 14.6), then goes up the right
                    // side and back.
                    moveTo(8.5679f, 1.3172f)
                    curveTo(8.2039f, 1.1683f, 7.7961f, 1.1683f, 7.4321f, 1.3172f)
                    lineTo(2.9316f, 3.1582f)
                    curveTo(2.3682f, 3.3886f, 1.9959f, 3.9407f, 2.0035f, 4.5546f)
                    curveTo(2.0329f, 6.9442f, 2.2355f, 8.7957f, 3.0105f, 10.3647f)
                    curveTo(3.7933f, 11.9495f, 5.1262f, 13.182f, 7.2743f, 14.417f)
                    curveTo(7.7232f, 14.6751f, 8.2767f, 14.6751f, 8.7257f, 14.417f)
                    curveTo(10.8738f, 13.182f, 12.2067f, 11.9495f, 12.9895f, 10.3647f)
                    curveTo(13.7645f, 8.7957f, 13.9671f, 6.9442f, 13.9965f, 4.5546f)
                    curveTo(14.0041f, 3.9407f, 13.6318f, 3.3886f, 13.0684f, 3.1582f)
                    lineTo(8.5679f, 1.3172f)
                    close()
                    // The inner contour lies about one unit inside the outer one: at the top the
                    // outer edge sits near y = 1.17 and this one near y = 2.19. The first path's
                    // band falls inside this hole, so the wall does not cover it.
                    moveTo(7.8107f, 2.2428f)
                    curveTo(7.932f, 2.1932f, 8.068f, 2.1932f, 8.1893f, 2.2428f)
                    lineTo(12.6898f, 4.0837f)
                    curveTo(12.8781f, 4.1607f, 12.9991f, 4.3441f, 12.9966f, 4.5423f)
                    curveTo(12.9675f, 6.9093f, 12.7622f, 8.5668f, 12.0929f, 9.9219f)
                    curveTo(11.4313f, 11.2613f, 10.2834f, 12.368f, 8.2273f, 13.5501f)
                    curveTo(8.0869f, 13.6307f, 7.9131f, 13.6307f, 7.7727f, 13.5501f)
                    curveTo(5.7166f, 12.368f, 4.5687f, 11.2613f, 3.9071f, 9.9219f)
                    curveTo(3.2378f, 8.5668f, 3.0325f, 6.9093f, 3.0034f, 4.5423f)
                    curveTo(3.0009f, 4.3441f, 3.1219f, 4.1607f, 3.3102f, 4.0837f)
                    lineTo(7.8107f, 2.2428f)
                    close()
                }
            }
        }.build()
        // The variable is non-null here because it was assigned just above.
        return _securityShield16Light!!
    }

/**
 * File-private cache, read and written only by the getter above; it stays null until the first
 * read.
 */
private var _securityShield16Light: ImageVector? = null
