/*
 * Lazily builds the 16 dp light number-circle icon and stores it in a file-private field, so the
 * builder runs only on the first read. Later reads return the stored vector. Two paths share the
 * opaque fill 0xff222222: a non-zero glyph outline and an even-odd ring.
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

public val KonturIcons.NumberCircle0716Light: ImageVector
    get() {
        // Return the already built vector so repeated reads do not rebuild the paths.
        val current = _numberCircle0716Light
        if (current != null) return current

        return ImageVector.Builder(
            name = "NumberCircle0716Light",
            defaultWidth = 16f.dp,
            defaultHeight = 16f.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // The glyph is one closed outline. It starts at (10.6903, 4.0109) and runs left
                // along a top bar about 0.84 units tall. It then descends through two curves to
                // its lowest edge at y = 12 and climbs back.
                path(
                    pathFillType = PathFillType.NonZero,
                    fill = SolidColor(Color(0xff222222)),
                ) {
                    moveTo(10.6903f, 4.0109f)
                    horizontalLineTo(5.1759f)
                    verticalLineTo(4.8471f)
                    horizontalLineTo(9.5603f)
                    curveTo(8.822f, 5.8566f, 8.1629f, 7.0016f, 7.5828f, 8.2823f)
                    curveTo(7.0027f, 9.5554f, 6.6336f, 10.7947f, 6.4754f, 12f)
                    horizontalLineTo(7.5602f)
                    curveTo(7.7334f, 10.7118f, 8.1101f, 9.4236f, 8.6902f, 8.1354f)
                    curveTo(9.2778f, 6.8397f, 9.9445f, 5.7059f, 10.6903f, 4.7341f)
                    verticalLineTo(4.0109f)
                    close()
                }
                // The outer circle has radius 7 and the inner one radius 6, both centered at (8,
                // 8.0044). The even-odd rule fills only the 1-unit band between them.
                path(
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color(0xff222222)),
                ) {
                    moveTo(8f, 1.0044f)
                    curveTo(4.134f, 1.0044f, 1f, 4.1384f, 1f, 8.0044f)
                    curveTo(1f, 11.8704f, 4.134f, 15.0044f, 8f, 15.0044f)
                    curveTo(11.866f, 15.0044f, 15f, 11.8704f, 15f, 8.0044f)
                    curveTo(15f, 4.1384f, 11.866f, 1.0044f, 8f, 1.0044f)
                    close()
                    moveTo(2f, 8.0044f)
                    curveTo(2f, 4.6907f, 4.6863f, 2.0044f, 8f, 2.0044f)
                    curveTo(11.3137f, 2.0044f, 14f, 4.6907f, 14f, 8.0044f)
                    curveTo(14f, 11.3181f, 11.3137f, 14.0044f, 8f, 14.0044f)
                    curveTo(4.6863f, 14.0044f, 2f, 11.3181f, 2f, 8.0044f)
                    close()
                }
            }
        }.build().also { _numberCircle0716Light = it }
    }

/**
 * Stays null until the first build; only this file can read or set it.
 */
private var _numberCircle0716Light: ImageVector? = null
