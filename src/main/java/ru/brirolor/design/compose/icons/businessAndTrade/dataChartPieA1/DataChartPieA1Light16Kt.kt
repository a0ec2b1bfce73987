/*
 * Defines the KonturIcons.DataChartPieA116Light extension property, a 16 by 16 pie-chart icon
 * built as a Compose ImageVector. The getter first reads the private backing field at the bottom
 * of the file. When that field is null, it builds one group with two filled paths, stores the
 * result in the field and returns it. Both paths use the same opaque dark-gray fill and have no
 * stroke.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.dataChartPieA1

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
 * Иконка `dataChartPieA1Light16` для набора иконок `KonturIcons`
 */
val KonturIcons.DataChartPieA116Light: ImageVector
get() {
    // The Elvis operator returns the stored vector whenever the field is non-null. Only a null
    // field reaches the builder, and also() writes the built vector back before it is returned, so
    // later reads skip the rebuild.
    return _dataChartPieA116Light ?:
        ImageVector.Builder(
            name = "DataChartPieA116Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // Wedge outline made of two closed contours. Under the even-odd rule, the area
                // inside the second contour stays unpainted, so the wedge shows as a frame about
                // one unit thick.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(7.5f, 1f)
                    curveTo(7.2239f, 1f, 7f, 1.2239f, 7f, 1.5f)
                    verticalLineTo(7.5f)
                    // These two curves round the apex near (7.5, 7.5). The next line moves 5.196
                    // right and 3 up, a 30 degree rise, to the wedge's right edge. The arc that
                    // follows returns to the top point (7.5, 1), which is 6.5 above the apex.
                    curveTo(7f, 7.6786f, 7.0953f, 7.8437f, 7.25f, 7.933f)
                    curveTo(7.4047f, 8.0223f, 7.5953f, 8.0223f, 7.75f, 7.933f)
                    lineTo(12.9462f, 4.933f)
                    curveTo(13.1853f, 4.7949f, 13.2672f, 4.4892f, 13.1292f, 4.25f)
                    curveTo(12.5587f, 3.2619f, 11.7381f, 2.4413f, 10.75f, 1.8708f)
                    curveTo(9.7619f, 1.3003f, 8.641f, 1f, 7.5f, 1f)
                    close()
                    // Hole contour inset by one unit from the outer wedge: the left wall runs from
                    // x=7 to x=8 and the top from y=1 to about y=2.02.
                    moveTo(8f, 6.634f)
                    verticalLineTo(2.0228f)
                    curveTo(8.7909f, 2.095f, 9.5588f, 2.3378f, 10.25f, 2.7369f)
                    curveTo(10.9412f, 3.1359f, 11.5355f, 3.6796f, 11.9934f, 4.3284f)
                    lineTo(8f, 6.634f)
                    close()
                }
                // Open ring around the same center, with an outer radius of about 6.5 and an inner
                // radius of about 5.5. Its gap at the upper right leaves room for the wedge.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(5.6829f, 2.3088f)
                    curveTo(5.9436f, 2.2176f, 6.0809f, 1.9324f, 5.9896f, 1.6717f)
                    curveTo(5.8984f, 1.4111f, 5.6132f, 1.2738f, 5.3525f, 1.365f)
                    curveTo(4.1835f, 1.7742f, 3.1556f, 2.5089f, 2.3901f, 3.4827f)
                    curveTo(1.6246f, 4.4564f, 1.1532f, 5.6286f, 1.0315f, 6.8612f)
                    curveTo(0.9097f, 8.0938f, 1.1427f, 9.3356f, 1.703f, 10.4402f)
                    curveTo(2.2633f, 11.5449f, 3.1275f, 12.4665f, 4.194f, 13.0964f)
                    curveTo(5.2604f, 13.7264f, 6.4847f, 14.0386f, 7.7226f, 13.9962f)
                    curveTo(8.9605f, 13.9538f, 10.1605f, 13.5586f, 11.1813f, 12.8571f)
                    curveTo(12.2021f, 12.1556f, 13.0013f, 11.177f, 13.4846f, 10.0366f)
                    curveTo(13.968f, 8.8962f, 14.1155f, 7.6414f, 13.9097f, 6.42f)
                    curveTo(13.8638f, 6.1477f, 13.6058f, 5.9641f, 13.3335f, 6.01f)
                    curveTo(13.0612f, 6.0559f, 12.8777f, 6.3138f, 12.9236f, 6.5862f)
                    curveTo(13.0977f, 7.6196f, 12.9729f, 8.6814f, 12.5639f, 9.6463f)
                    curveTo(12.1549f, 10.6113f, 11.4787f, 11.4393f, 10.6149f, 12.0329f)
                    curveTo(9.7512f, 12.6265f, 8.7358f, 12.9609f, 7.6883f, 12.9968f)
                    curveTo(6.6409f, 13.0327f, 5.605f, 12.7685f, 4.7026f, 12.2355f)
                    curveTo(3.8002f, 11.7024f, 3.0689f, 10.9226f, 2.5949f, 9.9879f)
                    curveTo(2.1208f, 9.0532f, 1.9236f, 8.0025f, 2.0266f, 6.9595f)
                    curveTo(2.1296f, 5.9165f, 2.5285f, 4.9246f, 3.1762f, 4.1007f)
                    curveTo(3.824f, 3.2768f, 4.6937f, 2.6551f, 5.6829f, 2.3088f)
                    close()
                }
            }
        }.build().also { _dataChartPieA116Light = it }
    }

/**
 * Suppresses the naming lint for the underscore-prefixed field. The field holds null until the
 * getter's first build.
 */
@Suppress("ObjectPropertyName")
private var _dataChartPieA116Light: ImageVector? = null
