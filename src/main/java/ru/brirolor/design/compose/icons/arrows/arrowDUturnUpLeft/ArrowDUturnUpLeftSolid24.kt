/*
 * Lazily creates a 24 dp filled U-turn arrow ImageVector the first time the KonturIcons extension
 * property is read. It stores the vector in a private file-level variable and returns that
 * instance on every later read. The path is one closed outline: an arrowhead on the left, a band
 * curving round on the right, and a rounded end at the bottom.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDUturnUpLeft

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
 * Null until the first build; it then keeps the same vector for all later reads.
 */
private var _arrowDUturnUpLeft24Solid: ImageVector? = null

public val KonturIcons.ArrowDUturnUpLeft24Solid: ImageVector
    get() {
        val current = _arrowDUturnUpLeft24Solid
        if (current != null)
            return current
        _arrowDUturnUpLeft24Solid = Builder(
                name = "ArrowDUturnUpLeft24Solid",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            )
            .group {
                // Stroke is null, so the shape appears only through its fill and the stroke
                // settings have no effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(8.7243f, 0.8056f)
                    curveTo(9.3286f, 0.239f, 10.2779f, 0.2696f, 10.8445f, 0.874f)
                    curveTo(11.4111f, 1.4784f, 11.3805f, 2.4276f, 10.7761f, 2.9942f)
                    lineTo(7.5699f, 6.0f)
                    horizontalLineTo(13.5002f)
                    // The outer half circle is centred at (13.5, 14.5) with radius 8.5 and runs
                    // from y 6 to y 23.
                    curveTo(18.1946f, 6.0f, 22.0002f, 9.8056f, 22.0002f, 14.5f)
                    curveTo(22.0002f, 19.1944f, 18.1946f, 23.0f, 13.5002f, 23.0f)
                    horizontalLineTo(7.5002f)
                    // Rounded end of radius 1.5 around (7.5, 21.5), joining y 23 to y 20.
                    curveTo(6.6718f, 23.0f, 6.0002f, 22.3284f, 6.0002f, 21.5f)
                    curveTo(6.0002f, 20.6716f, 6.6718f, 20.0f, 7.5002f, 20.0f)
                    horizontalLineTo(13.5002f)
                    // The inner edge turns on radius 5.5 from y 20 back to y 9, so the band is 8.5
                    // minus 5.5 = 3 units thick.
                    curveTo(16.5378f, 20.0f, 19.0002f, 17.5376f, 19.0002f, 14.5f)
                    curveTo(19.0002f, 11.4624f, 16.5378f, 9.0f, 13.5002f, 9.0f)
                    horizontalLineTo(7.5168f)
                    // The lower arm leaves the inner edge at y 9 and runs out to (10.7761,
                    // 12.0556) before its rounded end.
                    lineTo(10.7761f, 12.0556f)
                    curveTo(11.3805f, 12.6222f, 11.4111f, 13.5715f, 10.8445f, 14.1758f)
                    curveTo(10.2779f, 14.7802f, 9.3286f, 14.8108f, 8.7243f, 14.2442f)
                    lineTo(3.8915f, 9.7135f)
                    // The tip curve bends left to about x 2.6, joining the two arms at (3.8915,
                    // 9.7135) and (3.8915, 5.3363).
                    curveTo(2.6273f, 8.5283f, 2.6273f, 6.5215f, 3.8915f, 5.3363f)
                    lineTo(8.7243f, 0.8056f)
                    close()
                }
            }
            .build()
        // The `!!` is needed because a mutable top-level var cannot be smart-cast; the field was
        // assigned just above.
        return _arrowDUturnUpLeft24Solid!!
    }
