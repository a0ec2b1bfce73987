/*
 * Supplies a 32 dp arrow icon as an ImageVector that is built on first access and then reused.
 * When the private nullable field is empty, the getter builds one filled path into it and returns
 * that field, so later reads get the same instance.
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

public val KonturIcons.ArrowDRadiusUpRight32Regular: ImageVector
    get() {
        // The field is a mutable top-level var, so Kotlin cannot smart-cast it after the null
        // check, and the double-bang is needed.
        if (_arrowDRadiusUpRight32Regular != null) {
            return _arrowDRadiusUpRight32Regular!!
        }
        // The viewport size equals the default dp size, so one path unit draws as one dp.
        _arrowDRadiusUpRight32Regular = Builder(name = "ArrowDRadiusUpRight32Regular", defaultWidth =
                32.0.dp, defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group(clipPathData = EmptyPath) {
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(20.7069f, 4.2929f)
                    curveTo(20.3164f, 3.9024f, 19.6833f, 3.9024f, 19.2927f, 4.2929f)
                    curveTo(18.9022f, 4.6834f, 18.9022f, 5.3166f, 19.2927f, 5.7071f)
                    lineTo(26.5858f, 13.0001f)
                    horizontalLineTo(16.0f)
                    // This is the outer edge of the bend: from y 13.0001 the shaft turns down to x
                    // 3, a radius of about 13 units (16 minus 3).
                    curveTo(8.8203f, 13.0001f, 3.0f, 18.8204f, 3.0f, 26.0001f)
                    verticalLineTo(27.0001f)
                    curveTo(3.0f, 27.5524f, 3.4477f, 28.0001f, 4.0f, 28.0001f)
                    curveTo(4.5523f, 28.0001f, 5.0f, 27.5524f, 5.0f, 27.0001f)
                    verticalLineTo(26.0001f)
                    // This is the inner edge of the bend, radius 11 (16 minus 5), and it keeps the
                    // shaft 2 units wide between y 13.0001 and 15.0001.
                    curveTo(5.0f, 19.9249f, 9.9249f, 15.0001f, 16.0f, 15.0001f)
                    horizontalLineTo(26.5855f)
                    lineTo(19.2927f, 22.2929f)
                    curveTo(18.9022f, 22.6834f, 18.9022f, 23.3166f, 19.2927f, 23.7071f)
                    curveTo(19.6833f, 24.0976f, 20.3164f, 24.0976f, 20.7069f, 23.7071f)
                    lineTo(28.0453f, 16.3687f)
                    // Rounds the arrow tip, and then the path closes back to the start point.
                    curveTo(29.3535f, 15.0605f, 29.3535f, 12.9394f, 28.0452f, 11.6311f)
                    lineTo(20.7069f, 4.2929f)
                    close()
                }
            }
        }.build()
        return _arrowDRadiusUpRight32Regular!!
    }

private var _arrowDRadiusUpRight32Regular: ImageVector? = null
