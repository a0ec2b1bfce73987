/*
 * Draws a 16 dp icon of a slanted bar between a left and a right angle bracket, filled in opaque
 * dark gray, and exposes it as an extension property on KonturIcons. The getter builds the
 * ImageVector on its first read, stores it in the private field and returns that same instance on
 * later reads. The viewport is 16 by 16, so one path unit is one dp at the default size.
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
 * Null until DevCode16Light is first read; nothing here resets it.
 */
private var _devCode16Light: ImageVector? = null

val KonturIcons.DevCode16Light: ImageVector
    get() {
        if (_devCode16Light != null) {
            return _devCode16Light!!
        }
        // build() runs only after apply has added every group and path, and its result is cached
        // before the return.
        _devCode16Light = Builder(
            name = "DevCode16Light", defaultWidth = 16.0.dp, defaultHeight =
            16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
            }
            group {
                // Stroke is null, so only the fill paints and the stroke width, cap and join
                // settings have no effect. The end caps set the bar width: the distance from
                // (10.23, 2.14) to (9.27, 1.86) is sqrt(0.96² + 0.28²) = 1.0 unit.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(10.23f, 2.14f)
                    curveTo(10.3073f, 1.8749f, 10.1551f, 1.5973f, 9.89f, 1.52f)
                    curveTo(9.6249f, 1.4427f, 9.3473f, 1.5949f, 9.27f, 1.86f)
                    lineTo(5.77f, 13.86f)
                    curveTo(5.6927f, 14.1251f, 5.8449f, 14.4027f, 6.11f, 14.48f)
                    curveTo(6.3751f, 14.5573f, 6.6527f, 14.4051f, 6.73f, 14.14f)
                    lineTo(10.23f, 2.14f)
                    close()
                }
                // Right bracket with 45 degree arms 1 unit thick: the outer edge point (12.6036,
                // 3.8965) and the inner edge point (11.8965, 4.6036) differ by 0.7071 on each
                // axis.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(11.8965f, 3.8965f)
                    curveTo(12.0917f, 3.7012f, 12.4083f, 3.7012f, 12.6036f, 3.8965f)
                    lineTo(15.505f, 6.7979f)
                    // The tip's midpoint x is 0.25 × 15.505 + 0.75 × 16.1689 ≈ 16.00, so the
                    // outline reaches the right edge of the viewport.
                    curveTo(16.1689f, 7.4618f, 16.1689f, 8.5382f, 15.505f, 9.2021f)
                    lineTo(12.6036f, 12.1036f)
                    curveTo(12.4083f, 12.2988f, 12.0917f, 12.2988f, 11.8965f, 12.1036f)
                    curveTo(11.7012f, 11.9083f, 11.7012f, 11.5917f, 11.8965f, 11.3965f)
                    lineTo(14.7979f, 8.495f)
                    curveTo(15.0713f, 8.2216f, 15.0713f, 7.7784f, 14.7979f, 7.5051f)
                    lineTo(11.8965f, 4.6036f)
                    curveTo(11.7012f, 4.4083f, 11.7012f, 4.0917f, 11.8965f, 3.8965f)
                    close()
                }
                // This is the right bracket mirrored about x = 8, e.g. 16 − 11.8965 ≈ 4.1036.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(4.1036f, 3.8965f)
                    curveTo(4.2988f, 4.0917f, 4.2988f, 4.4083f, 4.1036f, 4.6036f)
                    lineTo(1.2021f, 7.5051f)
                    curveTo(0.9287f, 7.7784f, 0.9287f, 8.2216f, 1.2021f, 8.495f)
                    lineTo(4.1036f, 11.3965f)
                    curveTo(4.2988f, 11.5917f, 4.2988f, 11.9083f, 4.1036f, 12.1036f)
                    curveTo(3.9083f, 12.2988f, 3.5917f, 12.2988f, 3.3965f, 12.1036f)
                    lineTo(0.495f, 9.2021f)
                    curveTo(-0.1689f, 8.5382f, -0.1689f, 7.4618f, 0.495f, 6.7979f)
                    lineTo(3.3965f, 3.8965f)
                    curveTo(3.5917f, 3.7012f, 3.9083f, 3.7012f, 4.1036f, 3.8965f)
                    close()
                }
            }
        }.build()
        // The value is non-null here because the field was assigned just above.
        return _devCode16Light!!
    }
