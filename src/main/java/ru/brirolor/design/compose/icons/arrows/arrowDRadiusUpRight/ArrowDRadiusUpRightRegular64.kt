/*
 * Supplies a 64 dp arrow icon as an ImageVector that is created once and cached in the private
 * field below, so each read after the first returns the stored instance. A single filled path with
 * no stroke draws a right-pointing arrow whose shaft, 3 units thick, bends down into a rounded
 * tail.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDRadiusUpRight

import androidx.compose.ui.graphics.Color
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

public val KonturIcons.ArrowDRadiusUpRight64Regular: ImageVector
    get() {
        // Returns the cached vector when present, which skips path construction.
        if (_arrowDRadiusUpRight64Regular != null) {
            return _arrowDRadiusUpRight64Regular!!
        }
        _arrowDRadiusUpRight64Regular = Builder(name = "ArrowDRadiusUpRight64Regular", defaultWidth =
                64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group(clipPathData = EmptyPath) {
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(40.553f, 7.9318f)
                    curveTo(39.9631f, 7.3502f, 39.0133f, 7.357f, 38.4318f, 7.947f)
                    curveTo(37.8502f, 8.5369f, 37.857f, 9.4867f, 38.447f, 10.0682f)
                    // The upper arm runs down-right, and the short curve after it turns into the
                    // top edge of the shaft at y 26.
                    lineTo(53.3609f, 24.77f)
                    curveTo(53.7293f, 25.1331f, 54.0086f, 25.5521f, 54.1987f, 26.0f)
                    horizontalLineTo(32.5f)
                    // This is the outer edge of the bend, radius 25.5 (32.5 minus 7), ending at x
                    // 7 on the tail.
                    curveTo(18.4167f, 26.0f, 7.0f, 37.4167f, 7.0f, 51.5f)
                    verticalLineTo(53.5f)
                    // These two curves cap the tail between x 7 and x 10 with a half-circle of
                    // radius 1.5.
                    curveTo(7.0f, 54.3284f, 7.6716f, 55.0f, 8.5f, 55.0f)
                    curveTo(9.3284f, 55.0f, 10.0f, 54.3284f, 10.0f, 53.5f)
                    verticalLineTo(51.5f)
                    // This is the inner edge of the bend, radius 22.5, so the shaft stays 3 units
                    // wide from y 26 to y 29.
                    curveTo(10.0f, 39.0736f, 20.0736f, 29.0f, 32.5f, 29.0f)
                    horizontalLineTo(54.1986f)
                    curveTo(54.0085f, 29.4478f, 53.7292f, 29.8668f, 53.361f, 30.2298f)
                    lineTo(38.447f, 44.9318f)
                    curveTo(37.857f, 45.5134f, 37.8502f, 46.4631f, 38.4318f, 47.053f)
                    curveTo(39.0134f, 47.643f, 39.9631f, 47.6498f, 40.553f, 47.0682f)
                    lineTo(55.467f, 32.3663f)
                    curveTo(58.1819f, 29.69f, 58.1819f, 25.3098f, 55.467f, 22.6335f)
                    lineTo(40.553f, 7.9318f)
                    close()
                }
            }
        }.build()
        return _arrowDRadiusUpRight64Regular!!
    }

private var _arrowDRadiusUpRight64Regular: ImageVector? = null
