/*
 * Builds a 32×32 vector icon of a percent sign inside a scalloped seal outline and exposes it as
 * an extension property on KonturIcons. The property getter builds the ImageVector on first
 * access, stores it in a private top-level field, and returns that same instance on later reads.
 * The drawing is four filled paths with one colour: two rings for the percent dots, a rounded
 * diagonal bar, and a seal band made by cutting an inner outline out of an outer one.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.percentSeal

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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

/**
 * Holds the built icon, or null until the getter first runs; only the getter below reads or writes
 * it.
 */
private var _PercentSeal32Regular: ImageVector? = null

/**
 * Read it wherever an ImageVector is accepted; the viewport equals the default size, so one path
 * unit draws as one dp when the icon is shown at 32 dp.
 */
public val KonturIcons.PercentSeal32Regular: ImageVector
    get() {
        // Returns the stored icon when it exists, so the path data is parsed and built once rather
        // than on every read.
        if (_PercentSeal32Regular != null) {
            return _PercentSeal32Regular!!
        }
        _PercentSeal32Regular = Builder(name = "PercentSeal32Regular", defaultWidth = 32.0.dp,
                defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            // An empty name and EmptyPath as the clip leave the child paths unclipped and
            // ungrouped for animation purposes; the group only nests them.
            group(name = "", clipPathData = EmptyPath) {
                // No stroke brush is passed, so the stroke cap, join and miter settings do not
                // affect the drawing and only the fill is painted.
                path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer circle is centred at (12, 12) with radius 3.125 (8.875 to 15.125);
                    // each curve is one quarter of it.
                    moveTo(12.0f, 8.875f)
                    curveTo(10.274f, 8.875f, 8.875f, 10.274f, 8.875f, 12.0f)
                    curveTo(8.875f, 13.726f, 10.274f, 15.125f, 12.0f, 15.125f)
                    curveTo(13.726f, 15.125f, 15.125f, 13.726f, 15.125f, 12.0f)
                    curveTo(15.125f, 10.274f, 13.726f, 8.875f, 12.0f, 8.875f)
                    close()
                    // The inner circle has radius 1.125 (10.875 to 13.125). Under EvenOdd a point
                    // between the circles lies inside one contour and is filled, while a point
                    // inside both is inside two and is left empty, giving a ring 2 units wide.
                    moveTo(10.875f, 12.0f)
                    curveTo(10.875f, 11.379f, 11.379f, 10.875f, 12.0f, 10.875f)
                    curveTo(12.621f, 10.875f, 13.125f, 11.379f, 13.125f, 12.0f)
                    curveTo(13.125f, 12.621f, 12.621f, 13.125f, 12.0f, 13.125f)
                    curveTo(11.379f, 13.125f, 10.875f, 12.621f, 10.875f, 12.0f)
                    close()
                }
                // Second percent dot, the same ring shifted to centre (20, 20), again relying on
                // EvenOdd to hollow it.
                path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(16.875f, 20.0f)
                    curveTo(16.875f, 18.274f, 18.274f, 16.875f, 20.0f, 16.875f)
                    curveTo(21.726f, 16.875f, 23.125f, 18.274f, 23.125f, 20.0f)
                    curveTo(23.125f, 21.726f, 21.726f, 23.125f, 20.0f, 23.125f)
                    curveTo(18.274f, 23.125f, 16.875f, 21.726f, 16.875f, 20.0f)
                    close()
                    // This inner contour runs in the opposite direction to the first ring's inner
                    // contour; with EvenOdd the direction does not matter, so the hole still
                    // appears.
                    moveTo(20.0f, 18.875f)
                    curveTo(19.379f, 18.875f, 18.875f, 19.379f, 18.875f, 20.0f)
                    curveTo(18.875f, 20.621f, 19.379f, 21.125f, 20.0f, 21.125f)
                    curveTo(20.621f, 21.125f, 21.125f, 20.621f, 21.125f, 20.0f)
                    curveTo(21.125f, 19.379f, 20.621f, 18.875f, 20.0f, 18.875f)
                    close()
                }
                // A single closed contour, so NonZero and EvenOdd would fill it the same way.
                path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The two curves round the upper-right end of the slash around (21, 11); the
                    // lines then run parallel down to the rounded lower-left end near (11, 21).
                    moveTo(21.707f, 11.707f)
                    curveTo(22.097f, 11.317f, 22.097f, 10.683f, 21.707f, 10.293f)
                    curveTo(21.316f, 9.902f, 20.683f, 9.902f, 20.293f, 10.293f)
                    lineTo(10.293f, 20.293f)
                    curveTo(9.902f, 20.683f, 9.902f, 21.316f, 10.293f, 21.707f)
                    curveTo(10.683f, 22.097f, 11.317f, 22.097f, 11.707f, 21.707f)
                    lineTo(21.707f, 11.707f)
                    close()
                }
                // The seal band: an outer scalloped contour followed by an inner one, cut out by
                // EvenOdd.
                path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Each short line and curve pair forms one bump of the scalloped edge; the
                    // outer edge reaches about 1.2 units from the viewport border at the top,
                    // bottom and sides.
                    moveTo(19.326f, 2.416f)
                    curveTo(17.49f, 0.577f, 14.51f, 0.577f, 12.674f, 2.416f)
                    lineTo(11.84f, 3.251f)
                    curveTo(11.333f, 3.759f, 10.645f, 4.044f, 9.927f, 4.044f)
                    lineTo(8.747f, 4.043f)
                    curveTo(6.148f, 4.041f, 4.041f, 6.148f, 4.043f, 8.747f)
                    lineTo(4.044f, 9.927f)
                    curveTo(4.044f, 10.645f, 3.759f, 11.333f, 3.251f, 11.84f)
                    lineTo(2.416f, 12.674f)
                    curveTo(0.577f, 14.51f, 0.577f, 17.49f, 2.416f, 19.326f)
                    lineTo(3.251f, 20.16f)
                    curveTo(3.759f, 20.667f, 4.044f, 21.355f, 4.044f, 22.073f)
                    lineTo(4.043f, 23.253f)
                    curveTo(4.041f, 25.852f, 6.148f, 27.959f, 8.747f, 27.957f)
                    lineTo(9.927f, 27.956f)
                    curveTo(10.645f, 27.956f, 11.333f, 28.241f, 11.84f, 28.749f)
                    lineTo(12.674f, 29.584f)
                    curveTo(14.51f, 31.423f, 17.49f, 31.423f, 19.326f, 29.584f)
                    lineTo(20.16f, 28.749f)
                    curveTo(20.667f, 28.241f, 21.355f, 27.956f, 22.073f, 27.956f)
                    lineTo(23.253f, 27.957f)
                    curveTo(25.852f, 27.959f, 27.959f, 25.852f, 27.957f, 23.253f)
                    lineTo(27.956f, 22.073f)
                    curveTo(27.956f, 21.355f, 28.241f, 20.667f, 28.749f, 20.16f)
                    lineTo(29.584f, 19.326f)
                    curveTo(31.423f, 17.49f, 31.423f, 14.51f, 29.584f, 12.674f)
                    lineTo(28.749f, 11.84f)
                    curveTo(28.241f, 11.333f, 27.956f, 10.645f, 27.956f, 9.927f)
                    lineTo(27.957f, 8.747f)
                    curveTo(27.959f, 6.148f, 25.852f, 4.041f, 23.253f, 4.043f)
                    lineTo(22.073f, 4.044f)
                    curveTo(21.355f, 4.044f, 20.667f, 3.759f, 20.16f, 3.251f)
                    lineTo(19.326f, 2.416f)
                    close()
                    // The inner contour follows the outer one about 2 units inward, for example
                    // 8.747 at y 4.043 on the outer edge against 8.745 at y 6.043 on the inner, so
                    // the filled band has a roughly constant width.
                    moveTo(14.089f, 3.829f)
                    curveTo(15.144f, 2.773f, 16.856f, 2.773f, 17.911f, 3.829f)
                    lineTo(18.745f, 4.665f)
                    curveTo(19.627f, 5.549f, 20.825f, 6.045f, 22.075f, 6.044f)
                    lineTo(23.255f, 6.043f)
                    curveTo(24.748f, 6.042f, 25.958f, 7.252f, 25.957f, 8.745f)
                    lineTo(25.956f, 9.925f)
                    curveTo(25.955f, 11.175f, 26.451f, 12.373f, 27.336f, 13.255f)
                    lineTo(28.171f, 14.089f)
                    curveTo(29.227f, 15.144f, 29.227f, 16.856f, 28.171f, 17.911f)
                    lineTo(27.336f, 18.745f)
                    curveTo(26.451f, 19.627f, 25.955f, 20.825f, 25.956f, 22.075f)
                    lineTo(25.957f, 23.255f)
                    curveTo(25.958f, 24.748f, 24.748f, 25.958f, 23.255f, 25.957f)
                    lineTo(22.075f, 25.956f)
                    curveTo(20.825f, 25.955f, 19.627f, 26.451f, 18.745f, 27.336f)
                    lineTo(17.911f, 28.171f)
                    curveTo(16.856f, 29.227f, 15.144f, 29.227f, 14.089f, 28.171f)
                    lineTo(13.255f, 27.336f)
                    curveTo(12.373f, 26.451f, 11.175f, 25.955f, 9.925f, 25.956f)
                    lineTo(8.745f, 25.957f)
                    curveTo(7.252f, 25.958f, 6.042f, 24.748f, 6.043f, 23.255f)
                    lineTo(6.044f, 22.075f)
                    curveTo(6.045f, 20.825f, 5.549f, 19.627f, 4.665f, 18.745f)
                    lineTo(3.829f, 17.911f)
                    curveTo(2.773f, 16.856f, 2.773f, 15.144f, 3.829f, 14.089f)
                    lineTo(4.665f, 13.255f)
                    curveTo(5.549f, 12.373f, 6.045f, 11.175f, 6.044f, 9.925f)
                    lineTo(6.043f, 8.745f)
                    curveTo(6.042f, 7.252f, 7.252f, 6.042f, 8.745f, 6.043f)
                    lineTo(9.925f, 6.044f)
                    curveTo(11.175f, 6.045f, 12.373f, 5.549f, 13.255f, 4.665f)
                    lineTo(14.089f, 3.829f)
                    close()
                }
            }
        }
        .build()
        // The field was set just above, so the non-null assertion cannot fail on this path.
        return _PercentSeal32Regular!!
    }
