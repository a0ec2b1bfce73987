/*
 * Defines a 16 by 16 dp icon: an arrow pointing up, whose shaft bends at the bottom into a line
 * running left. It is drawn as one filled outline, not a stroked line. The extension getter builds
 * the ImageVector on its first call and stores it in the file-private field below. Later calls
 * return that stored instance without running the builder again.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDCornerRightUp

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

@Suppress("ObjectPropertyName")
public val KonturIcons.ArrowDCornerRightUp16Light: ImageVector
    get() {
        // Any call after the vector has been stored takes this early return and skips the path
        // construction.
        if (_arrowDCornerRightUp16Light != null) {
            return _arrowDCornerRightUp16Light!!
        }
        // The viewport matches the default size, so one path unit is one dp when drawn at 16 dp.
        _arrowDCornerRightUp16Light =
            ImageVector.Builder(
                name = "ArrowDCornerRightUp16Light",
                defaultWidth = 16.dp,
                defaultHeight = 16.dp,
                viewportWidth = 16f,
                viewportHeight = 16f,
            ).apply {
                group {
                    // With stroke set to null, only the fill paints, so the stroke width, cap,
                    // join and miter values draw nothing.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // The two half-curves start at the right wing's tip and form a round cap 1
                        // unit across, from (14.3536, 6.1465) to (13.6464, 6.8536).
                        moveTo(14.3536f, 6.1465f)
                        curveTo(14.5488f, 6.3417f, 14.5488f, 6.6583f, 14.3536f, 6.8536f)
                        curveTo(14.1583f, 7.0488f, 13.8417f, 7.0488f, 13.6464f, 6.8536f)
                        lineTo(10.0f, 3.2071f)
                        // The shaft's right edge is x = 10 and its left edge is x = 9, so the
                        // Light line is 1 unit thick.
                        lineTo(10.0f, 11.5f)
                        // The outer corner has radius 2.5, from (10, 11.5) to (7.5, 14). The inner
                        // corner further down has radius 1.5, which keeps the 1-unit width around
                        // the bend.
                        curveTo(10.0f, 12.8807f, 8.8807f, 14.0f, 7.5f, 14.0f)
                        lineTo(1.5f, 14.0f)
                        // These two quarter curves make the half-round left end, with radius 0.5,
                        // between y = 14 and y = 13.
                        curveTo(1.2239f, 14.0f, 1.0f, 13.7762f, 1.0f, 13.5f)
                        curveTo(1.0f, 13.2239f, 1.2239f, 13.0f, 1.5f, 13.0f)
                        lineTo(7.5f, 13.0f)
                        curveTo(8.3284f, 13.0f, 9.0f, 12.3284f, 9.0f, 11.5f)
                        lineTo(9.0f, 3.2071f)
                        lineTo(5.3535f, 6.8536f)
                        curveTo(5.1583f, 7.0488f, 4.8417f, 7.0488f, 4.6465f, 6.8536f)
                        curveTo(4.4512f, 6.6583f, 4.4512f, 6.3417f, 4.6465f, 6.1465f)
                        lineTo(8.2979f, 2.495f)
                        // Rounds the arrow's apex between the inner ends of the two wings. At its
                        // midpoint the curve reaches about y = 2.0 (0.25·2.495 + 0.75·1.8311).
                        curveTo(8.9618f, 1.8311f, 10.0382f, 1.8311f, 10.7021f, 2.495f)
                        lineTo(14.3536f, 6.1465f)
                        close()
                    }
                }
            }.build()

        // Nothing in this file sets the field back to null, so the assertion holds after the
        // assignment above.
        return _arrowDCornerRightUp16Light!!
    }

/**
 * Cache for the built icon; it stays null until the first getter call.
 */
private var _arrowDCornerRightUp16Light: ImageVector? = null
