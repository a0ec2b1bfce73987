/*
 * Builds a 24 by 24 filled icon: a rounded square with a check mark cut into it, drawn as a single
 * closed path. The getter first looks at the private variable and returns it if it is set;
 * otherwise it runs the builder and stores the result, so later reads skip rebuilding the path.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.checkSquareCut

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

private var _checkSquareCut24Solid: ImageVector? = null

val KonturIcons.CheckSquareCut24Solid: ImageVector
    get() {
        if (_checkSquareCut24Solid != null) {
            return _checkSquareCut24Solid!!
        }
        // The viewport matches the default size, so one path unit is one dp at 24 dp; at any other
        // size the whole outline scales evenly.
        val builder = ImageVector.Builder(
            name = "CheckSquareCut24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
            .apply {
                group {
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // The square spans 2 to 22 on both axes with a corner radius of 4.5 (6.5
                        // minus 2). Each corner is one cubic whose control points sit 4.5 × 0.5523
                        // ≈ 2.485 in from its ends, for example 6.5 − 2.485 = 4.0147.
                        moveTo(6.5f, 2.0f)
                        curveTo(4.014700f, 2.000000f, 2.000000f, 4.014700f, 2.000000f, 6.500000f)
                        verticalLineTo(17.500000f)
                        curveTo(2.000000f, 19.985300f, 4.014700f, 22.000000f, 6.500000f, 22.000000f)
                        horizontalLineTo(17.500000f)
                        curveTo(19.985300f, 22.000000f, 22.000000f, 19.985300f, 22.000000f, 17.500000f)
                        // The right edge stops at y 6.7224, short of the corner, which is where
                        // the notch begins.
                        verticalLineTo(6.722400f)
                        // The outer edge of the cut runs at 45 degrees, since x and y each change
                        // by 8.3528. The next curve rounds the check's bottom vertex.
                        lineTo(13.647200f, 15.075200f)
                        curveTo(12.426800f, 16.295600f, 10.448200f, 16.295600f, 9.227800f, 15.075200f)
                        // The short arm runs up and to the left to a rounded tip made of two
                        // curves, then comes back down on its parallel inner edge.
                        lineTo(6.241100f, 12.088500f)
                        curveTo(5.753000f, 11.600400f, 5.753000f, 10.808900f, 6.241100f, 10.320800f)
                        curveTo(6.729300f, 9.832600f, 7.520700f, 9.832600f, 8.008900f, 10.320800f)
                        lineTo(10.995600f, 13.307400f)
                        curveTo(11.239600f, 13.551500f, 11.635400f, 13.551500f, 11.879400f, 13.307400f)
                        // The inner edge of the long arm is also at 45 degrees, changing by 9.3405
                        // each way. It leaves through the top-right corner, so only part of that
                        // corner is drawn before the top edge closes the contour.
                        lineTo(21.219900f, 3.967000f)
                        curveTo(20.409800f, 2.779500f, 19.045900f, 2.000000f, 17.500000f, 2.000000f)
                        horizontalLineTo(6.500000f)
                        close()
                    }
                }
            }
        return builder.build().also { _checkSquareCut24Solid = it }
    }
