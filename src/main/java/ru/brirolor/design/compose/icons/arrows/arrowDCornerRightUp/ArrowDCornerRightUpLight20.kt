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
public val KonturIcons.ArrowDCornerRightUp20Light: ImageVector
    get() {
        // Early return for the cached vector; the builder below runs only while the field is still
        // null.
        if (_arrowDCornerRightUp20Light != null) {
            return _arrowDCornerRightUp20Light!!
        }
        // Viewport units equal dp at the default 20 dp size, so the coordinates below read
        // directly as dp.
        _arrowDCornerRightUp20Light =
            ImageVector.Builder(
                name = "ArrowDCornerRightUp20Light",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f,
            ).apply {
                group {
                    // A solid fill with no stroke: the thickness of the line comes from the
                    // outline's own geometry.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // Starts at the right wing's end. The next two curves form its round cap,
                        // 1 unit across the 45-degree wing.
                        moveTo(18.3536f, 7.1465f)
                        curveTo(18.5488f, 7.3417f, 18.5488f, 7.6583f, 18.3536f, 7.8536f)
                        curveTo(18.1583f, 8.0488f, 17.8417f, 8.0488f, 17.6464f, 7.8536f)
                        lineTo(13.0f, 3.2071f)
                        // The shaft runs down at x = 13, and back up at x = 12, giving the Light
                        // thickness of 1 unit.
                        lineTo(13.0f, 14.0f)
                        // The outer bend has radius 3, from (13, 14) to (10, 17). The matching
                        // inner bend later has radius 2, from (12, 14) to (10, 16).
                        curveTo(13.0f, 15.6569f, 11.6569f, 17.0f, 10.0f, 17.0f)
                        horizontalLineTo(1.5f)
                        // Two quarter curves close off the left end as a half circle of radius 0.5
                        // centred near (1.5, 16.5).
                        curveTo(1.2239f, 17.0f, 1.0f, 16.7762f, 1.0f, 16.5f)
                        curveTo(1.0f, 16.2239f, 1.2239f, 16.0f, 1.5f, 16.0f)
                        lineTo(10.0f, 16.0f)
                        curveTo(11.1046f, 16.0f, 12.0f, 15.1046f, 12.0f, 14.0f)
                        lineTo(12.0f, 3.2071f)
                        lineTo(7.3535f, 7.8536f)
                        curveTo(7.1583f, 8.0488f, 6.8417f, 8.0488f, 6.6465f, 7.8536f)
                        curveTo(6.4512f, 7.6583f, 6.4512f, 7.3417f, 6.6465f, 7.1465f)
                        lineTo(11.2979f, 2.495f)
                        // Apex curve joining the wings; its midpoint sits near y = 2.0, above both
                        // endpoints at y = 2.495.
                        curveTo(11.9618f, 1.8311f, 13.0382f, 1.8311f, 13.7021f, 2.495f)
                        lineTo(18.3536f, 7.1465f)
                        close()
                    }
                }
            }.build()

        // The field was assigned just above and is never reset, so the non-null assertion holds.
        return _arrowDCornerRightUp20Light!!
    }

/**
 * Holds the lazily built icon for this file only.
 */
private var _arrowDCornerRightUp20Light: ImageVector? = null
