/*
 * Builds a 20 by 20 dp shield outline with a check mark and exposes it as a KonturIcons extension
 * property. On the first read, the getter assembles two filled paths inside one group and builds
 * them into an ImageVector. It keeps the result in a file-private variable, so every later read
 * returns that same object without building again.
 */
package ru.brirolor.design.compose.icons.mainSection.securityShieldCheck

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read of SecurityShieldCheck20Light, and never cleared afterwards.
 */
private var _securityShieldCheck20Light: ImageVector? = null

/**
 * A 20-unit viewport at a 20 dp default size maps one path unit to one dp; drawing at 40 dp
 * doubles every coordinate.
 */
public val KonturIcons.SecurityShieldCheck20Light: ImageVector
    get() {
        val cached = _securityShieldCheck20Light
        // Once the cache holds a value, the builder below is skipped entirely.
        if (cached != null) return cached
        val built = ImageVector.Builder(
            name = "SecurityShieldCheck20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The group holds both paths and gets an empty clip path, built from a PathData block
            // with no commands.
            group(
                name = "",
                clipPathData = PathData { },
            ) {
                // The check mark is filled as a closed outline with rounded tips and a rounded
                // corner. The right tip's edge points (14.3382, 7.7255) and (13.6311, 7.0184)
                // differ by 0.7071 on each axis, so the bar is about 1.0 unit thick, the same as
                // in the 16-unit light icon even though the viewport is larger.
                addPath(
                    pathData = PathData {
                        moveTo(14.3382f, 7.7255f)
                        curveTo(14.5335f, 7.5303f, 14.5335f, 7.2137f, 14.3382f, 7.0184f)
                        curveTo(14.143f, 6.8231f, 13.8264f, 6.8231f, 13.6311f, 7.0184f)
                        lineTo(9.4152f, 11.2343f)
                        curveTo(9.1223f, 11.5272f, 8.6475f, 11.5272f, 8.3546f, 11.2343f)
                        lineTo(6.64f, 9.5197f)
                        curveTo(6.4447f, 9.3244f, 6.1282f, 9.3244f, 5.9329f, 9.5197f)
                        curveTo(5.7376f, 9.7149f, 5.7376f, 10.0315f, 5.9329f, 10.2268f)
                        lineTo(7.6475f, 11.9414f)
                        curveTo(8.3309f, 12.6248f, 9.4389f, 12.6248f, 10.1223f, 11.9414f)
                        lineTo(14.3382f, 7.7255f)
                        close()
                    },
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                )
                // The outer and inner contours sit in one path, and EvenOdd leaves the inside of
                // the inner one unpainted. The outer contour moves leftward across the top and the
                // inner one rightward, so the two wind in opposite directions.
                addPath(
                    pathData = PathData {
                        // The outer edge spans x 2.0057 to 17.9943, centred on x = 10.
                        moveTo(10.6145f, 1.7276f)
                        curveTo(10.2183f, 1.5791f, 9.7817f, 1.5791f, 9.3855f, 1.7276f)
                        lineTo(3.1355f, 4.0714f)
                        curveTo(2.453f, 4.3273f, 1.9955f, 4.9844f, 2.0057f, 5.7195f)
                        curveTo(2.0475f, 8.7129f, 2.3294f, 11.0131f, 3.3895f, 12.956f)
                        curveTo(4.4554f, 14.9096f, 6.2677f, 16.432f, 9.2111f, 17.9708f)
                        curveTo(9.7048f, 18.2289f, 10.2952f, 18.2289f, 10.7889f, 17.9708f)
                        curveTo(13.7323f, 16.432f, 15.5446f, 14.9096f, 16.6105f, 12.956f)
                        curveTo(17.6706f, 11.0131f, 17.9525f, 8.7129f, 17.9943f, 5.7195f)
                        curveTo(18.0045f, 4.9844f, 17.547f, 4.3273f, 16.8645f, 4.0714f)
                        lineTo(10.6145f, 1.7276f)
                        close()
                        // The inner top point is 0.9364 below the outer one (2.664 versus 1.7276),
                        // which sets the band width at the top of the shield.
                        moveTo(9.7367f, 2.664f)
                        curveTo(9.9065f, 2.6003f, 10.0936f, 2.6003f, 10.2633f, 2.664f)
                        lineTo(16.5133f, 5.0077f)
                        curveTo(16.8066f, 5.1177f, 16.9986f, 5.3986f, 16.9943f, 5.7055f)
                        curveTo(16.953f, 8.671f, 16.669f, 10.7609f, 15.7326f, 12.4771f)
                        curveTo(14.802f, 14.1827f, 13.1874f, 15.5884f, 10.3256f, 17.0846f)
                        curveTo(10.1222f, 17.191f, 9.8778f, 17.191f, 9.6744f, 17.0846f)
                        curveTo(6.8127f, 15.5884f, 5.198f, 14.1827f, 4.2674f, 12.4771f)
                        curveTo(3.331f, 10.7609f, 3.047f, 8.671f, 3.0057f, 5.7055f)
                        curveTo(3.0014f, 5.3986f, 3.1934f, 5.1177f, 3.4867f, 5.0077f)
                        lineTo(9.7367f, 2.664f)
                        close()
                    },
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                )
            }
        }.build()
        // The assignment must happen before the return for the cache check above to ever succeed.
        _securityShieldCheck20Light = built
        return built
    }
