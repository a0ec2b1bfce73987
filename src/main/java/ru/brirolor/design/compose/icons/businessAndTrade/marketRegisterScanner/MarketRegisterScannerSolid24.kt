/*
 * Builds a 24×24 vector image from three filled paths in a single solid colour, exposes it as an
 * extension property on KonturIcons and caches it in a private nullable field after the first
 * build. Its coordinates are laid out directly for the 24-unit viewport. The first path uses
 * even-odd filling, so its second, inner contour is cut out of the outer shape instead of being
 * filled.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.marketRegisterScanner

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
 * Null until the first read of MarketRegisterScanner24Solid; the getter below is the only writer.
 */
private var _marketRegisterScanner24Solid: ImageVector? = null

public val KonturIcons.MarketRegisterScanner24Solid: ImageVector
    get() {
        if (_marketRegisterScanner24Solid != null) {
            return _marketRegisterScanner24Solid!!
        }
        // The default size of 24.dp matches the 24-unit viewport, which gives one dp per path unit
        // at the default size.
        _marketRegisterScanner24Solid = ImageVector.Builder(
            name = "MarketRegisterScanner24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                // EvenOdd matters here: the slot traced from (18.9026, 3.7833) lies wholly inside
                // the outer contour. Being covered twice, it is left unpainted and shows as a
                // hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer contour: the left end is rounded with radius 4.5, from (3.4159, 6.5)
                    // up to (7.9159, 2). The right end slants down to the bottom edge near y = 11.
                    moveTo(3.4159f, 6.5f,)
                    curveTo(3.4159f, 4.0147f, 5.4306f, 2f, 7.9159f, 2f,)
                    horizontalLineTo(19.6367f,)
                    curveTo(21.068f, 2f, 22.0981f, 3.3745f, 21.6965f, 4.7482f,)
                    lineTo(20.3953f, 9.1989f,)
                    curveTo(20.0832f, 10.2664f, 19.1044f, 11f, 17.9922f, 11f,)
                    lineTo(7.916f, 11.0001f,)
                    curveTo(7.4016f, 11.0001f, 6.9074f, 10.9138f, 6.4471f, 10.7549f,)
                    curveTo(4.683f, 10.146f, 3.4159f, 8.471f, 3.4159f, 6.5f,)
                    close()
                    // Inner contour: a narrow slanted slot with round ends, about 1.5 units wide,
                    // running from near (18.9, 3.8) down to near (17.2, 9.2).
                    moveTo(18.9026f, 3.7833f,)
                    curveTo(19.2974f, 3.9086f, 19.5158f, 4.3303f, 19.3904f, 4.7251f,)
                    lineTo(18.119f, 8.7289f,)
                    curveTo(17.9937f, 9.1237f, 17.572f, 9.3421f, 17.1772f, 9.2168f,)
                    curveTo(16.7824f, 9.0914f, 16.564f, 8.6698f, 16.6894f, 8.275f,)
                    lineTo(17.9608f, 4.2711f,)
                    curveTo(18.0862f, 3.8763f, 18.5078f, 3.6579f, 18.9026f, 3.7833f,)
                    close()
                }
                // Lower-left shape: its top edge at y = 12.2501 sits 1.25 units below the upper
                // shape's bottom at y = 11.0001.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(4.0792f, 19.279f,)
                    lineTo(6.1119f, 11.9614f,)
                    curveTo(6.6793f, 12.1487f, 7.2858f, 12.2501f, 7.916f, 12.2501f,)
                    horizontalLineTo(12.1703f,)
                    lineTo(9.8987f, 20.4277f,)
                    curveTo(9.6407f, 21.3566f, 8.795f, 21.9994f, 7.831f, 21.9994f,)
                    horizontalLineTo(6.147f,)
                    curveTo(4.7278f, 21.9994f, 3.6994f, 20.6464f, 4.0792f, 19.279f,)
                    close()
                }
                // The small third shape spans x from 12.17 to 16.34 and y from 12.25 to 16.29. It
                // sits beside the lower-left shape, level with that shape's top edge.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(12.1674f, 16.292f,)
                    lineTo(13.3294f, 12.2501f,)
                    horizontalLineTo(16.339f,)
                    lineTo(15.5465f, 14.7861f,)
                    curveTo(15.2666f, 15.682f, 14.4368f, 16.292f, 13.4982f, 16.292f,)
                    horizontalLineTo(12.1674f,)
                    close()
                }
            }
        }.build()
        return _marketRegisterScanner24Solid!!
    }
