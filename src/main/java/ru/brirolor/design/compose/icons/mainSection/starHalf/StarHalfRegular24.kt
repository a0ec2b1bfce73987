/*
 * Lazily builds a 24 by 24 half-filled star as a Compose vector for an extension property on
 * KonturIcons. The getter checks a private file-level variable, builds the image with
 * ImageVector.Builder only when that variable is null, and returns the stored instance. The single
 * path draws the full star outline and then a smaller closed region on the right half. With
 * even-odd filling, the area they share becomes a hole, so the left half is solid and the right
 * half is a rim.
 */
package ru.brirolor.design.compose.icons.mainSection.starHalf

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.StarHalf24Regular: ImageVector
    get() {
        // Later reads stop here and reuse the vector built on the first read.
        if (_starHalf24Regular != null) {
            return _starHalf24Regular!!
        }
        _starHalf24Regular = Builder(
            name = "StarHalf24Regular",
            defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer contour starts on the left arm near (1.05, 9.33) and returns to
                    // that point after tracing the whole star.
                    moveTo(1.0457f, 9.325f)
                    curveTo(1.0771f, 8.8078f, 1.4605f, 8.3219f, 2.0662f, 8.2658f)
                    lineTo(8.4364f, 7.675f)
                    lineTo(10.9667f, 1.7992f)
                    curveTo(11.3572f, 0.8925f, 12.6428f, 0.8925f, 13.0333f, 1.7992f)
                    lineTo(15.5636f, 7.675f)
                    lineTo(21.9338f, 8.2658f)
                    curveTo(22.9168f, 8.3569f, 23.314f, 9.5796f, 22.5724f, 10.2312f)
                    lineTo(17.7661f, 14.4534f)
                    lineTo(19.1727f, 20.6943f)
                    curveTo(19.3897f, 21.6574f, 18.3497f, 22.413f, 17.5008f, 21.909f)
                    // The notch between the lower arms sits on x = 12, half the 24-unit viewport,
                    // at y 18.6427.
                    lineTo(12.0f, 18.6427f)
                    lineTo(6.4992f, 21.9092f)
                    curveTo(5.7075f, 22.3793f, 4.7495f, 21.7536f, 4.8001f, 20.886f)
                    curveTo(4.8038f, 20.8232f, 4.8127f, 20.7593f, 4.8273f, 20.6943f)
                    lineTo(6.2339f, 14.4536f)
                    lineTo(1.4276f, 10.2313f)
                    curveTo(1.143f, 9.9813f, 1.0261f, 9.647f, 1.0457f, 9.325f)
                    close()
                    moveTo(14.186f, 8.2683f)
                    curveTo(14.4031f, 8.7725f, 14.8784f, 9.1178f, 15.4251f, 9.1685f)
                    lineTo(20.9282f, 9.6789f)
                    lineTo(16.7761f, 13.3265f)
                    curveTo(16.3636f, 13.6888f, 16.1821f, 14.2476f, 16.3028f, 14.7832f)
                    lineTo(17.5179f, 20.1746f)
                    lineTo(12.7658f, 17.3529f)
                    curveTo(12.5298f, 17.2128f, 12.2649f, 17.1427f, 12.0f, 17.1427f)
                    // The x coordinate stays at 12 while the path rises to the inner top at y
                    // 3.1923. With the inner bottom at 17.1427, the rim below the centre line is
                    // 18.6427 minus 17.1427, or 1.5 units.
                    verticalLineTo(3.1923f)
                    lineTo(14.186f, 8.2683f)
                    close()
                }
            }
        }
            .build()
        return _starHalf24Regular!!
    }

/**
 * Null until the getter first runs, and written only by that getter.
 */
private var _starHalf24Regular: ImageVector? = null
