/*
 * Defines a 64 dp icon as a Compose ImageVector, exposed as an extension property on KonturIcons,
 * that is built on first read and then cached in a file-private variable. On a cache miss the
 * getter runs the Builder, which adds one unclipped group holding two filled paths, then stores
 * the built vector and returns it. The first path traces a glyph with the non-zero rule. The
 * second draws a ring with the even-odd rule, in the same solid color. The receiver is never read,
 * so every KonturIcons value shares the one cached instance.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle05

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.NumberCircle0564Regular: ImageVector
    get() {
        // A non-null cache means the vector already exists, so returning it here keeps the path
        // tree from being rebuilt on every read.
        if (_numberCircle0564Regular != null) {
            return _numberCircle0564Regular!!
        }
        // The viewport equals the default size, so one path unit is one dp; for example, the ring
        // centre (32, 32) lands 32 dp from the top and left edges. With autoMirror false the icon
        // is not flipped in right-to-left layouts.
        _numberCircle0564Regular = Builder(
            name = "NumberCircle0564Regular", defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f, autoMirror =
                    false
        ).apply {
            // An empty clip path list leaves the group without a clip, so both paths draw exactly
            // as traced.
            group(
                clipPathData = PathData {
                }
            ) {
                // Only a fill brush is set, so no stroke is drawn and the stroke width, cap, join
                // and miter arguments have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The glyph is one closed outline of straight segments and cubic curves that
                    // returns to its start point (36.5927, 29.482).
                    moveTo(36.5927f, 29.482f)
                    curveTo(35.4367f, 28.8247f, 34.0993f, 28.496f, 32.5807f, 28.496f)
                    curveTo(30.6087f, 28.496f, 28.9767f, 29.0287f, 27.6847f, 30.094f)
                    lineTo(28.2967f, 22.512f)
                    horizontalLineTo(39.1427f)
                    verticalLineTo(19.962f)
                    horizontalLineTo(25.7127f)
                    lineTo(24.6927f, 32.678f)
                    lineTo(27.3107f, 32.984f)
                    curveTo(28.58f, 31.6693f, 30.1553f, 31.012f, 32.0367f, 31.012f)
                    curveTo(33.6687f, 31.012f, 34.938f, 31.4993f, 35.8447f, 32.474f)
                    curveTo(36.7513f, 33.426f, 37.2047f, 34.6953f, 37.2047f, 36.282f)
                    curveTo(37.2047f, 37.3247f, 36.978f, 38.288f, 36.5247f, 39.172f)
                    curveTo(36.0713f, 40.0333f, 35.4253f, 40.7247f, 34.5867f, 41.246f)
                    curveTo(33.7707f, 41.7447f, 32.8187f, 41.994f, 31.7307f, 41.994f)
                    curveTo(30.552f, 41.994f, 29.4753f, 41.79f, 28.5007f, 41.382f)
                    curveTo(27.526f, 40.974f, 26.2793f, 40.2373f, 24.7607f, 39.172f)
                    lineTo(23.2647f, 41.382f)
                    curveTo(24.9193f, 42.538f, 26.37f, 43.354f, 27.6167f, 43.83f)
                    curveTo(28.8633f, 44.306f, 30.3253f, 44.544f, 32.0027f, 44.544f)
                    curveTo(33.6347f, 44.544f, 35.074f, 44.1587f, 36.3207f, 43.388f)
                    curveTo(37.5673f, 42.6173f, 38.5307f, 41.5973f, 39.2107f, 40.328f)
                    curveTo(39.8907f, 39.036f, 40.2307f, 37.6533f, 40.2307f, 36.18f)
                    curveTo(40.2307f, 34.684f, 39.9133f, 33.358f, 39.2787f, 32.202f)
                    curveTo(38.644f, 31.046f, 37.7487f, 30.1393f, 36.5927f, 29.482f)
                    close()
                }
                // This path holds two concentric circles about (32, 32), with radius 26 and radius
                // 23. Under EvenOdd the area inside both is crossed twice and stays unfilled,
                // which leaves a ring 3 units wide.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = EvenOdd
                ) {
                    moveTo(32.0f, 6.0f)
                    // Each quarter arc sets its control points 14.3594 from the end points (32 -
                    // 17.6406), about 0.552 of the radius 26, which is the usual cubic
                    // approximation of a circular arc.
                    curveTo(17.6406f, 6.0f, 6.0f, 17.6406f, 6.0f, 32.0f)
                    curveTo(6.0f, 46.3594f, 17.6406f, 58.0f, 32.0f, 58.0f)
                    curveTo(46.3594f, 58.0f, 58.0f, 46.3594f, 58.0f, 32.0f)
                    curveTo(58.0f, 17.6406f, 46.3594f, 6.0f, 32.0f, 6.0f)
                    close()
                    moveTo(9.0f, 32.0f)
                    curveTo(9.0f, 19.2975f, 19.2975f, 9.0f, 32.0f, 9.0f)
                    curveTo(44.7025f, 9.0f, 55.0f, 19.2975f, 55.0f, 32.0f)
                    curveTo(55.0f, 44.7025f, 44.7025f, 55.0f, 32.0f, 55.0f)
                    curveTo(19.2975f, 55.0f, 9.0f, 44.7025f, 9.0f, 32.0f)
                    close()
                }
            }
        }.build()
        // The variable was assigned just above, so it holds the vector that was just built.
        return _numberCircle0564Regular!!
    }

/**
 * Backing cache for the getter. It is null until the first read and is read and written only by
 * that getter.
 */
private var _numberCircle0564Regular: ImageVector? = null
