/*
 * Builds the 24 dp form of the logo on first access and caches it in a private variable. Once the
 * cache is set, the getter returns it instead of rebuilding. A point is filled only if it lies
 * inside an odd number of the path's contours. Points inside both the rounded rectangle and the
 * triangle therefore stay empty, which leaves the triangle as a see-through shape.
 */
package ru.brirolor.design.compose.icons.logos.logoYoutube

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

public val KonturIcons.LogoYoutube24Solid: ImageVector
    get() {
        if (_logoYoutube24Solid != null) {
            return _logoYoutube24Solid!!
        }
        _logoYoutube24Solid = Builder(name = "LogoYoutube24Solid", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // One group with one path, filled opaque dark grey and unstroked. The viewport
                // matches the 24 dp size, so coordinates are in dp.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Outer contour spans x 2 to 22 and y 5 to 19, a 20 by 14 body. The corner
                    // points at x 3.39 and 20.61 mirror each other around x 12, since 3.39 + 20.61
                    // = 24.
                    moveTo(2.8357f, 6.39f)
                    curveTo(2.0f, 7.4221f, 2.0f, 8.948f, 2.0f, 12.0f)
                    curveTo(2.0f, 15.052f, 2.0f, 16.5779f, 2.8357f, 17.61f)
                    curveTo(3.0006f, 17.8136f, 3.1864f, 17.9994f, 3.39f, 18.1643f)
                    curveTo(4.4221f, 19.0f, 5.948f, 19.0f, 9.0f, 19.0f)
                    horizontalLineTo(15.0f)
                    curveTo(18.0520f, 19.0f, 19.5779f, 19.0f, 20.61f, 18.1643f)
                    curveTo(20.8136f, 17.9994f, 20.9994f, 17.8136f, 21.1643f, 17.61f)
                    curveTo(22.0f, 16.5779f, 22.0f, 15.052f, 22.0f, 12.0f)
                    curveTo(22.0f, 8.948f, 22.0f, 7.4221f, 21.1643f, 6.39f)
                    curveTo(20.9994f, 6.1864f, 20.8136f, 6.0006f, 20.61f, 5.8357f)
                    curveTo(19.5779f, 5.0f, 18.0520f, 5.0f, 15.0f, 5.0f)
                    horizontalLineTo(9.0f)
                    curveTo(5.9480f, 5.0f, 4.4221f, 5.0f, 3.39f, 5.8357f)
                    curveTo(3.1864f, 6.0006f, 3.0006f, 6.1864f, 2.8357f, 6.39f)
                    close()
                    // Triangle has its left edge at x 10 from y 8.6094 to 15.3905 and its tip at
                    // (16, 12). The tip sits 6 units right of that edge, with each end about 3.39
                    // units from the centre line.
                    moveTo(16.0f, 12.0f)
                    lineTo(10.0f, 15.3905f)
                    verticalLineTo(8.6094f)
                    lineTo(16.0f, 12.0f)
                    close()
                }
            }
        }.build()
        return _logoYoutube24Solid!!
    }

/**
 * Null until the first read of LogoYoutube24Solid, then it holds the built vector for all later
 * reads.
 */
private var _logoYoutube24Solid: ImageVector? = null
