/*
 * Lazily builds and caches a 24 by 24 dp version of the same two-arrow icon, with the up arrow on
 * the left and the down arrow on the right. On the first read, the extension getter on KonturIcons
 * builds the ImageVector and stores it in a private nullable field, and later reads reuse it. The
 * shapes repeat the 20 dp layout with a thicker shaft and a larger head, using the same fill
 * colour.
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
 * Holds the built vector; it is null until the getter's first call, and this file never clears it.
 */
private var _arrowParallelV24Solid: ImageVector? = null

public val KonturIcons.ArrowParallelV24Solid: ImageVector
    get() {
        // Returns early on a cache hit; the double-bang is required because a mutable top-level
        // var cannot be smart-cast.
        if (_arrowParallelV24Solid != null) return _arrowParallelV24Solid!!
        _arrowParallelV24Solid = Builder(
            name = "ArrowParallelV24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // Left arrow: the head's left stroke starts at its inner corner and rounds its
                    // outer tip.
                    moveTo(2.6402f, 9.8966f)
                    curveTo(2.0545f, 10.4824f, 1.1047f, 10.4824f, 0.5189f,
                        9.8966f)
                    // Only these control points go below zero; the drawn curve stays about 0.08
                    // units inside the left edge.
                    curveTo(-0.0669f, 9.3108f, -0.0669f, 8.3611f, 0.5189f,
                        7.7753f)
                    lineTo(4.4464f, 3.8478f)
                    curveTo(5.5814f, 2.7128f, 7.4215f, 2.7128f, 8.5565f, 3.8478f)
                    lineTo(12.484f, 7.7753f)
                    curveTo(13.0698f, 8.3611f, 13.0698f, 9.3108f, 12.484f,
                        9.8966f)
                    curveTo(11.8982f, 10.4824f, 10.9485f, 10.4824f, 10.3627f,
                        9.8966f)
                    // The shaft spans x 5.0015 to 8.0015, a width of 3, and runs down to y 19.5.
                    lineTo(8.0015f, 7.5354f)
                    verticalLineTo(19.5f)
                    // These two curves form a round cap of radius 1.5 centred at (6.5015, 19.5),
                    // ending at y 21.
                    curveTo(8.0015f, 20.3285f, 7.3299f, 21.0f, 6.5015f,
                        21.0f)
                    curveTo(5.673f, 21.0f, 5.0015f, 20.3285f, 5.0015f,
                        19.5f)
                    verticalLineTo(7.5354f)
                    lineTo(2.6402f, 9.8966f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // Right, downward arrow: its shaft spans x 16.0009 to 19.0009, with a top cap
                    // of radius 1.5 centred at (17.5009, 4.5).
                    moveTo(19.0009f, 16.4646f)
                    verticalLineTo(4.5f)
                    curveTo(19.0009f, 3.6716f, 18.3293f, 3.0f, 17.5009f,
                        3.0f)
                    curveTo(16.6725f, 3.0f, 16.0009f, 3.6716f, 16.0009f,
                        4.5f)
                    verticalLineTo(16.4646f)
                    lineTo(13.6397f, 14.1034f)
                    curveTo(13.0539f, 13.5176f, 12.1042f, 13.5176f, 11.5184f,
                        14.1034f)
                    curveTo(10.9326f, 14.6892f, 10.9326f, 15.639f, 11.5184f,
                        16.2248f)
                    lineTo(15.4459f, 20.1523f)
                    curveTo(16.5808f, 21.2872f, 18.421f, 21.2872f, 19.5559f,
                        20.1523f)
                    lineTo(23.4835f, 16.2248f)
                    // As on the left, the control points pass x 24 here, but the curve itself
                    // stays just inside the viewport.
                    curveTo(24.0692f, 15.639f, 24.0692f, 14.6892f, 23.4835f,
                        14.1034f)
                    curveTo(22.8977f, 13.5176f, 21.9479f, 13.5176f, 21.3621f,
                        14.1034f)
                    lineTo(19.0009f, 16.4646f)
                    close()
                }
            }
        }.build()

        // The value is non-null here because the builder result was just assigned.
        return _arrowParallelV24Solid!!
    }
