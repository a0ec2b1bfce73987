/*
 * Caches the 32 dp icon in a private file-level field. The first read of the KonturIcons extension
 * property finds the field null, builds the vector through ImageVector.Builder and stores it, and
 * reads after that return the stored instance without rebuilding. Both paths sit in one group and
 * use the same solid fill, no stroke and the even-odd rule: the first is an oval ring in the
 * middle and the second is the circular ring around it.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle00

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

public val KonturIcons.NumberCircle0032Regular: ImageVector
    get() {
        if (_numberCircle0032Regular != null) {
            // The !! is needed because a mutable top-level var cannot be smart-cast after the null
            // check.
            return _numberCircle0032Regular!!
        }
        // The viewport matches the 32 dp default size, so path units equal dp unless the icon is
        // drawn at another size.
        _numberCircle0032Regular = Builder(
            name = "NumberCircle0032Regular", defaultWidth =
            32.0.dp, defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight =
            32.0f
        ).apply {
            group {
                // Even-odd filling turns the two nested contours below into a ring instead of a
                // solid oval.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke =
                    null, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    // The outer oval edge spans x 11.4963 to 20.5063 and y 9.692 to 22.306, about
                    // 9.01 by 12.61 units, centred near x 16.
                    moveTo(18.1943f, 10.287f)
                    curveTo(17.571f, 9.8903f, 16.84f, 9.692f, 16.0013f, 9.692f)
                    curveTo(15.1627f, 9.692f, 14.4317f, 9.8903f, 13.8083f, 10.287f)
                    curveTo(13.185f, 10.6723f, 12.6807f, 11.2447f, 12.2953f, 12.004f)
                    curveTo(11.7627f, 13.092f, 11.4963f, 14.4237f, 11.4963f, 15.999f)
                    curveTo(11.4963f, 16.7583f, 11.5643f, 17.4837f, 11.7003f, 18.175f)
                    curveTo(11.8363f, 18.855f, 12.0347f, 19.4613f, 12.2953f, 19.994f)
                    curveTo(12.6693f, 20.7307f, 13.168f, 21.303f, 13.7913f, 21.711f)
                    curveTo(14.4147f, 22.1077f, 15.1513f, 22.306f, 16.0013f, 22.306f)
                    curveTo(16.8513f, 22.306f, 17.588f, 22.1077f, 18.2113f, 21.711f)
                    curveTo(18.8347f, 21.303f, 19.3333f, 20.7307f, 19.7073f, 19.994f)
                    curveTo(19.968f, 19.4613f, 20.1663f, 18.855f, 20.3023f, 18.175f)
                    curveTo(20.4383f, 17.4837f, 20.5063f, 16.7583f, 20.5063f, 15.999f)
                    curveTo(20.5063f, 14.4237f, 20.24f, 13.092f, 19.7073f, 12.004f)
                    curveTo(19.322f, 11.2447f, 18.8177f, 10.6723f, 18.1943f, 10.287f)
                    close()
                    // The inner edge spans x 13.8253 to 18.1773 and y 11.647 to 20.351. This
                    // leaves a wall 2.329 units wide at the sides and 1.955 at the top and bottom.
                    moveTo(14.3183f, 12.922f)
                    curveTo(14.681f, 12.072f, 15.242f, 11.647f, 16.0013f, 11.647f)
                    curveTo(16.772f, 11.647f, 17.333f, 12.072f, 17.6843f, 12.922f)
                    curveTo(18.013f, 13.6813f, 18.1773f, 14.707f, 18.1773f, 15.999f)
                    curveTo(18.1773f, 17.2683f, 18.013f, 18.294f, 17.6843f, 19.076f)
                    curveTo(17.333f, 19.926f, 16.772f, 20.351f, 16.0013f, 20.351f)
                    curveTo(15.242f, 20.351f, 14.681f, 19.926f, 14.3183f, 19.076f)
                    curveTo(13.9897f, 18.294f, 13.8253f, 17.2683f, 13.8253f, 15.999f)
                    curveTo(13.8253f, 14.707f, 13.9897f, 13.6813f, 14.3183f, 12.922f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke =
                    null, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    // The outer circle has centre (16, 16) and radius 13. Its control offset is 16
                    // − 8.8203 = 7.1797, which is ≈ 0.5523 of the radius, the usual factor for a
                    // cubic quarter circle.
                    moveTo(16.0f, 3.0f)
                    curveTo(8.8203f, 3.0f, 3.0f, 8.8203f, 3.0f, 16.0f)
                    curveTo(3.0f, 23.1797f, 8.8203f, 29.0f, 16.0f, 29.0f)
                    curveTo(23.1797f, 29.0f, 29.0f, 23.1797f, 29.0f, 16.0f)
                    curveTo(29.0f, 8.8203f, 23.1797f, 3.0f, 16.0f, 3.0f)
                    close()
                    // The inner circle has radius 11 on the same centre (control offset 6.0751,
                    // again ≈ 0.5523 of the radius), so the ring is 2 units wide.
                    moveTo(5.0f, 16.0f)
                    curveTo(5.0f, 9.9249f, 9.9249f, 5.0f, 16.0f, 5.0f)
                    curveTo(22.0751f, 5.0f, 27.0f, 9.9249f, 27.0f, 16.0f)
                    curveTo(27.0f, 22.0751f, 22.0751f, 27.0f, 16.0f, 27.0f)
                    curveTo(9.9249f, 27.0f, 5.0f, 22.0751f, 5.0f, 16.0f)
                    close()
                }
            }
        }
            .build()
        return _numberCircle0032Regular!!
    }

/**
 * Holds the built icon; it is null until the getter first runs.
 */
private var _numberCircle0032Regular: ImageVector? = null
