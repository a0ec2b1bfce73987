/*
 * Produces a 20 by 20 dp left-pointing arrow icon, drawn as one filled outline, and caches it in a
 * file-private variable. Its KonturIcons getter returns the cached image if one is set. Otherwise
 * it builds one group with a single path through the Compose ImageVector builder, stores that and
 * returns it.
 */
package ru.brirolor.design.compose.icons.arrows.arrowALeft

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

/**
 * Stays null until ArrowALeft20Light is first read; only that getter writes it.
 */
private var _arrowALeft20Light: ImageVector? = null

public val KonturIcons.ArrowALeft20Light: ImageVector
    get() {
        // On a cache hit the path is not rebuilt.
        if (_arrowALeft20Light != null) {
            return _arrowALeft20Light!!
        }
        _arrowALeft20Light = Builder(name = "ArrowALeft20Light", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth =
                20.0f, viewportHeight = 20.0f).apply {
            group(clipPathData = EmptyPath) {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Starts at the end of the lower arm and rounds it, then runs to the rounded
                    // tip near x 1.8, then back out to the upper arm before turning in along the
                    // shaft.
                    moveTo(8.635f, 15.7089f)
                    curveTo(8.8303f, 15.9041f, 8.8303f, 16.2207f, 8.635f, 16.416f)
                    curveTo(8.4397f, 16.6112f, 8.1232f, 16.6112f, 7.9279f, 16.416f)
                    lineTo(2.6912f, 11.1793f)
                    curveTo(1.7637f, 10.2518f, 1.7637f, 8.748f, 2.6912f, 7.8205f)
                    lineTo(7.9279f, 2.5838f)
                    curveTo(8.1232f, 2.3886f, 8.4397f, 2.3886f, 8.635f, 2.5838f)
                    curveTo(8.8303f, 2.7791f, 8.8303f, 3.0957f, 8.635f, 3.291f)
                    lineTo(3.3983f, 8.5276f)
                    curveTo(3.2594f, 8.6666f, 3.1564f, 8.8279f, 3.0893f, 9.0f)
                    // The shaft spans y 9 to 10, and the two curves that follow round its right
                    // end with radius 0.5 about (17.5, 9.5).
                    lineTo(17.5002f, 8.9999f)
                    curveTo(17.7763f, 8.9999f, 18.0002f, 9.2238f, 18.0002f, 9.4999f)
                    curveTo(18.0002f, 9.7761f, 17.7763f, 9.9999f, 17.5002f, 9.9999f)
                    lineTo(3.0894f, 10.0f)
                    curveTo(3.1564f, 10.172f, 3.2594f, 10.3333f, 3.3983f, 10.4722f)
                    lineTo(8.635f, 15.7089f)
                    close()
                }
            }
        }.build()
        return _arrowALeft20Light!!
    }
