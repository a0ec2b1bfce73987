/*
 * Builds a filled 24-unit arrow glyph as a Compose ImageVector once and keeps it in a private
 * nullable variable. The getter returns the stored value when it is set. Otherwise it builds the
 * single-path vector, stores it and returns it, so later reads reuse the stored vector.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeDRadiusUpLeft

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.ArrowShapeDRadiusUpLeft24Solid: ImageVector
    get() {
        if (_arrowShapeDRadiusUpLeft24Solid != null) {
            return _arrowShapeDRadiusUpLeft24Solid!!
        }
        // With a 24-unit viewport on a 24.dp default, path units equal dp. Drawn at 48.dp, the
        // start point (11.999, 3.4484) maps to about (24.0, 6.9) dp.
        _arrowShapeDRadiusUpLeft24Solid = Builder(name = "ArrowShapeDRadiusUpLeft24Solid", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // With stroke null, only the NonZero fill paints, and it covers the single closed
                // contour.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    // The outline goes from the arrowhead's upper edge to a rounded point near
                    // x=0.78 and returns along the lower edge to x=11.999.
                    moveTo(11.999f, 3.4484f)
                    curveTo(11.999f, 2.2457f, 10.5448f, 1.6434f, 9.6944f, 2.4939f)
                    lineTo(1.5159f, 10.6731f)
                    curveTo(0.7838f, 11.4053f, 0.7838f, 12.5924f, 1.5159f, 13.3246f)
                    lineTo(9.6944f, 21.5038f)
                    curveTo(10.5448f, 22.3543f, 11.999f, 21.752f, 11.999f, 20.5492f)
                    // At y=16.9995 the tail starts. Its lower edge reaches about x=23.15, and its
                    // upper edge curves back to (11.999, 7.0018) before the contour closes.
                    verticalLineTo(16.9995f)
                    curveTo(13.7994f, 16.9988f, 15.1787f, 17.007f, 16.5631f, 17.4529f)
                    curveTo(17.933f, 17.8941f, 19.3702f, 18.789f, 21.1713f, 20.6929f)
                    curveTo(21.7749f, 21.3309f, 22.9479f, 20.9991f, 22.9851f, 20.0199f)
                    curveTo(23.1525f, 15.605f, 21.8954f, 12.3285f, 19.7662f, 10.1547f)
                    curveTo(17.7019f, 8.0472f, 14.8942f, 7.0546f, 11.999f, 7.0018f)
                    verticalLineTo(3.4484f)
                    close()
                }
            }
        }
        .build()
        return _arrowShapeDRadiusUpLeft24Solid!!
    }

/**
 * Holds the built vector after the first read. It is null before then, and it is private so only
 * the getter above writes it.
 */
private var _arrowShapeDRadiusUpLeft24Solid: ImageVector? = null
