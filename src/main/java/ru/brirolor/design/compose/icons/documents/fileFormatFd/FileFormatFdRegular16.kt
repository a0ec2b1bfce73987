/*
 * Builds a 16 by 16 dp vector icon on first read, exposed as an extension property on KonturIcons,
 * and caches it in a private file-level variable so every later read returns the same ImageVector.
 * The getter checks the cache first. On a miss it runs ImageVector.Builder with a 16-unit
 * viewport, adds four filled paths in one group, builds the vector and stores it. All paths share
 * one opaque dark grey fill and have no stroke, so the stroke arguments have no visible effect.
 * The last path fills even-odd so that its inner contour cuts a hole instead of adding ink.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatFd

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

@Suppress("LocalVariableName")
public val KonturIcons.FileFormatFd16Regular: ImageVector
    get() {
        // Fast path that skips rebuilding once the cache is set. The !! only restates the null
        // check just made, because Kotlin cannot smart-cast a mutable top-level var.
        if (_fileFormatFd16Regular != null) return _fileFormatFd16Regular!!
        // The viewport equals the default size, so one path unit renders as one dp at 16 dp.
        // Drawing at another size scales all coordinates uniformly.
        _fileFormatFd16Regular = Builder(
            name = "FileFormatFd16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            // One untransformed group holds the four paths, drawn in order with later ones on top.
            // With a single shared colour, the order does not change the result.
            group {
                // Top band, 1.5 units thick. The inner corner has radius 1.25, centred at (4.75,
                // 3.75), and the outer corner has radius 2.75, running from (2.0, 3.75) to (4.75,
                // 1.0). The diagonal from (10.58, 1.51) to (13.07, 4.0) has slope 1, and the inner
                // edge runs back parallel to it before the band closes at y 4.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(4.7502f, 2.5f)
                    curveTo(4.0599f, 2.5f, 3.5002f, 3.0596f, 3.5002f, 3.75f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(2.0002f)
                    verticalLineTo(3.75f)
                    curveTo(2.0002f, 2.2312f, 3.2315f, 1.0f, 4.7502f, 1.0f)
                    horizontalLineTo(9.347f)
                    curveTo(9.8111f, 1.0f, 10.2563f, 1.1844f, 10.5845f, 1.5126f)
                    lineTo(13.0719f, 4.0f)
                    horizontalLineTo(10.9506f)
                    lineTo(9.5238f, 2.5732f)
                    curveTo(9.4769f, 2.5263f, 9.4133f, 2.5f, 9.347f, 2.5f)
                    horizontalLineTo(4.7502f)
                    close()
                }
                // Bottom band mirroring the top: inner edge at y 13.5, outer edge at y 15, inner
                // corners of radius 1.25 and outer corners of radius 2.75. The area between y 4
                // and y 12 stays open for the two letter shapes.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(2.0002f, 12.0f)
                    horizontalLineTo(3.5002f)
                    verticalLineTo(12.25f)
                    curveTo(3.5002f, 12.9404f, 4.0599f, 13.5f, 4.7502f, 13.5f)
                    horizontalLineTo(11.2502f)
                    curveTo(11.9406f, 13.5f, 12.5002f, 12.9404f, 12.5002f, 12.25f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(14.0002f)
                    verticalLineTo(12.25f)
                    curveTo(14.0002f, 13.7688f, 12.769f, 15.0f, 11.2502f, 15.0f)
                    horizontalLineTo(4.7502f)
                    curveTo(3.2315f, 15.0f, 2.0002f, 13.7688f, 2.0002f, 12.25f)
                    verticalLineTo(12.0f)
                    close()
                }
                // Straight-edged polygon. The stem runs from x 3.04 to 4.34 and from y 5.0 to
                // 10.79. The top arm reaches x 7.14 down to y 6.11, and the middle arm reaches x
                // 6.94 between y 7.87 and 8.98.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(7.1377f, 4.9994f)
                    horizontalLineTo(3.044f)
                    verticalLineTo(10.7914f)
                    horizontalLineTo(4.3418f)
                    lineTo(4.3418f, 8.9767f)
                    horizontalLineTo(6.9374f)
                    verticalLineTo(7.8672f)
                    horizontalLineTo(4.3418f)
                    lineTo(4.3418f, 6.1089f)
                    horizontalLineTo(7.1377f)
                    verticalLineTo(4.9994f)
                    close()
                }
                // The outer contour spans x 8.05 to 13.04. The second contour (x 9.33 to 11.70, y
                // 6.11 to 9.68) lies wholly inside it, so even-odd leaves it empty. That gives a
                // straight left wall 9.3348 minus 8.045, about 1.29 units wide.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(11.8182f, 5.3665f)
                    curveTo(11.423f, 5.1218f, 10.9557f, 4.9994f, 10.4163f, 4.9994f)
                    horizontalLineTo(8.045f)
                    verticalLineTo(10.7914f)
                    horizontalLineTo(10.4163f)
                    curveTo(10.9557f, 10.7914f, 11.423f, 10.6691f, 11.8182f, 10.4243f)
                    curveTo(12.2135f, 10.1796f, 12.5152f, 9.8397f, 12.7235f, 9.4046f)
                    curveTo(12.9371f, 8.9641f, 13.044f, 8.461f, 13.044f, 7.8954f)
                    curveTo(13.044f, 7.3298f, 12.9371f, 6.8295f, 12.7235f, 6.3944f)
                    curveTo(12.5152f, 5.9539f, 12.2135f, 5.6113f, 11.8182f, 5.3665f)
                    close()
                    // Starts the inner contour. Under even-odd its winding direction does not
                    // affect the hole.
                    moveTo(9.3348f, 9.682f)
                    verticalLineTo(6.1089f)
                    horizontalLineTo(10.224f)
                    curveTo(10.662f, 6.1089f, 11.0171f, 6.2557f, 11.2895f, 6.5494f)
                    curveTo(11.5619f, 6.8431f, 11.6981f, 7.2918f, 11.6981f, 7.8954f)
                    curveTo(11.6981f, 8.4991f, 11.5619f, 8.9478f, 11.2895f, 9.2415f)
                    curveTo(11.0171f, 9.5351f, 10.662f, 9.682f, 10.224f, 9.682f)
                    horizontalLineTo(9.3348f)
                    close()
                }
            }
        }.build()
        // Returns the vector just stored. The !! again only satisfies the type checker.
        return _fileFormatFd16Regular!!
    }

/**
 * Cache for the getter. It is null until the first read, and nothing in this file resets it, so
 * the built vector is kept from then on.
 */
private var _fileFormatFd16Regular: ImageVector? = null
