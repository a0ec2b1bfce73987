/*
 * Defines a 16 by 16 dp vector icon as an extension property on KonturIcons, drawn from two filled
 * paths in the second of two groups. The getter builds the ImageVector on its first read, keeps it
 * in the private file-level field and hands back that same instance afterwards. Viewport and
 * default size are both 16, so one path unit equals one dp at the default size. Compared with the
 * 20 dp light variant in this package, the shapes are bolder: the head ring is 1.5 units wide
 * instead of 1.
 */
package ru.brirolor.design.compose.icons.people.childBaby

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

val KonturIcons.ChildBaby16Regular: ImageVector
    get() {
        // Once a vector has been stored the field is never cleared, so every call after the first
        // returns here.
        if (_childBaby16Regular != null) {
            return _childBaby16Regular!!
        }
        // Builds the vector and assigns it before the return below, so later reads take the cached
        // branch.
        _childBaby16Regular = ImageVector.Builder(
            name = "ChildBaby16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            group {
            }
            group {
                // Fill only, with stroke null and width 0; EvenOdd lets this path's inner circle
                // punch a hole in its outer one.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer circle centered at (8.0001, 4) with radius 3, spanning x 5.0001 to
                    // 11.0001 and y 1 to 7.
                    moveTo(8.0001f, 1.0f)
                    curveTo(6.3433f, 1.0f, 5.0001f, 2.3431f, 5.0001f, 4.0f)
                    curveTo(5.0001f, 5.6568f, 6.3433f, 7.0f, 8.0001f, 7.0f)
                    curveTo(9.657f, 7.0f, 11.0001f, 5.6568f, 11.0001f, 4.0f)
                    curveTo(11.0001f, 2.3431f, 9.657f, 1.0f, 8.0001f, 1.0f)
                    close()
                    // Inner circle of radius 1.5 on the same center; the filled ring between the
                    // two circles is 1.5 units wide.
                    moveTo(6.5001f, 4.0f)
                    curveTo(6.5001f, 3.1716f, 7.1717f, 2.5f, 8.0001f, 2.5f)
                    curveTo(8.8285f, 2.5f, 9.5001f, 3.1716f, 9.5001f, 4.0f)
                    curveTo(9.5001f, 4.8284f, 8.8285f, 5.5f, 8.0001f, 5.5f)
                    curveTo(7.1717f, 5.5f, 6.5001f, 4.8284f, 6.5001f, 4.0f)
                    close()
                }
                // NonZero fill; this path has a single subpath and no inner hole to cut out.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Starts at the upper-left tip: the two curves trace a semicircle of radius
                    // 0.75 around (1.5, 4), since (0.9697, 4.5303) and (2.0303, 3.4697) both sit
                    // 0.75 from it diagonally, giving a band 1.5 units thick.
                    moveTo(2.0303f, 3.4697f)
                    curveTo(1.7374f, 3.1768f, 1.2626f, 3.1768f, 0.9697f, 3.4697f)
                    curveTo(0.6768f, 3.7626f, 0.6768f, 4.2374f, 0.9697f, 4.5303f)
                    lineTo(3.8839f, 7.4445f)
                    curveTo(4.1183f, 7.679f, 4.25f, 7.9969f, 4.25f, 8.3284f)
                    verticalLineTo(9.1716f)
                    curveTo(4.25f, 9.658f, 4.3789f, 10.1311f, 4.6177f, 10.5454f)
                    lineTo(2.9715f, 11.8623f)
                    curveTo(2.2486f, 12.4407f, 2.217f, 13.5293f, 2.9051f, 14.1486f)
                    lineTo(4.7483f, 15.8075f)
                    curveTo(5.0562f, 16.0846f, 5.5304f, 16.0596f, 5.8075f, 15.7517f)
                    curveTo(6.0846f, 15.4438f, 6.0596f, 14.9696f, 5.7517f, 14.6925f)
                    lineTo(3.9085f, 13.0336f)
                    // Lower edge of the body: x 5.611 here and 10.389 a few steps later sum to 16,
                    // keeping the outline mirrored about x = 8.
                    lineTo(5.611f, 11.6717f)
                    lineTo(5.8839f, 11.9445f)
                    curveTo(6.3996f, 12.4603f, 7.0991f, 12.75f, 7.8284f, 12.75f)
                    horizontalLineTo(8.1716f)
                    curveTo(8.9009f, 12.75f, 9.6004f, 12.4603f, 10.1161f, 11.9445f)
                    lineTo(10.389f, 11.6717f)
                    lineTo(12.0915f, 13.0336f)
                    lineTo(10.2483f, 14.6925f)
                    curveTo(9.9404f, 14.9696f, 9.9154f, 15.4438f, 10.1925f, 15.7517f)
                    curveTo(10.4696f, 16.0596f, 10.9438f, 16.0846f, 11.2517f, 15.8075f)
                    lineTo(13.0949f, 14.1486f)
                    curveTo(13.783f, 13.5293f, 13.7514f, 12.4407f, 13.0285f, 11.8623f)
                    lineTo(11.3823f, 10.5454f)
                    curveTo(11.6211f, 10.1311f, 11.75f, 9.658f, 11.75f, 9.1716f)
                    verticalLineTo(8.3284f)
                    curveTo(11.75f, 7.9969f, 11.8817f, 7.679f, 12.1161f, 7.4445f)
                    lineTo(15.0303f, 4.5303f)
                    curveTo(15.3232f, 4.2374f, 15.3232f, 3.7626f, 15.0303f, 3.4697f)
                    curveTo(14.7374f, 3.1768f, 14.2626f, 3.1768f, 13.9697f, 3.4697f)
                    lineTo(11.0555f, 6.3839f)
                    // Return trip along the inner edge of the right diagonal; the inner x values
                    // (10.25 here, 5.75 on the left) sit 1.5 units inside the outer ones (11.75
                    // and 4.25), holding the band width constant.
                    curveTo(10.5397f, 6.8996f, 10.25f, 7.5991f, 10.25f, 8.3284f)
                    verticalLineTo(9.1716f)
                    curveTo(10.25f, 9.9155f, 9.5325f, 10.4068f, 9.0555f, 10.8839f)
                    curveTo(8.821f, 11.1183f, 8.5031f, 11.25f, 8.1716f, 11.25f)
                    horizontalLineTo(7.8284f)
                    curveTo(7.4969f, 11.25f, 7.179f, 11.1183f, 6.9445f, 10.8839f)
                    curveTo(6.4675f, 10.4068f, 5.75f, 9.9155f, 5.75f, 9.1716f)
                    verticalLineTo(8.3284f)
                    curveTo(5.75f, 7.5991f, 5.4603f, 6.8996f, 4.9445f, 6.3839f)
                    lineTo(2.0303f, 3.4697f)
                    close()
                }
            }
        }.build()
        // The field was set just above, so the non-null assertion cannot fail here.
        return _childBaby16Regular!!
    }

/**
 * Cache for the built icon, null until the first read; being private to the file, only the getter
 * above writes it.
 */
private var _childBaby16Regular: ImageVector? = null
