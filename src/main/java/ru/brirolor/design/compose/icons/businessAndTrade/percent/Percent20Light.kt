/*
 * Builds a 20×20 dp percent-sign vector on first read and caches it for later reads, exposed as an
 * extension property on KonturIcons. The getter checks a file-private nullable field. On the first
 * read it draws two ring-shaped circles and one diagonal bar in a single group, stores the built
 * ImageVector in the field and returns it. Later reads return that same instance.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.percent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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

public val KonturIcons.Percent20Light: ImageVector
    get() {
        // A filled cache returns the stored instance without rebuilding the paths.
        if (_percent20Light != null) {
            return _percent20Light!!
        }
        // The viewport equals the default size, so one path unit is one dp at default size; a
        // centre at (5.5, 5.5) lands 5.5 dp from the top-left corner.
        _percent20Light = Builder(name = "Percent20Light", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // The first subpath is a radius-3 circle around (5.5, 5.5), from four cubic arcs
                // with control offset 1.657 ≈ 3 × 0.552. The second subpath is a radius-2 circle,
                // and EvenOdd turns the overlap into a hole, leaving a ring 1 unit thick.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(2.5f, 5.5f)
                    curveTo(2.5f, 3.843f, 3.843f, 2.5f, 5.5f, 2.5f)
                    curveTo(7.157f, 2.5f, 8.5f, 3.843f, 8.5f, 5.5f)
                    curveTo(8.5f, 7.157f, 7.157f, 8.5f, 5.5f, 8.5f)
                    curveTo(3.843f, 8.5f, 2.5f, 7.157f, 2.5f, 5.5f)
                    close()
                    // The control offset here is 1.105 ≈ 2 × 0.552, which keeps this inner circle
                    // round at radius 2.
                    moveTo(5.5f, 3.5f)
                    curveTo(4.395f, 3.5f, 3.5f, 4.395f, 3.5f, 5.5f)
                    curveTo(3.5f, 6.605f, 4.395f, 7.5f, 5.5f, 7.5f)
                    curveTo(6.605f, 7.5f, 7.5f, 6.605f, 7.5f, 5.5f)
                    curveTo(7.5f, 4.395f, 6.605f, 3.5f, 5.5f, 3.5f)
                    close()
                }
                // This is the same ring moved by (+9, +9), so it sits around (14.5, 14.5) in the
                // lower-right corner.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(11.5f, 14.5f)
                    curveTo(11.5f, 12.843f, 12.843f, 11.5f, 14.5f, 11.5f)
                    curveTo(16.157f, 11.5f, 17.5f, 12.843f, 17.5f, 14.5f)
                    curveTo(17.5f, 16.157f, 16.157f, 17.5f, 14.5f, 17.5f)
                    curveTo(12.843f, 17.5f, 11.5f, 16.157f, 11.5f, 14.5f)
                    close()
                    moveTo(14.5f, 12.5f)
                    curveTo(13.395f, 12.5f, 12.5f, 13.395f, 12.5f, 14.5f)
                    curveTo(12.5f, 15.605f, 13.395f, 16.5f, 14.5f, 16.5f)
                    curveTo(15.605f, 16.5f, 16.5f, 15.605f, 16.5f, 14.5f)
                    curveTo(16.5f, 13.395f, 15.605f, 12.5f, 14.5f, 12.5f)
                    close()
                }
                // The bar is one closed outline of two parallel edges 1 unit apart, joined by
                // half-round ends centred at (16.25, 3.75) and (3.75, 16.25). It has no hole, so
                // NonZero fills it solidly.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(16.604f, 4.104f)
                    curveTo(16.799f, 3.908f, 16.799f, 3.592f, 16.604f, 3.396f)
                    curveTo(16.408f, 3.201f, 16.092f, 3.201f, 15.896f, 3.396f)
                    lineTo(3.396f, 15.896f)
                    curveTo(3.201f, 16.092f, 3.201f, 16.408f, 3.396f, 16.604f)
                    curveTo(3.592f, 16.799f, 3.908f, 16.799f, 4.104f, 16.604f)
                    lineTo(16.604f, 4.104f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _percent20Light!!
    }

/**
 * This field is null until the first read of Percent20Light and is reachable only from this file.
 */
private var _percent20Light: ImageVector? = null
