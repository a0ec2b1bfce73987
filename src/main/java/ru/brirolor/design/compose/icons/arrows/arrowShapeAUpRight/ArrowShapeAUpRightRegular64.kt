/*
 * Builds the 64 dp outlined up-right arrow as a Compose ImageVector once, then returns the cached
 * instance on later reads. The KonturIcons extension getter checks the private field first. When
 * that field is null, it builds one group holding one path, stores the result and returns it. The
 * path has an outer and an inner outline, and even-odd filling leaves only the 3-unit band between
 * them painted.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeAUpRight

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

/**
 * Stays null until the getter's first read builds the vector. Later reads return this stored
 * instance.
 */
private var _arrowShapeAUpRight64Regular: ImageVector? = null

val KonturIcons.ArrowShapeAUpRight64Regular: ImageVector
    get() {
        // Reads after the first one skip rebuilding the path data.
        if (_arrowShapeAUpRight64Regular != null) {
            return _arrowShapeAUpRight64Regular!!
        }
        // The viewport and the default size are both 64, so one path unit is 1 dp at default size.
        _arrowShapeAUpRight64Regular = Builder(
            name = "ArrowShapeAUpRight64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f,
        ).apply {
            group {
                // Stroke is null, so the width, cap, join and miter values have no visible effect.
                // Only the opaque 0xFF222222 fill is drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Outer outline, starting on the top edge. The top-right corner is rounded
                    // with radius 6.5 (x 47.5 to 54, y 10 to 16.5). The outline then runs down the
                    // right edge, steps in to 40.5,44.12, follows the shaft down-left to its
                    // rounded tail and returns to the top-left tip.
                    moveTo(47.5004f, 10.0001f)
                    curveTo(51.0902f, 10.0001f, 54.0004f, 12.9103f, 54.0004f, 16.5002f)
                    lineTo(54.0002f, 49.1711f)
                    curveTo(54.0001f, 52.2892f, 50.2302f, 53.8508f, 48.0253f, 51.6459f)
                    lineTo(40.5003f, 44.1211f)
                    lineTo(28.8897f, 55.7318f)
                    curveTo(26.7416f, 57.8799f, 23.2589f, 57.8797f, 21.1111f, 55.7314f)
                    lineTo(8.2706f, 42.888f)
                    curveTo(6.1233f, 40.7402f, 6.1233f, 37.2583f, 8.2708f, 35.1106f)
                    lineTo(19.8793f, 23.5003f)
                    lineTo(12.3538f, 15.9749f)
                    curveTo(10.1489f, 13.77f, 11.7105f, 10.0f, 14.8286f, 10.0f)
                    lineTo(47.5004f, 10.0001f)
                    close()
                    // Inner outline, set 3 units inside the outer one, for example the right edge
                    // at 51 instead of 54 and the top at 13 instead of 10. Points inside both
                    // outlines cross an even number of edges, so EvenOdd leaves them unfilled.
                    moveTo(51.0004f, 16.5002f)
                    curveTo(51.0004f, 14.5672f, 49.4334f, 13.0001f, 47.5004f, 13.0001f)
                    lineTo(14.8286f, 13.0f)
                    curveTo(14.3832f, 13.0f, 14.1601f, 13.5386f, 14.4751f, 13.8536f)
                    lineTo(23.0612f, 22.4396f)
                    curveTo(23.647f, 23.0253f, 23.647f, 23.975f, 23.0613f, 24.5608f)
                    lineTo(10.3923f, 37.2318f)
                    curveTo(9.4162f, 38.208f, 9.4161f, 39.7907f, 10.3922f, 40.767f)
                    lineTo(23.2326f, 53.6103f)
                    curveTo(24.2089f, 54.5868f, 25.792f, 54.5869f, 26.7684f, 53.6105f)
                    lineTo(39.4397f, 40.9391f)
                    curveTo(40.0255f, 40.3533f, 40.9752f, 40.3533f, 41.561f, 40.9391f)
                    lineTo(50.1466f, 49.5246f)
                    curveTo(50.4616f, 49.8396f, 51.0002f, 49.6165f, 51.0002f, 49.1711f)
                    lineTo(51.0004f, 16.5002f)
                    close()
                }
            }
        }.build()
        // The assignment above has just stored the built vector, so the non-null assertion holds
        // here.
        return _arrowShapeAUpRight64Regular!!
    }
