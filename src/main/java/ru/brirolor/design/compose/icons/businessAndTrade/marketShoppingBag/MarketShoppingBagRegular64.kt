/*
 * Builds a 64 by 64 dp outlined shopping bag as a Compose ImageVector and exposes it as an
 * extension property on KonturIcons. The getter checks a file-private cache first. Only on the
 * first read does it run the builder, add one unclipped group holding two filled paths, store the
 * result and return it, so later reads get the same instance. The first path draws the handle as a
 * U-shaped band. The second draws the bag body as the ring between an outer and an inner rounded
 * contour.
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
 * Holds the built vector. It is null until the first read of the property, and the shown code only
 * ever assigns it a non-null value and never clears it.
 */
private var _marketShoppingBag64Regular: ImageVector? = null

val KonturIcons.MarketShoppingBag64Regular: ImageVector
    get() {
        // Returns early on every read after the first, so the path data below is turned into a
        // vector only once rather than on each access.
        _marketShoppingBag64Regular?.let {
            return it
        }
        // The viewport matches the default size, so one path unit equals one dp at default size.
        // Drawn at 32 dp, every coordinate below is simply halved.
        _marketShoppingBag64Regular = ImageVector.Builder(
            name = "MarketShoppingBag64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f
        ).apply {
            // With EmptyPath as the clip, the group clips nothing and only wraps the two paths.
            group(
                clipPathData = EmptyPath
            ) {
                // Handle: at x 32 the outer arc bottoms out at y 29.5455 and the inner arc at
                // 26.5455, giving a band 3 units thick with rounded ends near x 20 and x 44.
                // NonZero fill is enough because this single contour encloses no hole. Stroke is
                // null, so the cap, join and miter values draw nothing.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                    pathBuilder = {
                        moveTo(21.6714f, 19.021f)
                        curveTo(21.4069f, 18.2359f, 20.556f, 17.814f, 19.771f, 18.0785f)
                        curveTo(18.9859f, 18.3431f, 18.564f, 19.194f, 18.8285f, 19.979f)
                        curveTo(20.6984f, 25.5279f, 25.875f, 29.5455f, 32.0f, 29.5455f)
                        curveTo(38.125f, 29.5455f, 43.3015f, 25.5279f, 45.1714f, 19.979f)
                        curveTo(45.436f, 19.194f, 45.014f, 18.3431f, 44.229f, 18.0785f)
                        curveTo(43.4439f, 17.814f, 42.5931f, 18.2359f, 42.3285f, 19.021f)
                        curveTo(40.8473f, 23.4163f, 36.7683f, 26.5455f, 32.0f, 26.5455f)
                        curveTo(27.2317f, 26.5455f, 23.1526f, 23.4163f, 21.6714f, 19.021f)
                        close()
                    }
                )
                // Bag body: the first contour spans y 7 to 57 and the second spans y 10 to 54, so
                // the wall is 3 units thick at top and bottom. EvenOdd paints only the area
                // between the two contours, which leaves the inside empty and makes the bag an
                // outline.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                    pathBuilder = {
                        moveTo(18.1632f, 7f)
                        curveTo(13.8849f, 7f, 10.2734f, 10.1798f, 9.7316f, 14.4236f)
                        lineTo(5.5188f, 47.4236f)
                        curveTo(4.8703f, 52.5041f, 8.8287f, 57f, 13.9504f, 57f)
                        horizontalLineTo(50.0495f)
                        curveTo(55.1712f, 57f, 59.1297f, 52.5041f, 58.4811f, 47.4236f)
                        lineTo(54.2684f, 14.4236f)
                        curveTo(53.7266f, 10.1798f, 50.1151f, 7f, 45.8368f, 7f)
                        horizontalLineTo(18.1632f)
                        close()
                        moveTo(12.7074f, 14.8035f)
                        curveTo(13.058f, 12.0575f, 15.3949f, 10f, 18.1632f, 10f)
                        horizontalLineTo(45.8368f)
                        curveTo(48.6051f, 10f, 50.942f, 12.0575f, 51.2925f, 14.8035f)
                        lineTo(55.5053f, 47.8035f)
                        curveTo(55.9249f, 51.0909f, 53.3636f, 54f, 50.0495f, 54f)
                        horizontalLineTo(13.9504f)
                        curveTo(10.6364f, 54f, 8.075f, 51.0909f, 8.4947f, 47.8035f)
                        lineTo(12.7074f, 14.8035f)
                        close()
                    }
                )
            }
        }.build()
        // The non-null assertion cannot throw, because the field was assigned a non-null vector
        // just above on this path.
        return _marketShoppingBag64Regular!!
    }
