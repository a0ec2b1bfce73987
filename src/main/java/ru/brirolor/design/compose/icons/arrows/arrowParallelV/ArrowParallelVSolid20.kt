/*
 * Lazily builds and caches a 20 by 20 dp vector icon that shows two filled parallel vertical
 * arrows. The left arrow points up and the right arrow points down. The icon is exposed as an
 * extension property on KonturIcons. On the first read, the getter runs the ImageVector Builder
 * and stores the result in a file-private nullable field, and later reads return that stored
 * instance. Both arrows are solid paths in one group, drawn in viewport units that match the dp
 * size one to one.
 */
package ru.brirolor.design.compose.icons.arrows.arrowParallelV

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector; it is null until the getter's first call, and this file never sets it
 * back to null.
 */
private var _arrowParallelV20Solid: ImageVector? = null

public val KonturIcons.ArrowParallelV20Solid: ImageVector
    get() {
        // Returns early on a cache hit, so the path data is built once; the double-bang is needed
        // because Kotlin cannot smart-cast a mutable top-level var.
        if (_arrowParallelV20Solid != null) return _arrowParallelV20Solid!!
        // The viewport equals the default size, so at 20 dp one path unit is one dp.
        _arrowParallelV20Solid = Builder(
            name = "ArrowParallelV20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // Left, upward arrow: it starts at the inner end of the head's left stroke,
                    // rounds that stroke's tip, and climbs to an apex rounded between x 4.46 and
                    // 7.53.
                    moveTo(2.6036f, 8.0703f)
                    curveTo(2.2131f, 8.4609f, 1.5799f, 8.4609f, 1.1894f, 8.0703f)
                    curveTo(0.7989f, 7.6798f, 0.7989f, 7.0466f, 1.1894f,
                        6.6561f)
                    lineTo(4.4623f, 3.3832f)
                    curveTo(5.3105f, 2.535f, 6.6856f, 2.535f, 7.5338f, 3.3832f)
                    lineTo(10.8067f, 6.6561f)
                    curveTo(11.1972f, 7.0466f, 11.1972f, 7.6798f, 10.8067f,
                        8.0703f)
                    curveTo(10.4162f, 8.4609f, 9.783f, 8.4609f, 9.3925f,
                        8.0703f)
                    // From the head's inner corner the shaft runs from x 4.998 to 6.998, so it is
                    // 2 units wide, down to y 16.25.
                    lineTo(6.9981f, 5.6759f)
                    verticalLineTo(16.2499f)
                    // These two curves form a round cap of radius 1 centred at (5.998, 16.25), so
                    // the shaft bottoms out at y 17.25.
                    curveTo(6.9981f, 16.8022f, 6.5503f, 17.2499f, 5.9981f,
                        17.2499f)
                    curveTo(5.4458f, 17.2499f, 4.9981f, 16.8022f, 4.9981f,
                        16.2499f)
                    verticalLineTo(5.6759f)
                    // Returns to the start point along the head's left stroke, closing the
                    // outline.
                    lineTo(2.6036f, 8.0703f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // Right, downward arrow: it mirrors the left one, with its shaft from x 13.0
                    // to 15.0 and a round top cap centred at (14.0, 3.75).
                    moveTo(15.0025f, 14.324f)
                    verticalLineTo(3.7499f)
                    curveTo(15.0025f, 3.1977f, 14.5548f, 2.7499f, 14.0025f,
                        2.7499f)
                    curveTo(13.4502f, 2.7499f, 13.0025f, 3.1977f, 13.0025f,
                        3.7499f)
                    verticalLineTo(14.324f)
                    lineTo(10.6081f, 11.9296f)
                    curveTo(10.2175f, 11.539f, 9.5844f, 11.539f, 9.1938f,
                        11.9296f)
                    curveTo(8.8033f, 12.3201f, 8.8033f, 12.9532f, 9.1938f,
                        13.3438f)
                    // The rounded apex spans x 12.47 to 15.54 and dips to about y 17.25.
                    lineTo(12.4668f, 16.6167f)
                    curveTo(13.3149f, 17.4649f, 14.6901f, 17.4649f, 15.5383f,
                        16.6167f)
                    lineTo(18.8112f, 13.3438f)
                    curveTo(19.2017f, 12.9532f, 19.2017f, 12.3201f, 18.8112f,
                        11.9296f)
                    curveTo(18.4207f, 11.539f, 17.7875f, 11.539f, 17.397f,
                        11.9296f)
                    lineTo(15.0025f, 14.324f)
                    close()
                }
            }
        }.build()

        // The value is non-null here because the builder result was just assigned.
        return _arrowParallelV20Solid!!
    }
