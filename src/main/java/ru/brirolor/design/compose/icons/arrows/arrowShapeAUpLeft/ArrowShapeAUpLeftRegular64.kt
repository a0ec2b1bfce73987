/*
 * Supplies the 64 by 64 arrow outline through an extension getter that builds the image once and
 * then serves a cached copy. A file-private variable is the only shared state: it is read first
 * and written only after build succeeds. The single path draws an outer contour and an inner one
 * inset by 3 units, and even-odd filling paints just the band between them, forming an arrow head
 * at the top-left with a shaft to the bottom-right.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeAUpLeft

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

/**
 * Holds the built image after the first read; while it is null, each read goes on to the builder.
 */
private var _arrowShapeAUpLeft64Regular: ImageVector? = null

public val KonturIcons.ArrowShapeAUpLeft64Regular: ImageVector
    get() {
        val current = _arrowShapeAUpLeft64Regular
        if (current != null) return current

        // Default size equals the 64-unit viewport, so coordinates below map one-to-one to dp at
        // that size.
        return ImageVector.Builder(
            name = "ArrowShapeAUpLeft64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(16.4995f, 10.0001f)
                    // Outer corner of radius 6.5 from (16.4995, 10.0001) to (9.9995, 16.5002); its
                    // control points lie 3.5899 from their ends, about 0.552 of the radius.
                    curveTo(12.9096f, 10.0001f, 9.9995f, 12.9103f, 9.9995f, 16.5002f)
                    lineTo(9.9997f, 49.1711f)
                    curveTo(9.9997f, 52.2892f, 13.7697f, 53.8508f, 15.9746f, 51.6459f)
                    lineTo(23.4995f, 44.1211f)
                    lineTo(35.1102f, 55.7318f)
                    // Rounded shaft end from (35.1102, 55.7318) to (42.8888, 55.7314); the next
                    // line moves about 12.84 on each axis, back up toward the head along the
                    // shaft's far side.
                    curveTo(37.2583f, 57.8799f, 40.741f, 57.8797f, 42.8888f, 55.7314f)
                    lineTo(55.7293f, 42.888f)
                    curveTo(57.8766f, 40.7402f, 57.8765f, 37.2583f, 55.7291f, 35.1106f)
                    lineTo(44.1206f, 23.5003f)
                    lineTo(51.6461f, 15.9749f)
                    curveTo(53.851f, 13.77f, 52.2894f, 10.0f, 49.1712f, 10.0f)
                    lineTo(16.4995f, 10.0001f)
                    close()
                    moveTo(12.9995f, 16.5002f)
                    curveTo(12.9995f, 14.5672f, 14.5665f, 13.0001f, 16.4995f, 13.0001f)
                    lineTo(49.1713f, 13.0f)
                    // Rounds the inner head tip from (49.1713, 13) onto the inward diagonal at
                    // (49.5248, 13.8536); that diagonal then runs 8.586 on each axis to (40.9387,
                    // 22.4396).
                    curveTo(49.6167f, 13.0f, 49.8398f, 13.5386f, 49.5248f, 13.8536f)
                    lineTo(40.9387f, 22.4396f)
                    curveTo(40.3529f, 23.0253f, 40.3528f, 23.975f, 40.9386f, 24.5608f)
                    lineTo(53.6076f, 37.2318f)
                    curveTo(54.5837f, 38.208f, 54.5838f, 39.7907f, 53.6077f, 40.767f)
                    lineTo(40.7673f, 53.6103f)
                    curveTo(39.791f, 54.5868f, 38.2079f, 54.5869f, 37.2315f, 53.6105f)
                    lineTo(24.5602f, 40.9391f)
                    curveTo(23.9744f, 40.3533f, 23.0247f, 40.3533f, 22.4389f, 40.9391f)
                    lineTo(13.8533f, 49.5246f)
                    curveTo(13.5383f, 49.8396f, 12.9997f, 49.6165f, 12.9997f, 49.1711f)
                    // Closes the inner left edge at x = 12.9995, 3 units in from the outer 9.9995,
                    // which sets the outline width at this size.
                    lineTo(12.9995f, 16.5002f)
                    close()
                }
            }
        }.build().also { _arrowShapeAUpLeft64Regular = it }
    }
