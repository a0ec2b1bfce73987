/*
 * Builds a 24 by 24 dp vector image made of six filled shapes the first time the extension
 * property is read. It then keeps the image in a file-private cache, so later reads return the
 * stored ImageVector instead of building it again. Control goes from the getter into
 * ImageVector.Builder, which holds one untransformed group with six paths, and then to build().
 * The result of build() is stored before it is returned. The cache is written only after build()
 * returns, so an exception while building leaves it null and the next read tries again.
 */
package ru.brirolor.design.compose.icons.interfaces.uiCursorAClick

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
 * Cache for the built image; null means it has not been built yet, and being private it is read
 * and written only by the getter below.
 */
private var _uiCursorAClick24Solid: ImageVector? = null

public val KonturIcons.UiCursorAClick24Solid: ImageVector
    get() {
        // Once the cache holds a vector, this returns it at once and skips all of the builder work
        // that follows.
        _uiCursorAClick24Solid?.let { return it }
        // The viewport matches the default size, so at default size one path unit is one dp: a
        // point at x = 12f is drawn 12 dp from the left edge.
        val vector = ImageVector.Builder(
            name = "UiCursorAClick24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Rotation 0, scale 1 and zero translation make the group an identity transform, and
            // the empty clip list cuts nothing, so every path below is drawn at its raw
            // coordinates.
            group(
                name = "",
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
                clipPathData = emptyList(),
            ) {
                // Fill only: stroke is null, so the stroke width, cap, join and miter values have
                // no visible effect. The shape is a short bar with two straight sides and rounded
                // ends built from curve pairs, spanning roughly x 10.1 to 13.3 and y −0.05 to 4.8.
                path(
                    fill = SolidColor(Color(4280427042)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(10.9456f, 4.6234f)
                    curveTo(10.4219f, 4.4482f, 10.1393f, 3.8815f, 10.3146f, 3.3578f)
                    lineTo(11.1866f, 0.7513f)
                    curveTo(11.3618f, 0.2276f, 11.9284f, -0.0549f, 12.4522f, 0.1203f)
                    curveTo(12.9759f, 0.2955f, 13.2585f, 0.8622f, 13.0832f, 1.3859f)
                    lineTo(12.2112f, 3.9924f)
                    curveTo(12.036f, 4.5161f, 11.4694f, 4.7987f, 10.9456f, 4.6234f)
                    close()
                }
                // Another rounded bar, built like the first, lying roughly between x 5.3 and 8.8
                // and y 0.3 and 5.1.
                path(
                    fill = SolidColor(Color(4280427042)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(7.3036f, 1.023f)
                    curveTo(7.0571f, 0.5288f, 6.4567f, 0.3279f, 5.9624f, 0.5743f)
                    curveTo(5.4682f, 0.8208f, 5.2673f, 1.4212f, 5.5137f, 1.9155f)
                    lineTo(6.7415f, 4.3779f)
                    curveTo(6.988f, 4.8721f, 7.5884f, 5.073f, 8.0827f, 4.8266f)
                    curveTo(8.577f, 4.5801f, 8.7779f, 3.9797f, 8.5314f, 3.4854f)
                    lineTo(7.3036f, 1.023f)
                    close()
                }
                // Rounded bar on the left, roughly x 1.9 to 6.6 and y 9.2 to 12.7; its straight
                // sides run from (2.6, 10.6) to (5.1, 9.4) and from (5.95, 11.2) to (3.5, 12.4).
                path(
                    fill = SolidColor(Color(4280427042)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(2.1485f, 11.974f)
                    curveTo(1.9021f, 11.4797f, 2.103f, 10.8793f, 2.5972f, 10.6328f)
                    lineTo(5.0596f, 9.405f)
                    curveTo(5.5539f, 9.1586f, 6.1543f, 9.3595f, 6.4007f, 9.8537f)
                    curveTo(6.6472f, 10.348f, 6.4463f, 10.9484f, 5.952f, 11.1949f)
                    lineTo(3.4896f, 12.4227f)
                    curveTo(2.9954f, 12.6692f, 2.395f, 12.4683f, 2.1485f, 11.974f)
                    close()
                }
                // Rounded bar at the upper right, roughly x 12.9 to 17.6 and y 3.7 to 7.2.
                path(
                    fill = SolidColor(Color(4280427042)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(13.1127f, 6.507f)
                    curveTo(12.8662f, 6.0128f, 13.0671f, 5.4123f, 13.5614f, 5.1658f)
                    lineTo(16.021f, 3.9394f)
                    curveTo(16.5153f, 3.6929f, 17.1157f, 3.8938f, 17.3621f, 4.3881f)
                    curveTo(17.6086f, 4.8824f, 17.4077f, 5.4828f, 16.9134f, 5.7293f)
                    lineTo(14.4538f, 6.9557f)
                    curveTo(13.9595f, 7.2022f, 13.3591f, 7.0013f, 13.1127f, 6.507f)
                    close()
                }
                // Largest shape: a closed outline whose straight runs connect about (8.0, 8.8) to
                // (8.0, 21.6), (14.7, 18.7) to (20.3, 18.5), and back to (11.3, 7.1), with curves
                // rounding the turns. It has one subpath, so the NonZero fill rule fills its whole
                // interior.
                path(
                    fill = SolidColor(Color(4280427042)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(11.2803f, 7.1302f)
                    curveTo(9.93f, 6.1151f, 8.0003f, 7.0772f, 7.9984f, 8.7665f)
                    lineTo(7.9839f, 21.5526f)
                    curveTo(7.9816f, 23.5227f, 10.4886f, 24.3615f, 11.6725f, 22.7868f)
                    lineTo(14.7329f, 18.7158f)
                    curveTo(14.837f, 18.5775f, 15.0001f, 18.4961f, 15.1732f, 18.4963f)
                    lineTo(20.2662f, 18.5021f)
                    curveTo(22.2363f, 18.5043f, 23.0751f, 15.9973f, 21.5004f, 14.8135f)
                    lineTo(11.2803f, 7.1302f)
                    close()
                }
                // Last rounded bar, roughly x 1.5 to 6.4 and y 4.7 to 7.8; its straight sides run
                // from (2.3, 6.7) to (4.9, 7.6) and from (5.6, 5.7) to (3.0, 4.9).
                path(
                    fill = SolidColor(Color(4280427042)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(2.9602f, 4.8533f)
                    curveTo(2.4364f, 4.6781f, 1.8698f, 4.9606f, 1.6945f, 5.4843f)
                    curveTo(1.5193f, 6.0081f, 1.8018f, 6.5747f, 2.3256f, 6.7499f)
                    lineTo(4.9349f, 7.6229f)
                    curveTo(5.4587f, 7.7981f, 6.0253f, 7.5156f, 6.2006f, 6.9918f)
                    curveTo(6.3758f, 6.4681f, 6.0933f, 5.9015f, 5.5695f, 5.7263f)
                    lineTo(2.9602f, 4.8533f)
                    close()
                }
            }
        }.build()

        // Storing the result before returning is what lets the early return above serve every
        // later read.
        _uiCursorAClick24Solid = vector
        return vector
    }
