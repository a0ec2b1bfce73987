/*
 * Creates the 64 dp outlined up-arrow for KonturIcons on first access and returns the cached
 * instance afterwards. The path has an outer silhouette and an inner contour inset by 3 units, and
 * the even-odd fill rule leaves the area between them as the visible outline. Unlike the smaller
 * outlined sizes, the inner contour also rounds its two wing tips.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeAUp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.ArrowShapeAUp64Regular: ImageVector
    get() {
        if (_arrowShapeAUp64Regular != null) {
            return _arrowShapeAUp64Regular!!
        }
        // The viewport matches the 64 dp default size, so one unit equals one dp.
        _arrowShapeAUp64Regular = Builder(name = "ArrowShapeAUp64Regular", defaultWidth =
                64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight =
                64.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    // The outer contour begins left of the tip, and this curve rounds the apex
                    // across to (36.6006, 7.9724).
                    moveTo(27.408f, 7.9722f)
                    curveTo(29.9465f, 5.4337f, 34.0622f, 5.4338f, 36.6006f, 7.9724f)
                    lineTo(58.6507f, 30.0243f)
                    curveTo(60.8554f, 32.2292f, 59.2938f, 35.9991f, 56.1757f, 35.9991f)
                    // The stem spans x 18.0001 to 46.0001. Its bottom corners round with radius
                    // 5.5, down to y 56.9997.
                    horizontalLineTo(46.0001f)
                    verticalLineTo(51.4997f)
                    curveTo(46.0001f, 54.5373f, 43.5376f, 56.9997f, 40.5001f, 56.9997f)
                    horizontalLineTo(23.5001f)
                    curveTo(20.4625f, 56.9997f, 18.0001f, 54.5373f, 18.0001f, 51.4997f)
                    verticalLineTo(35.9991f)
                    horizontalLineTo(7.8312f)
                    curveTo(4.7131f, 35.9991f, 3.1515f, 32.2291f, 5.3563f, 30.0242f)
                    lineTo(27.408f, 7.9722f)
                    close()
                    // The inner contour is inset by 3 units: walls at x 21.0001 and 43.0001 and
                    // its bottom at y 53.9997.
                    moveTo(34.4792f, 10.0936f)
                    curveTo(33.1124f, 8.7267f, 30.8962f, 8.7266f, 29.5293f, 10.0935f)
                    lineTo(7.4777f, 32.1455f)
                    // This curve rounds the inner left wing tip, turning from the wing edge back
                    // to (7.8312, 32.9991) on the inner head base.
                    curveTo(7.1627f, 32.4605f, 7.3858f, 32.9991f, 7.8312f, 32.9991f)
                    horizontalLineTo(19.5001f)
                    curveTo(20.3285f, 32.9991f, 21.0001f, 33.6706f, 21.0001f, 34.4991f)
                    verticalLineTo(51.4997f)
                    curveTo(21.0001f, 52.8804f, 22.1194f, 53.9997f, 23.5001f, 53.9997f)
                    horizontalLineTo(40.5001f)
                    curveTo(41.8808f, 53.9997f, 43.0001f, 52.8804f, 43.0001f, 51.4997f)
                    verticalLineTo(34.4991f)
                    curveTo(43.0001f, 33.6706f, 43.6717f, 32.9991f, 44.5001f, 32.9991f)
                    horizontalLineTo(56.1757f)
                    // This curve rounds the inner right wing tip in mirror image, then the wing
                    // edge climbs back to the contour's start.
                    curveTo(56.6211f, 32.9991f, 56.8442f, 32.4605f, 56.5293f, 32.1455f)
                    lineTo(34.4792f, 10.0936f)
                    close()
                }
            }
        }
        .build()
        return _arrowShapeAUp64Regular!!
    }

/**
 * Holds the built vector and stays null until the getter first runs.
 */
private var _arrowShapeAUp64Regular: ImageVector? = null
