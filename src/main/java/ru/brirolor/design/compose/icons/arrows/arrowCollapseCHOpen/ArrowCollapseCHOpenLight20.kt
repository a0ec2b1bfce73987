/*
 * Supplies a 20 dp light-weight icon as an extension property on KonturIcons. The property builds
 * the vector once and caches it in a file-private field. The getter returns the cached value when
 * it exists; otherwise it runs the Compose vector Builder, stores the result and returns it. The
 * icon is two thin chevrons whose tips point outward, away from the vertical center. Each is a
 * closed, filled dark gray outline without a stroke.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCollapseCHOpen

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.ArrowCollapseCHOpen20Light: ImageVector
    get() {
        // After the first build, this branch returns the stored instance without touching the path
        // data again.
        if (_arrowCollapseCHOpen20Light != null) {
            return _arrowCollapseCHOpen20Light!!
        }
        // The 20 by 20 viewport equals the 20 dp default size, so coordinates map one to one onto
        // dp.
        _arrowCollapseCHOpen20Light = Builder(name = "ArrowCollapseCHOpen20Light", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // In the left chevron this first curve bulges out to about x 2.12 at y 10 to form
                // the outward tip. The cap from (7.1462, 4.1465) to (7.8533, 4.8535) spans about 1
                // unit, giving the arm thickness.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(2.7069f, 11.4142f)
                    curveTo(1.9258f, 10.6332f, 1.9258f, 9.3668f, 2.7069f, 8.5858f)
                    lineTo(7.1462f, 4.1465f)
                    curveTo(7.3415f, 3.9512f, 7.6581f, 3.9512f, 7.8533f, 4.1465f)
                    curveTo(8.0486f, 4.3417f, 8.0486f, 4.6583f, 7.8533f, 4.8535f)
                    lineTo(3.414f, 9.2929f)
                    // This curve reaches about x 3.12 at y 10 and rounds the inner corner of the
                    // left chevron.
                    curveTo(3.0235f, 9.6834f, 3.0235f, 10.3166f, 3.414f, 10.7071f)
                    lineTo(7.8533f, 15.1464f)
                    curveTo(8.0486f, 15.3417f, 8.0486f, 15.6583f, 7.8533f, 15.8536f)
                    curveTo(7.6581f, 16.0488f, 7.3415f, 16.0488f, 7.1462f, 15.8536f)
                    lineTo(2.7069f, 11.4142f)
                    close()
                }
                // The right chevron mirrors the left one about x = 10 while y stays the same. Each
                // x lies within about 0.0005 of 20 minus the left value; for example, 7.1462 pairs
                // with 12.8533.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(17.2927f, 11.4142f)
                    curveTo(18.0737f, 10.6332f, 18.0737f, 9.3668f, 17.2927f, 8.5858f)
                    lineTo(12.8533f, 4.1465f)
                    curveTo(12.6581f, 3.9512f, 12.3415f, 3.9512f, 12.1462f, 4.1465f)
                    curveTo(11.951f, 4.3417f, 11.951f, 4.6583f, 12.1462f, 4.8535f)
                    lineTo(16.5856f, 9.2929f)
                    curveTo(16.9761f, 9.6834f, 16.9761f, 10.3166f, 16.5856f, 10.7071f)
                    lineTo(12.1462f, 15.1464f)
                    curveTo(11.951f, 15.3417f, 11.951f, 15.6583f, 12.1462f, 15.8536f)
                    curveTo(12.3415f, 16.0488f, 12.6581f, 16.0488f, 12.8533f, 15.8536f)
                    lineTo(17.2927f, 11.4142f)
                    close()
                }
            }
        }
        .build()
        return _arrowCollapseCHOpen20Light!!
    }

/**
 * This field is the cache behind the property. It is null until first read, and this file never
 * clears it.
 */
private var _arrowCollapseCHOpen20Light: ImageVector? = null
