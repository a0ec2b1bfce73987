/*
 * Defines a 16 dp filled icon on KonturIcons: an arch above a hand with a raised finger, drawn as
 * two paths in one fully opaque dark grey. The getter builds the ImageVector on first read, stores
 * it in the file-private field, and returns that same instance on later reads. The viewport and
 * the default size are both 16, so one path unit equals one dp.
 */
package ru.brirolor.design.compose.icons.people.handPointClickB

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.HandPointClickB16Solid: ImageVector
    get() {
        // After the first build, every read returns here without building again.
        if (_handPointClickB16Solid != null) {
            return _handPointClickB16Solid!!
        }
        // The default width and height set the icon's intrinsic size when no modifier sizes it.
        _handPointClickB16Solid = Builder(name = "HandPointClickB16Solid", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group(name = "", clipPathData = EmptyPath) {
            }
            group(name = "", clipPathData = EmptyPath) {
                // Arch path: the outer edge is a circle of radius 4.375 around (7.5, 4.5), and the
                // inner edge has radius 2.625, so the band is 1.75 wide. Its ends are half-circles
                // of radius 0.875 centred at (4, 4.5) and (11, 4.5).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(7.5001f, 0.125f)
                    curveTo(6.3398f, 0.125f, 5.227f, 0.5859f, 4.4065f, 1.4064f)
                    curveTo(3.5861f, 2.2269f, 3.1251f, 3.3397f, 3.1251f, 4.5f)
                    curveTo(3.1251f, 4.9833f, 3.5169f, 5.375f, 4.0001f, 5.375f)
                    curveTo(4.4834f, 5.375f, 4.8751f, 4.9833f, 4.8751f, 4.5f)
                    curveTo(4.8751f, 3.8038f, 5.1517f, 3.1361f, 5.644f, 2.6438f)
                    curveTo(6.1362f, 2.1516f, 6.8039f, 1.875f, 7.5001f, 1.875f)
                    curveTo(8.1963f, 1.875f, 8.864f, 2.1516f, 9.3563f, 2.6438f)
                    curveTo(9.8485f, 3.1361f, 10.1251f, 3.8038f, 10.1251f, 4.5f)
                    curveTo(10.1251f, 4.9833f, 10.5169f, 5.375f, 11.0001f, 5.375f)
                    curveTo(11.4834f, 5.375f, 11.8751f, 4.9833f, 11.8751f, 4.5f)
                    curveTo(11.8751f, 3.3397f, 11.4142f, 2.2269f, 10.5937f,
                            1.4064f)
                    curveTo(9.7732f, 0.5859f, 8.6604f, 0.125f, 7.5001f, 0.125f)
                    close()
                }
                // Hand path: one closed outline that starts on the bottom edge at y 16.0018 and
                // runs up the right side, over the fingertip, down the left side and around the
                // thumb.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(7.6122f, 16.0018f)
                    horizontalLineTo(11.7418f)
                    curveTo(12.485f, 16.0018f, 13.1364f, 15.505f, 13.333f, 14.7883f)
                    lineTo(14.2982f, 11.2699f)
                    curveTo(14.6463f, 10.0009f, 13.836f, 8.7053f, 12.5426f, 8.4631f)
                    lineTo(9.0001f, 7.7996f)
                    // The finger runs up at x 9 to y 4.5. Its tip is a half-circle of radius 1.5
                    // around (7.5, 4.5), which is the same centre as the arch, so the finger is 3
                    // units wide and reaches y 3.
                    verticalLineTo(4.5f)
                    curveTo(9.0001f, 3.6716f, 8.3285f, 3.0f, 7.5001f, 3.0f)
                    curveTo(6.6716f, 3.0f, 6.0f, 3.6716f, 6.0f, 4.5f)
                    // The left side of the finger drops to y 10.131 and then turns outward into
                    // the thumb, which bends around near x 2.
                    lineTo(5.9999f, 10.131f)
                    lineTo(4.4839f, 9.2231f)
                    curveTo(3.7738f, 8.7979f, 2.8584f, 8.9669f, 2.347f, 9.6176f)
                    curveTo(1.8204f, 10.2877f, 1.8932f, 11.2491f, 2.5148f, 11.8321f)
                    lineTo(6.4833f, 15.5552f)
                    curveTo(6.7892f, 15.8421f, 7.1928f, 16.0018f, 7.6122f, 16.0018f)
                    close()
                }
            }
        }
        .build()
        // The assignment above always runs before this line, so the non-null assertion holds.
        return _handPointClickB16Solid!!
    }

/**
 * Cache for the getter; it is null until the first read and private to this file.
 */
private var _handPointClickB16Solid: ImageVector? = null
