/*
 * Builds a 16 by 16 dp vector icon of an upright tablet (a rounded frame with a short rounded bar
 * near its lower edge) and exposes it as an extension property on KonturIcons. The getter builds
 * the ImageVector on its first read and keeps it in a private file-level variable. Later reads
 * return that same instance without running the builder again. Both shapes are opaque fills in one
 * group, and the frame uses even-odd filling so that its inner outline cuts a hole instead of
 * adding fill.
 */
package ru.brirolor.design.compose.icons.technologies.techScreenTabletV

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built icon. It is null until the getter first runs, and after that it holds the
 * one instance that every later read returns.
 */
private var _techScreenTabletV16Light: ImageVector? = null

val KonturIcons.TechScreenTabletV16Light: ImageVector
    get() {
        // The non-null assertion is needed because Kotlin does not smart-cast a mutable top-level
        // property after a null check.
        if (_techScreenTabletV16Light != null) return _techScreenTabletV16Light!!
        // The viewport and the default size are both 16, so one path unit equals one dp at the
        // default size. At other sizes the paths scale by the same ratio.
        val imageVector = ImageVector.Builder(
            name = "TechScreenTabletV16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                // Bar inside the screen. Its straight top and bottom edges run at y 11 and 12, and
                // half-round ends of radius 0.5 join them, so the bar spans x 4.5 to 10.5 overall.
                // 0xFF222222 is ARGB with alpha FF, so the fill is fully opaque.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null
                ) {
                    moveTo(
                        x = 5f,
                        y = 11f
                    )
                    // Each half-round end is made of two cubic curves. This one runs from the top
                    // point (5, 11) to the leftmost point (4.5, 11.5), and the next runs on to (5,
                    // 12).
                    curveTo(
                        x1 = 4.7238f,
                        y1 = 11f,
                        x2 = 4.5f,
                        y2 = 11.2239f,
                        x3 = 4.5f,
                        y3 = 11.5f
                    )
                    curveTo(
                        x1 = 4.5f,
                        y1 = 11.7761f,
                        x2 = 4.7238f,
                        y2 = 12f,
                        x3 = 5f,
                        y3 = 12f
                    )
                    horizontalLineTo(x = 10f)
                    curveTo(
                        x1 = 10.2761f,
                        y1 = 12f,
                        x2 = 10.5f,
                        y2 = 11.7761f,
                        x3 = 10.5f,
                        y3 = 11.5f
                    )
                    curveTo(
                        x1 = 10.5f,
                        y1 = 11.2239f,
                        x2 = 10.2761f,
                        y2 = 11f,
                        x3 = 10f,
                        y3 = 11f
                    )
                    horizontalLineTo(x = 5f)
                    close()
                }
                // Screen frame: an outer and an inner rounded rectangle drawn in one path. With
                // EvenOdd, points inside both outlines are crossed twice and stay unfilled, so the
                // result is a ring whatever direction each outline is drawn in.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer outline: x 2 to 13, y 1 to 14, with corners of radius 2.5 (4.5 minus
                    // 2).
                    moveTo(
                        x = 4.5f,
                        y = 1f
                    )
                    curveTo(
                        x1 = 3.1193f,
                        y1 = 1f,
                        x2 = 2f,
                        y2 = 2.1193f,
                        x3 = 2f,
                        y3 = 3.5f
                    )
                    verticalLineTo(11.5f)
                    curveTo(
                        x1 = 2f,
                        y1 = 12.8807f,
                        x2 = 3.1193f,
                        y2 = 14f,
                        x3 = 4.5f,
                        y3 = 14f
                    )
                    horizontalLineTo(x = 10.5f)
                    curveTo(
                        x1 = 11.8807f,
                        y1 = 14f,
                        x2 = 13f,
                        y2 = 12.8807f,
                        x3 = 13f,
                        y3 = 11.5f
                    )
                    verticalLineTo(3.5f)
                    curveTo(
                        x1 = 13f,
                        y1 = 2.1193f,
                        x2 = 11.8807f,
                        y2 = 1f,
                        x3 = 10.5f,
                        y3 = 1f
                    )
                    horizontalLineTo(x = 4.5f)
                    close()
                    // Inner outline, started as a new subpath: x 3 to 12, y 2 to 13, with corners
                    // of radius 1.5. Each side sits 1 unit inside the outer one (3 minus 2 on the
                    // left, 13 minus 12 on the right), so the frame is 1 unit thick all round.
                    moveTo(
                        x = 3f,
                        y = 3.5f
                    )
                    curveTo(
                        x1 = 3f,
                        y1 = 2.6716f,
                        x2 = 3.6716f,
                        y2 = 2f,
                        x3 = 4.5f,
                        y3 = 2f
                    )
                    horizontalLineTo(x = 10.5f)
                    curveTo(
                        x1 = 11.3284f,
                        y1 = 2f,
                        x2 = 12f,
                        y2 = 2.6716f,
                        x3 = 12f,
                        y3 = 3.5f
                    )
                    verticalLineTo(11.5f)
                    curveTo(
                        x1 = 12f,
                        y1 = 12.3284f,
                        x2 = 11.3284f,
                        y2 = 13f,
                        x3 = 10.5f,
                        y3 = 13f
                    )
                    horizontalLineTo(x = 4.5f)
                    curveTo(
                        x1 = 3.6716f,
                        y1 = 13f,
                        x2 = 3f,
                        y2 = 12.3284f,
                        x3 = 3f,
                        y3 = 11.5f
                    )
                    verticalLineTo(3.5f)
                    close()
                }
            }
        }.build()

        // The result is stored before returning, so the builder above runs only on the first read.
        _techScreenTabletV16Light = imageVector
        return _techScreenTabletV16Light!!
    }
