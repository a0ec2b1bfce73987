/*
 * Builds a 20 by 20 dp solid shield with a curved band cut out of it as a Compose ImageVector. The
 * vector is created on the first read of an extension property on KonturIcons and then cached in a
 * private file-level variable. One group contains a single EvenOdd path, and its outer and inner
 * contours produce the filled shield with a transparent stroke-like mark.
 */
package ru.brirolor.design.compose.icons.mainSection.securityShield

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.SecurityShield20Solid: ImageVector
    get() {
        // Before the first read the cache is null, so the builder runs once; after that the stored
        // instance is returned directly.
        if (_securityShield20Solid != null) return _securityShield20Solid!!

        // The viewport equals the 20 dp default size, so one unit maps to one dp unless the icon
        // is drawn at another size.
        _securityShield20Solid = ImageVector.Builder(
            name = "SecurityShield20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group(
                name = "",
                clipPathData = EmptyPath,
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
            ) {
                // Only the fill draws, because stroke is null. EvenOdd leaves the band unpainted
                // because it sits entirely within the shield, so its area is enclosed by two
                // contours.
                addPath(
                    pathData = PathBuilder().apply {
                        // The shield contour starts at the apex, which is rounded near y 1.31,
                        // goes down the left side to a rounded bottom near (10, 18.6), and returns
                        // up the right side.
                        moveTo(9.546f, 1.4272f)
                        lineTo(2.796f, 4.0587f)
                        curveTo(2.316f, 4.2458f, 1.9987f, 4.7104f, 2.0048f, 5.2255f)
                        curveTo(2.0829f, 11.9136f, 3.1825f, 15.0573f, 9.425f, 18.4449f)
                        curveTo(9.7829f, 18.6391f, 10.2172f, 18.6391f, 10.575f, 18.4449f)
                        curveTo(16.8176f, 15.0573f, 17.9172f, 11.9136f, 17.9953f, 5.2255f)
                        curveTo(18.0013f, 4.7104f, 17.684f, 4.2458f, 17.204f, 4.0587f)
                        lineTo(10.454f, 1.4272f)
                        curveTo(10.1621f, 1.3133f, 9.838f, 1.3133f, 9.546f, 1.4272f)
                        close()
                        // The band contour is 1.75 units wide at its rounded top, from x 4.59 to
                        // 6.34, and curves down to a rounded tip near (10.85, 14.9).
                        moveTo(6.3436f, 6.7881f)
                        curveTo(6.3355f, 6.3049f, 5.9373f, 5.9198f, 5.4541f, 5.9279f)
                        curveTo(4.9709f, 5.936f, 4.5858f, 6.3343f, 4.5939f, 6.8175f)
                        curveTo(4.6283f, 8.8703f, 4.8786f, 10.5879f, 5.6723f, 12.017f)
                        curveTo(6.4812f, 13.4733f, 7.7887f, 14.5164f, 9.6987f, 15.3595f)
                        curveTo(10.1408f, 15.5547f, 10.6574f, 15.3545f, 10.8526f, 14.9124f)
                        curveTo(11.0477f, 14.4703f, 10.8475f, 13.9537f, 10.4054f, 13.7585f)
                        curveTo(8.7196f, 13.0144f, 7.7691f, 12.188f, 7.2022f, 11.1672f)
                        curveTo(6.6201f, 10.1192f, 6.3766f, 8.7523f, 6.3436f, 6.7881f)
                        close()
                    }.nodes,
                    pathFillType = PathFillType.EvenOdd,
                    name = "",
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                )
            }
        }.build()

        // Smart casts do not apply to a mutable top-level var, so !! is required; the value was
        // set on the line above.
        return _securityShield20Solid!!
    }

/**
 * This holds the cached vector and is null until the getter above first builds it.
 */
private var _securityShield20Solid: ImageVector? = null
