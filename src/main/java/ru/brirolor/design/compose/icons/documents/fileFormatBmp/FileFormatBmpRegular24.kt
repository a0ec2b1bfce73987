/*
 * Defines a 24 by 24 dp icon as an extension property on KonturIcons and builds its vector only
 * once. The getter checks a file-private nullable cache. On the first read it assembles an
 * ImageVector from five filled paths inside one group, stores it and returns it, and later reads
 * return that stored instance. The paths draw a page outline split into an upper and a lower
 * piece, with three filled shapes placed in the gap between them.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatBmp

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

/**
 * Read-only property with a custom getter, so each read goes through the cache check below instead
 * of rebuilding the paths.
 */
val KonturIcons.FileFormatBmp24Regular: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so the same instance is
        // returned without allocating new path data.
        if (_fileFormatBmp24Regular != null) {
            return _fileFormatBmp24Regular!!
        }
        // The 24-unit viewport matches the 24 dp default size, so one path unit maps to one dp;
        // drawn at 48 dp, each unit would cover 2 dp.
        _fileFormatBmp24Regular = Builder(name = "FileFormatBmp24Regular", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // One group with no transform holds all five paths, so they share one coordinate space
            // and are drawn in the order they are declared.
            group {
                // Upper outline piece: a band 1.5 units thick (x 4.25 to 5.75 on the left side)
                // that runs from y 2.25 down to y 8, with a diagonal edge toward the upper right.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(8.0f, 3.75f)
                    curveTo(6.7574f, 3.75f, 5.75f, 4.7574f, 5.75f, 6.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(4.25f)
                    verticalLineTo(6.0f)
                    curveTo(4.25f, 3.9289f, 5.9289f, 2.25f, 8.0f, 2.25f)
                    horizontalLineTo(13.2564f)
                    curveTo(13.9858f, 2.25f, 14.6853f, 2.5397f, 15.201f, 3.0555f)
                    lineTo(18.9445f, 6.799f)
                    curveTo(19.2809f, 7.1354f, 19.5212f, 7.55f, 19.6476f, 8.0f)
                    // The right side also ends at y 8, as the left side does, which leaves the
                    // band from y 8 to y 18 open for the shapes between the two outline pieces.
                    horizontalLineTo(18.0048f)
                    curveTo(17.9682f, 7.9506f, 17.9279f, 7.9037f, 17.8839f, 7.8597f)
                    lineTo(14.1403f, 4.1161f)
                    curveTo(13.9059f, 3.8817f, 13.588f, 3.75f, 13.2564f, 3.75f)
                    horizontalLineTo(8.0f)
                    close()
                }
                // Lower outline piece, also 1.5 units thick, from y 18 down to y 21.75 with
                // rounded corners; with the upper piece ending at y 8, the open gap between them
                // is 10 units tall.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(4.25f, 18.0f)
                    horizontalLineTo(5.75f)
                    curveTo(5.75f, 19.2426f, 6.7574f, 20.25f, 8.0f, 20.25f)
                    horizontalLineTo(16.0f)
                    curveTo(17.2426f, 20.25f, 18.25f, 19.2426f, 18.25f, 18.0f)
                    horizontalLineTo(19.75f)
                    curveTo(19.75f, 20.0711f, 18.0711f, 21.75f, 16.0f, 21.75f)
                    horizontalLineTo(8.0f)
                    curveTo(5.9289f, 21.75f, 4.25f, 20.0711f, 4.25f, 18.0f)
                    close()
                }
                // EvenOdd matters here: this path has one outer contour and two inner contours,
                // and under this rule each inner contour is left unpainted, so the shape gets two
                // holes.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(8.111f, 14.3099f)
                    curveTo(8.111f, 13.5496f, 7.685f, 13.0605f, 6.9522f, 12.8479f)
                    curveTo(7.5402f, 12.6563f, 7.8948f, 12.2085f, 7.8948f, 11.5549f)
                    curveTo(7.8948f, 10.5328f, 6.9804f, 10.0f, 6.0182f, 10.0f)
                    horizontalLineTo(3.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(6.1998f)
                    curveTo(7.2489f, 16.0f, 8.111f, 15.3888f, 8.111f, 14.3099f)
                    close()
                    // First inner contour, spanning y 11.0394 to 12.3577; under EvenOdd it is cut
                    // out of the outer shape, and the contour starting at (6.71, 14.1915) is cut
                    // out the same way.
                    moveTo(4.3923f, 12.3577f)
                    verticalLineTo(11.0394f)
                    horizontalLineTo(5.6722f)
                    curveTo(6.2488f, 11.0394f, 6.537f, 11.2507f, 6.537f, 11.6732f)
                    curveTo(6.537f, 12.0974f, 6.234f, 12.3577f, 5.6636f, 12.3577f)
                    horizontalLineTo(4.3923f)
                    close()
                    moveTo(6.71f, 14.1915f)
                    curveTo(6.71f, 14.6833f, 6.3668f, 14.9606f, 5.6809f, 14.9606f)
                    horizontalLineTo(4.3923f)
                    verticalLineTo(13.4141f)
                    horizontalLineTo(5.6809f)
                    curveTo(6.3557f, 13.4141f, 6.71f, 13.7031f, 6.71f, 14.1915f)
                    close()
                }
                // Single contour with NonZero fill, spanning x 9 to 16 and y 10 to 16, the same
                // vertical range as the shapes on either side of it.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(13.7992f, 10.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(14.6124f)
                    verticalLineTo(12.9408f)
                    curveTo(14.6124f, 12.3211f, 14.6212f, 11.7127f, 14.6389f, 11.1155f)
                    curveTo(14.4444f, 11.8085f, 14.2647f, 12.4169f, 14.0997f, 12.9408f)
                    lineTo(13.1364f, 16.0f)
                    horizontalLineTo(11.899f)
                    lineTo(10.6439f, 12.0873f)
                    curveTo(10.4554f, 11.4845f, 10.3552f, 11.1634f, 10.3434f, 11.1239f)
                    curveTo(10.3611f, 11.7211f, 10.3699f, 12.3239f, 10.3699f, 12.9324f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(11.2361f)
                    lineTo(11.9874f, 12.3493f)
                    curveTo(12.2113f, 13.0535f, 12.391f, 13.6704f, 12.5265f, 14.2f)
                    curveTo(12.662f, 13.6704f, 12.8388f, 13.0535f, 13.0568f, 12.3493f)
                    lineTo(13.7992f, 10.0f)
                    close()
                }
                // Also EvenOdd: the outer contour spans x 17 to 22.1369 and y 10 to 16, and the
                // inner contour that follows is cut out of it as a hole.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(22.1369f, 11.9352f)
                    curveTo(22.1369f, 10.8059f, 21.2665f, 10.0f, 20.1047f, 10.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(18.401f)
                    verticalLineTo(13.862f)
                    horizontalLineTo(20.1047f)
                    curveTo(21.267f, 13.862f, 22.1369f, 13.0672f, 22.1369f, 11.9352f)
                    close()
                    // Inner contour from y 11.1324 to 12.7296, which lies inside the outer
                    // contour, so EvenOdd leaves it unpainted.
                    moveTo(18.3923f, 12.7296f)
                    verticalLineTo(11.1324f)
                    horizontalLineTo(19.8366f)
                    curveTo(20.4016f, 11.1324f, 20.7446f, 11.4282f, 20.7446f, 11.9352f)
                    curveTo(20.7446f, 12.4378f, 20.4066f, 12.7296f, 19.8366f, 12.7296f)
                    horizontalLineTo(18.3923f)
                    close()
                }
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion returns the vector that was
        // just built.
        return _fileFormatBmp24Regular!!
    }

/**
 * File-private backing cache. It starts as null and is assigned only by the getter, so the vector
 * is first built when the property is first read.
 */
private var _fileFormatBmp24Regular: ImageVector? = null
