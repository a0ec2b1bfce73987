/*
 * Builds a 24 by 24 dp solid receipt icon as a Compose ImageVector and exposes it as an extension
 * property on KonturIcons. The getter checks a file-private cache and, only when that cache is
 * empty, runs the Builder, which fills one group with a single even-odd path. It then stores the
 * result and returns it, so later reads get the same instance without rebuilding the path data.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.marketReceipt

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built icon: null until the first read of MarketReceipt24Solid, then holding the
 * instance that later reads return.
 */
private var _marketReceipt24Solid: ImageVector? = null

val KonturIcons.MarketReceipt24Solid: ImageVector
    get() {
        // The cache is read into a local so that the null check and the early return see the same
        // value.
        val vector = _marketReceipt24Solid
        if (vector != null) return vector
        // The 24 by 24 viewport matches the 24 dp default size, so one path unit draws as one dp
        // at the default size.
        _marketReceipt24Solid = Builder(
            name = "MarketReceipt24Solid", defaultWidth = 24.dp,
            defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight =
            24f
        ).apply {
            group(translationX = 0f, translationY = 0f, scaleX = 1f, scaleY = 1f, pivotX = 0f, pivotY =
            0f, clipPathData = EmptyPath) {
                // All four subpaths belong to this one path. EvenOdd makes each inner subpath that
                // lies inside the outer outline render as a cut-out rather than extra fill; under
                // another fill rule the result would depend on the winding of each subpath.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = EvenOdd
                ) {
                    // The outer outline spans x 4 to 20. Its top and bottom edges zigzag through
                    // short lines and curves, and its straight sides run from y 2.7509 to 21.2305.
                    moveTo(14.8651f, 2.8615f)
                    lineTo(12.8937f, 1.6571f)
                    curveTo(12.3451f, 1.3219f, 11.6549f, 1.3219f, 11.1063f, 1.6571f)
                    lineTo(9.1349f, 2.8615f)
                    curveTo(8.7489f, 3.0973f, 8.2602f, 3.0833f, 7.8884f, 2.8258f)
                    lineTo(6.1522f, 1.6234f)
                    curveTo(5.2427f, 0.9935f, 4.0f, 1.6445f, 4.0f, 2.7509f)
                    verticalLineTo(21.2305f)
                    curveTo(4.0f, 22.3371f, 5.2431f, 22.9881f, 6.1526f, 22.3577f)
                    lineTo(7.8883f, 21.1549f)
                    curveTo(8.2601f, 20.8972f, 8.749f, 20.8831f, 9.1351f, 21.119f)
                    lineTo(11.1063f, 22.3232f)
                    curveTo(11.6549f, 22.6584f, 12.3451f, 22.6584f, 12.8937f, 22.3232f)
                    lineTo(14.8649f, 21.119f)
                    curveTo(15.251f, 20.8831f, 15.7398f, 20.8972f, 16.1117f, 21.1549f)
                    lineTo(17.8474f, 22.3577f)
                    curveTo(18.7569f, 22.9881f, 20.0f, 22.3371f, 20.0f, 21.2305f)
                    verticalLineTo(2.7509f)
                    curveTo(20.0f, 1.6445f, 18.7573f, 0.9935f, 17.8478f, 1.6234f)
                    lineTo(16.1116f, 2.8258f)
                    curveTo(15.7398f, 3.0833f, 15.2511f, 3.0973f, 14.8651f, 2.8615f)
                    close()
                    // Отверстия (прозрачность)
                    moveTo(8.0359f, 7.1249f)
                    // First bar: the end caps are curves of radius 0.875 around x 8.0359 and
                    // 15.9641, so the bar is 1.75 units tall, from y 7.1249 to 8.8749.
                    curveTo(7.5526f, 7.1249f, 7.1609f, 7.5167f, 7.1609f, 7.9999f)
                    curveTo(7.1609f, 8.4832f, 7.5526f, 8.8749f, 8.0359f, 8.8749f)
                    horizontalLineTo(15.9641f)
                    curveTo(16.4473f, 8.8749f, 16.8391f, 8.4832f, 16.8391f, 7.9999f)
                    curveTo(16.8391f, 7.5167f, 16.4473f, 7.1249f, 15.9641f, 7.1249f)
                    horizontalLineTo(8.0359f)
                    close()
                    // Отверстие 2
                    moveTo(7.1609f, 11.9999f)
                    curveTo(7.1609f, 11.5167f, 7.5526f, 11.1249f, 8.0359f, 11.1249f)
                    horizontalLineTo(15.9641f)
                    curveTo(16.4473f, 11.1249f, 16.8391f, 11.5167f, 16.8391f, 11.9999f)
                    curveTo(16.8391f, 12.4832f, 16.4473f, 12.8749f, 15.9641f, 12.8749f)
                    horizontalLineTo(8.0359f)
                    curveTo(7.5526f, 12.8749f, 7.1609f, 12.4832f, 7.1609f, 11.9999f)
                    close()
                    // Отверстие 3
                    moveTo(12.0f, 15.1249f)
                    curveTo(11.5168f, 15.1249f, 11.125f, 15.5167f, 11.125f, 15.9999f)
                    curveTo(11.125f, 16.4832f, 11.5168f, 16.8749f, 12.0f, 16.8749f)
                    horizontalLineTo(15.9641f)
                    curveTo(16.4473f, 16.8749f, 16.8391f, 16.4832f, 16.8391f, 15.9999f)
                    curveTo(16.8391f, 15.5167f, 16.4473f, 15.1249f, 15.9641f, 15.1249f)
                    horizontalLineTo(12.0f)
                    close()
                }
            }
        }.build()

        // The value is non-null here because the assignment just above stored the built vector
        // during this same call.
        return _marketReceipt24Solid!!
    }
