/*
 * Builds a 20 by 20 outline-style icon from one path of three closed subpaths, filled with the
 * even-odd rule, and exposes it as an extension property on KonturIcons. The outer subpath paints
 * the silhouette. The two subpaths nested inside it are covered twice and drop out as holes,
 * leaving one-unit-wide painted edges. The getter builds the vector only while the private cache
 * is null, saves it there, and hands back that one instance afterwards.
 */
package ru.brirolor.design.compose.icons.people.handThumbUp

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
 * Holds the vector after the first build. It is null until then, and this file never resets it.
 */
private var _handThumbUp20Light: ImageVector? = null

public val KonturIcons.HandThumbUp20Light: ImageVector
    get() {
        if (_handThumbUp20Light != null) return _handThumbUp20Light!!

        // With a viewport equal to the default size, one path unit is one dp at 20 dp. autoMirror
        // false keeps the shape unflipped in right-to-left layouts.
        val icon = ImageVector.Builder(
            name = "HandThumbUp20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = false
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer subpath spans x from 2 to about 17.9 and y from 1 to 17. Its
                    // lower-left corner is rounded at radius 1.0625 (3.0625 − 2).
                    moveTo(10.2947f, 1.0f)
                    curveTo(9.6126f, 1.0f, 8.9961f, 1.4065f, 8.7274f, 2.0335f)
                    lineTo(6.1703f, 8.0f)
                    horizontalLineTo(3.0625f)
                    curveTo(2.4757f, 8.0f, 2.0f, 8.4757f, 2.0f, 9.0625f)
                    verticalLineTo(15.9375f)
                    curveTo(2.0f, 16.5243f, 2.4757f, 17.0f, 3.0625f, 17.0f)
                    horizontalLineTo(13.7898f)
                    curveTo(15.0251f, 17.0f, 16.1089f, 16.1763f, 16.4395f, 14.986f)
                    lineTo(17.8831f, 9.7888f)
                    curveTo(18.2725f, 8.387f, 17.2183f, 7.0f, 15.7634f, 7.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(2.7053f)
                    curveTo(12.0f, 1.7635f, 11.2365f, 1.0f, 10.2947f, 1.0f)
                    close()
                    // The second subpath is a hole from x 7 to about 16.9 and y 2 to 16. Because
                    // it sits one unit inside the outer edges, the painted band is one unit thick;
                    // at the bottom, for example, it runs from y 16 to y 17.
                    moveTo(6.9982f, 16.0f)
                    horizontalLineTo(13.7898f)
                    curveTo(14.5759f, 16.0f, 15.2656f, 15.4758f, 15.476f, 14.7184f)
                    lineTo(16.9196f, 9.5212f)
                    curveTo(17.132f, 8.7565f, 16.557f, 8.0f, 15.7634f, 8.0f)
                    horizontalLineTo(12.0f)
                    curveTo(11.4477f, 8.0f, 11.0f, 7.5523f, 11.0f, 7.0f)
                    verticalLineTo(2.7053f)
                    curveTo(11.0f, 2.3157f, 10.6842f, 2.0f, 10.2947f, 2.0f)
                    curveTo(10.0126f, 2.0f, 9.7576f, 2.1681f, 9.6465f, 2.4274f)
                    lineTo(7.0f, 8.6026f)
                    verticalLineTo(15.9375f)
                    // This tiny curve from (7, 15.9375) to (6.9982, 16) rounds the hole's
                    // lower-left corner so it does not end in a sharp point.
                    curveTo(7.0f, 15.9585f, 6.9994f, 15.9793f, 6.9982f, 16.0f)
                    close()
                    // The third subpath is a second hole from x 3 to 6 and y 9 to 16, with corners
                    // rounded at radius 0.0625. The strip from x 6 to 7 lies only inside the outer
                    // subpath, so it stays filled as the divider between the two holes.
                    moveTo(3.0f, 9.0625f)
                    curveTo(3.0f, 9.028f, 3.028f, 9.0f, 3.0625f, 9.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(15.9375f)
                    curveTo(6.0f, 15.972f, 5.972f, 16.0f, 5.9375f, 16.0f)
                    horizontalLineTo(3.0625f)
                    curveTo(3.028f, 16.0f, 3.0f, 15.972f, 3.0f, 15.9375f)
                    verticalLineTo(9.0625f)
                    close()
                }
            }
        }.build()

        // The vector is stored before returning, so the next read takes the early return at the
        // top of the getter.
        _handThumbUp20Light = icon
        return _handThumbUp20Light!!
    }
