/*
 * Builds a 24 by 24 dp filled shopping bag as a Compose ImageVector and exposes it as an extension
 * property on KonturIcons, backed by a file-private cache. The getter returns the cached vector
 * when present. Otherwise it builds one unclipped group with a single path, stores the result and
 * returns it. The path has an outer bag contour and an inner handle contour, and even-odd filling
 * makes the handle a cutout.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.marketShoppingBag

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null before the first read and non-null from then on, since it is only assigned a built vector.
 */
private var _marketShoppingBag24Solid: ImageVector? = null

val KonturIcons.MarketShoppingBag24Solid: ImageVector
    get() {
        // Returns the stored vector on later reads, so the builder work happens only once.
        _marketShoppingBag24Solid?.let {
            return it
        }
        // One viewport unit equals one dp at default size. The body spans y 3 to 21 and is centred
        // on x 12.
        _marketShoppingBag24Solid = ImageVector.Builder(
            name = "MarketShoppingBag24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group(
                clipPathData = EmptyPath
            ) {
                // EvenOdd makes the enclosed handle contour a hole in the body. At x 12 the band
                // runs from y 9.5795 to 11.5795, which is 2 units thick. Its rounded ends are
                // centred near (7.8, 7.2) and (16.2, 7.2). Stroke is null, so only the opaque fill
                // shows.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                    pathBuilder = {
                        moveTo(3.8337f, 5.8472f)
                        curveTo(4.0369f, 4.2207f, 5.4195f, 3f, 7.0587f, 3f)
                        horizontalLineTo(16.9413f)
                        curveTo(18.5805f, 3f, 19.9631f, 4.2207f, 20.1663f, 5.8472f)
                        lineTo(21.6026f, 17.3472f)
                        curveTo(21.8449f, 19.2869f, 20.3324f, 21f, 18.3777f, 21f)
                        horizontalLineTo(5.6223f)
                        curveTo(3.6676f, 21f, 2.1551f, 19.2869f, 2.3974f, 17.3472f)
                        lineTo(3.8337f, 5.8472f)
                        close()
                        moveTo(8.9477f, 7.3511f)
                        curveTo(8.7713f, 6.8277f, 8.2041f, 6.5464f, 7.6807f, 6.7228f)
                        curveTo(7.1573f, 6.8991f, 6.876f, 7.4664f, 7.0524f, 7.9897f)
                        curveTo(7.7523f, 10.0669f, 9.6936f, 11.5795f, 12f, 11.5795f)
                        curveTo(14.3064f, 11.5795f, 16.2477f, 10.0669f, 16.9477f, 7.9897f)
                        curveTo(17.124f, 7.4664f, 16.8427f, 6.8991f, 16.3194f, 6.7228f)
                        curveTo(15.796f, 6.5464f, 15.2288f, 6.8277f, 15.0524f, 7.3511f)
                        curveTo(14.6116f, 8.6592f, 13.402f, 9.5795f, 12f, 9.5795f)
                        curveTo(10.5981f, 9.5795f, 9.3885f, 8.6592f, 8.9477f, 7.3511f)
                        close()
                    }
                )
            }
        }.build()
        // The assignment above guarantees a non-null value here, so the assertion does not throw.
        return _marketShoppingBag24Solid!!
    }
