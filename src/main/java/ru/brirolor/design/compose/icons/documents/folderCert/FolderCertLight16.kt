/*
 * Lazily builds and caches a 16 by 16 dp icon made of three dark gray filled shapes: a folder
 * outline, a rounded bar, and a round badge with two ribbon legs at the lower right. The first
 * call to the getter runs the builder and stores the vector in the private field. Later calls
 * return that same instance.
 */
package ru.brirolor.design.compose.icons.documents.folderCert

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

public val KonturIcons.FolderCert16Light: ImageVector
    get() {
        // This is the fast path once the icon is built. The !! is needed because the compiler
        // cannot smart cast a mutable top-level var after a null check.
        if (_folderCert16Light != null) {
            return _folderCert16Light!!
        }
        // The viewport equals the default size, so one path unit is one dp at the icon's natural
        // size.
        _folderCert16Light = Builder(
            name = "FolderCert16Light", defaultWidth = 16.0.dp, defaultHeight =
            16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // This is one closed band under NonZero fill. The path walks the folder's outer
                // edge and comes back along an inner edge one unit in, so only a 1-unit outline is
                // painted.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    moveTo(1.0f, 3.5f)
                    curveTo(1.0f, 2.6716f, 1.6716f, 2.0f, 2.5f, 2.0f)
                    horizontalLineTo(5.5f)
                    curveTo(5.9721f, 2.0f, 6.4167f, 2.2223f, 6.7f, 2.6f)
                    lineTo(7.6f, 3.8f)
                    curveTo(7.6944f, 3.9259f, 7.8426f, 4.0f, 8.0f, 4.0f)
                    horizontalLineTo(11.5f)
                    curveTo(12.8807f, 4.0f, 14.0f, 5.1193f, 14.0f, 6.5f)
                    verticalLineTo(11.5f)
                    // The right side ends at y 13.5, and the bottom edge below ends at x 7. This
                    // leaves the lower right open for the badge.
                    curveTo(14.0f, 12.3179f, 13.6072f, 13.0441f, 13.0f, 13.5002f)
                    verticalLineTo(6.5f)
                    curveTo(13.0f, 5.6716f, 12.3284f, 5.0f, 11.5f, 5.0f)
                    horizontalLineTo(8.0f)
                    curveTo(7.5279f, 5.0f, 7.0833f, 4.7777f, 6.8f, 4.4f)
                    lineTo(5.9f, 3.2f)
                    curveTo(5.8056f, 3.0741f, 5.6574f, 3.0f, 5.5f, 3.0f)
                    horizontalLineTo(2.5f)
                    curveTo(2.2239f, 3.0f, 2.0f, 3.2239f, 2.0f, 3.5f)
                    verticalLineTo(11.5f)
                    curveTo(2.0f, 12.3284f, 2.6716f, 13.0f, 3.5f, 13.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(3.5f)
                    curveTo(2.1193f, 14.0f, 1.0f, 12.8807f, 1.0f, 11.5f)
                    verticalLineTo(3.5f)
                    close()
                }
                // The bar is a pill from x 3 to 12 and y 6 to 7. The 0.2761 offsets are the 0.5
                // end radius times 0.5523, the usual factor for approximating a circular arc with
                // a cubic curve.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    moveTo(3.5f, 6.0f)
                    curveTo(3.2239f, 6.0f, 3.0f, 6.2239f, 3.0f, 6.5f)
                    curveTo(3.0f, 6.7761f, 3.2239f, 7.0f, 3.5f, 7.0f)
                    horizontalLineTo(11.5f)
                    curveTo(11.7761f, 7.0f, 12.0f, 6.7761f, 12.0f, 6.5f)
                    curveTo(12.0f, 6.2239f, 11.7761f, 6.0f, 11.5f, 6.0f)
                    horizontalLineTo(3.5f)
                    close()
                }
                // EvenOdd fill with three subpaths: the badge outline, a notch between the legs
                // and an inner circle. Each inner subpath lies inside the outline once, so both
                // become holes.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
                ) {
                    // The outer circle is centered at (10, 10.5) with radius 2.5, and the 1.3807
                    // offsets are 2.5 times 0.5523. The path enters the circle at (8, 12), where
                    // the left leg joins it.
                    moveTo(8.0f, 12.0002f)
                    curveTo(7.686f, 11.5824f, 7.5f, 11.0629f, 7.5f, 10.5f)
                    curveTo(7.5f, 9.1193f, 8.6193f, 8.0f, 10.0f, 8.0f)
                    curveTo(11.3807f, 8.0f, 12.5f, 9.1193f, 12.5f, 10.5f)
                    curveTo(12.5f, 11.0629f, 12.314f, 11.5824f, 12.0f, 12.0002f)
                    verticalLineTo(15.0329f)
                    curveTo(12.0f, 15.6319f, 11.3324f, 15.9892f, 10.834f, 15.6569f)
                    lineTo(10.0f, 15.1009f)
                    lineTo(9.166f, 15.6569f)
                    curveTo(8.6676f, 15.9892f, 8.0f, 15.6319f, 8.0f, 15.0329f)
                    verticalLineTo(12.0002f)
                    close()
                    // The notch runs from x 9 to 11. Its top curve reaches y 13 at x 10, which is
                    // the bottom of the outer circle.
                    moveTo(11.0f, 12.792f)
                    verticalLineTo(14.5657f)
                    lineTo(10.416f, 14.1764f)
                    curveTo(10.1641f, 14.0085f, 9.8359f, 14.0085f, 9.584f, 14.1764f)
                    lineTo(9.0f, 14.5657f)
                    verticalLineTo(12.792f)
                    curveTo(9.3062f, 12.9258f, 9.6445f, 13.0f, 10.0f, 13.0f)
                    curveTo(10.3556f, 13.0f, 10.6938f, 12.9258f, 11.0f, 12.792f)
                    close()
                    // The inner circle has radius 1.5 around the same center, which leaves a ring
                    // 1 unit wide.
                    moveTo(8.5f, 10.5f)
                    curveTo(8.5f, 9.6716f, 9.1716f, 9.0f, 10.0f, 9.0f)
                    curveTo(10.8284f, 9.0f, 11.5f, 9.6716f, 11.5f, 10.5f)
                    curveTo(11.5f, 11.3284f, 10.8284f, 12.0f, 10.0f, 12.0f)
                    curveTo(9.1716f, 12.0f, 8.5f, 11.3284f, 8.5f, 10.5f)
                    close()
                }
            }
        }
            .build()
        return _folderCert16Light!!
    }

/**
 * This field is null until the getter first runs, and nothing in this file clears it afterwards.
 */
private var _folderCert16Light: ImageVector? = null
