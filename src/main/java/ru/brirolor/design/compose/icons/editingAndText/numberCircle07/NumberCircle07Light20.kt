/*
 * Lazily builds the 20 dp light number-circle icon and caches it in a file-private field, so
 * repeated reads share one ImageVector. Inside one group, a non-zero path draws the glyph and an
 * even-odd path draws the ring around it, both in opaque 0xff222222.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle07

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.NumberCircle0720Light: ImageVector
    get() {
        // After the first build, the stored vector is returned directly.
        val current = _numberCircle0720Light
        if (current != null) return current

        return ImageVector.Builder(
            name = "NumberCircle0720Light",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // This is nearly the same glyph as the 16 dp light icon, shifted by 2 units in x
                // and y. For example, its start (10.6903, 4.0109) becomes (12.6903, 6.0109), which
                // keeps it centered in the larger viewport.
                path(
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color(0xff222222)),
                ) {
                    moveTo(12.6903f, 6.0109f)
                    horizontalLineTo(7.1759f)
                    verticalLineTo(6.8471f)
                    horizontalLineTo(11.5603f)
                    curveTo(10.822f, 7.8566f, 10.1628f, 9.0016f, 9.5828f, 10.2823f)
                    curveTo(9.0027f, 11.5554f, 8.6336f, 12.7947f, 8.4754f, 14f)
                    horizontalLineTo(9.5602f)
                    curveTo(9.7334f, 12.7118f, 10.1101f, 11.4236f, 10.6902f, 10.1354f)
                    curveTo(11.2778f, 8.8397f, 11.9445f, 7.7059f, 12.6903f, 6.7341f)
                    verticalLineTo(6.0109f)
                    close()
                }
                // An outer radius of 8 and an inner radius of 7 about (10, 10) give a ring 1 unit
                // wide. The band is as thick as in the 16 dp light icon while the circle grows.
                path(
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color(0xff222222)),
                ) {
                    moveTo(10f, 2f)
                    curveTo(5.5817f, 2f, 2f, 5.5817f, 2f, 10f)
                    curveTo(2f, 14.4183f, 5.5817f, 18f, 10f, 18f)
                    curveTo(14.4183f, 18f, 18f, 14.4183f, 18f, 10f)
                    curveTo(18f, 5.5817f, 14.4183f, 2f, 10f, 2f)
                    close()
                    moveTo(3f, 10f)
                    curveTo(3f, 6.134f, 6.134f, 3f, 10f, 3f)
                    curveTo(13.866f, 3f, 17f, 6.134f, 17f, 10f)
                    curveTo(17f, 13.866f, 13.866f, 17f, 10f, 17f)
                    curveTo(6.134f, 17f, 3f, 13.866f, 3f, 10f)
                    close()
                }
            }
        }.build().also { _numberCircle0720Light = it }
    }

/**
 * Stays null until the first read of the property fills it.
 */
private var _numberCircle0720Light: ImageVector? = null
