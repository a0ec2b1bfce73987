/*
 * Draws the same slash-between-brackets icon at 20 dp, with a 20 by 20 viewport so that one path
 * unit is one dp at the default size. It is filled in opaque dark gray and exposed as an extension
 * property on KonturIcons. The ImageVector is built on the first read and kept in the private
 * field, and that same instance is returned on every later read.
 */
package ru.brirolor.design.compose.icons.technologies.devCode

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built 20 dp vector; it is null only before the first read.
 */
private var _devCode20Light: ImageVector? = null

val KonturIcons.DevCode20Light: ImageVector
    get() {
        if (_devCode20Light != null) {
            return _devCode20Light!!
        }
        _devCode20Light = Builder(
            name = "DevCode20Light", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                // The slash outline paints fill only, since stroke is null. Its cap width stays 1
                // unit, as at 16 dp: the distance from (12.9742, 2.6581) to (12.0255, 2.3419) is
                // sqrt(0.9487² + 0.3162²) ≈ 1.0.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(12.9742f, 2.6581f)
                    curveTo(13.0615f, 2.3962f, 12.92f, 2.113f, 12.658f, 2.0257f)
                    curveTo(12.396f, 1.9383f, 12.1129f, 2.0799f, 12.0255f, 2.3419f)
                    // The long edge drops 15 units while shifting 5 to the left, a 3:1 slope.
                    lineTo(7.0255f, 17.3419f)
                    curveTo(6.9382f, 17.6039f, 7.0798f, 17.887f, 7.3418f, 17.9744f)
                    curveTo(7.6037f, 18.0617f, 7.8869f, 17.9201f, 7.9742f, 17.6581f)
                    lineTo(12.9742f, 2.6581f)
                    close()
                }
                // Right bracket with arms at 45 degrees: the outer edge runs from (15.3534,
                // 5.1434) to (18.7946, 8.5824), about 3.44 units along each axis.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(14.6463f, 5.1437f)
                    curveTo(14.8415f, 4.9483f, 15.158f, 4.9482f, 15.3534f, 5.1434f)
                    lineTo(18.7946f, 8.5824f)
                    // The rounded tip's midpoint x is 0.25 × 18.7946 + 0.75 × 19.5762 ≈ 19.38,
                    // which leaves about 0.6 unit before the right edge.
                    curveTo(19.5762f, 9.3636f, 19.5762f, 10.6306f, 18.7946f, 11.4118f)
                    lineTo(15.3534f, 14.8508f)
                    curveTo(15.158f, 15.046f, 14.8415f, 15.0459f, 14.6463f, 14.8506f)
                    curveTo(14.4511f, 14.6552f, 14.4512f, 14.3386f, 14.6465f, 14.1434f)
                    lineTo(18.0877f, 10.7044f)
                    curveTo(18.4785f, 10.3139f, 18.4785f, 9.6804f, 18.0877f, 9.2898f)
                    lineTo(14.6465f, 5.8508f)
                    curveTo(14.4512f, 5.6556f, 14.4511f, 5.339f, 14.6463f, 5.1437f)
                    close()
                }
                // The left bracket nearly mirrors the right one about x = 10: 20 − 14.6463 =
                // 5.3537, against 5.3507 here.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(5.3507f, 5.149f)
                    curveTo(5.5461f, 5.3442f, 5.5461f, 5.6608f, 5.3509f, 5.8561f)
                    lineTo(1.9133f, 9.2957f)
                    curveTo(1.523f, 9.6862f, 1.523f, 10.3191f, 1.9133f, 10.7095f)
                    lineTo(5.3509f, 14.1492f)
                    curveTo(5.5461f, 14.3445f, 5.5461f, 14.6611f, 5.3507f, 14.8563f)
                    curveTo(5.1554f, 15.0515f, 4.8388f, 15.0514f, 4.6436f, 14.8561f)
                    lineTo(1.206f, 11.4164f)
                    // The left tip's midpoint x is 0.25 × 1.206 + 0.75 × 0.4255 ≈ 0.62, which
                    // matches the right tip's margin.
                    curveTo(0.4255f, 10.6355f, 0.4255f, 9.3698f, 1.206f, 8.5888f)
                    lineTo(4.6436f, 5.1492f)
                    curveTo(4.8388f, 4.9539f, 5.1554f, 4.9538f, 5.3507f, 5.149f)
                    close()
                }
            }
        }.build()
        // The value is non-null because the assignment above always runs before this return.
        return _devCode20Light!!
    }
