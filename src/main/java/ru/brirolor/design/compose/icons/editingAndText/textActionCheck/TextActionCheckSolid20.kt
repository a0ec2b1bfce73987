/*
 * Builds a 24 by 24 dp solid icon of three text lines with a check mark at the lower right, and
 * caches it. The getter on KonturIcons creates the ImageVector on its first read, stores it in a
 * private top-level variable, and returns that same instance on every later read. The icon is one
 * group of four closed paths, each filled in opaque dark gray.
 */
package ru.brirolor.design.compose.icons.editingAndText.textActionCheck

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first read of the getter, and nothing in this file resets it afterwards.
 */
private var _textActionCheck20Solid: ImageVector? = null

public val KonturIcons.TextActionCheck20Solid: ImageVector
    get() {
        // The !! is needed because Kotlin cannot smart-cast a mutable top-level var, even straight
        // after a null check.
        if (_textActionCheck20Solid != null) return _textActionCheck20Solid!!

        // The viewport matches the dp size, so at the default size one path unit equals one dp.
        _textActionCheck20Solid = ImageVector.Builder(
            name = "TextActionCheck20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222))) {
                    // This is the top bar, spanning x 3 to 17 and y 4 to 6. Each curveTo draws a
                    // quarter circle of radius 1, using the 0.5523 control offset, so the bar has
                    // round ends.
                    moveTo(3f, 5f)
                    curveTo(3f, 4.4477f, 3.4477f, 4f, 4f, 4f)
                    horizontalLineTo(16f)
                    curveTo(16.5523f, 4f, 17f, 4.4477f, 17f, 5f)
                    curveTo(17f, 5.5523f, 16.5523f, 6f, 16f, 6f)
                    horizontalLineTo(4f)
                    curveTo(3.4477f, 6f, 3f, 5.5523f, 3f, 5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(4f, 8f)
                    curveTo(3.4477f, 8f, 3f, 8.4477f, 3f, 9f)
                    curveTo(3f, 9.5523f, 3.4477f, 10f, 4f, 10f)
                    horizontalLineTo(16f)
                    curveTo(16.5523f, 10f, 17f, 9.5523f, 17f, 9f)
                    curveTo(17f, 8.4477f, 16.5523f, 8f, 16f, 8f)
                    horizontalLineTo(4f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222))) {
                    // The third bar stops at x 9, which leaves room for the check mark to its
                    // right.
                    moveTo(4f, 12f)
                    curveTo(3.4477f, 12f, 3f, 12.4477f, 3f, 13f)
                    curveTo(3f, 13.5523f, 3.4477f, 14f, 4f, 14f)
                    horizontalLineTo(8f)
                    curveTo(8.5523f, 14f, 9f, 13.5523f, 9f, 13f)
                    curveTo(9f, 12.4477f, 8.5523f, 12f, 8f, 12f)
                    horizontalLineTo(4f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222))) {
                    // This is the check mark. The long arm runs from near (19.7, 13.2) to the
                    // joint at (14.43, 15.66), and the short arm starts at (12.7, 13.93). The
                    // control point x 20.0979 falls just outside the viewport.
                    moveTo(19.7077f, 13.2065f)
                    curveTo(20.0979f, 12.8157f, 20.0974f, 12.1825f, 19.7065f, 11.7923f)
                    curveTo(19.3157f, 11.4021f, 18.6825f, 11.4026f, 18.2923f, 11.7935f)
                    lineTo(14.4348f, 15.6573f)
                    lineTo(12.7077f, 13.9274f)
                    curveTo(12.3175f, 13.5366f, 11.6843f, 13.536f, 11.2935f, 13.9262f)
                    curveTo(10.9026f, 14.3164f, 10.9021f, 14.9496f, 11.2923f, 15.3405f)
                    lineTo(13.0194f, 17.0704f)
                    curveTo(13.8007f, 17.853f, 15.0688f, 17.853f, 15.8502f, 17.0704f)
                    lineTo(19.7077f, 13.2065f)
                    close()
                }
            }
        }.build()

        return _textActionCheck20Solid!!
    }
