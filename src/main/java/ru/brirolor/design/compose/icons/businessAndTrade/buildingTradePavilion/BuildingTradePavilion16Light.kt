/*
 * Builds a 16 by 16 dp vector icon on first read and keeps it in a file-private nullable variable,
 * so later reads of the extension property return that same ImageVector. The getter returns the
 * cached value when it is set; otherwise it runs ImageVector.Builder, stores the result and
 * returns it. The drawing is a single opaque dark-gray path with an outer outline and five
 * rectangular subpaths inside it. Under the even-odd rule each inner subpath becomes a hole,
 * leaving strokes 1 unit wide between them.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.buildingTradePavilion

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * **16 dp** — BuildingTradePavilion — Icon (light)
 */
public val KonturIcons.BuildingTradePavilion16Light: ImageVector
    get() {
        // When the cache is set, the builder is skipped and the stored instance is returned.
        if (_buildingTradePavilion16Light != null) {
            return _buildingTradePavilion16Light!!
        }
        _buildingTradePavilion16Light = ImageVector.Builder(
            name = "BuildingTradePavilion16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // With EvenOdd, a point inside the outline and one hole crosses two edges, so it
                // stays unfilled whatever direction each subpath winds.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outline spans x 0 to 15 and y 1 to 14, and its corners are
                    // quarter-circles of radius 1.5. For example, the control value 0.672 equals
                    // 1.5 minus 1.5 times 0.552, the usual cubic approximation of a circular arc.
                    moveTo(2f, 2.5f)
                    verticalLineTo(4f)
                    horizontalLineTo(1.5f)
                    curveTo(0.672f, 4f, 0f, 4.672f, 0f, 5.5f)
                    verticalLineTo(6.5f)
                    curveTo(0f, 7.153f, 0.417f, 7.709f, 1f, 7.915f)
                    verticalLineTo(12.5f)
                    curveTo(1f, 13.328f, 1.672f, 14f, 2.5f, 14f)
                    horizontalLineTo(12.5f)
                    curveTo(13.328f, 14f, 14f, 13.328f, 14f, 12.5f)
                    verticalLineTo(7.915f)
                    curveTo(14.583f, 7.709f, 15f, 7.153f, 15f, 6.5f)
                    verticalLineTo(5.5f)
                    curveTo(15f, 4.672f, 14.328f, 4f, 13.5f, 4f)
                    horizontalLineTo(13f)
                    verticalLineTo(2.5f)
                    curveTo(13f, 1.672f, 12.328f, 1f, 11.5f, 1f)
                    horizontalLineTo(3.5f)
                    curveTo(2.672f, 1f, 2f, 1.672f, 2f, 2.5f)
                    close()
                    // Hole x 3–12, y 2–4, inside the upper section x 2–13, y 1–4, leaving 1-unit
                    // walls on the top and sides.
                    moveTo(3.5f, 2f)
                    curveTo(3.224f, 2f, 3f, 2.224f, 3f, 2.5f)
                    verticalLineTo(4f)
                    horizontalLineTo(12f)
                    verticalLineTo(2.5f)
                    curveTo(12f, 2.224f, 11.776f, 2f, 11.5f, 2f)
                    horizontalLineTo(3.5f)
                    close()
                    // The first of three holes at y 8–13, spanning x 10–13, 6–9 and 2–5. This
                    // leaves posts 1 unit wide at x 5–6 and 9–10, and a 1-unit wall above the
                    // outline's bottom at y 14.
                    moveTo(13f, 8f)
                    verticalLineTo(12.5f)
                    curveTo(13f, 12.776f, 12.776f, 13f, 12.5f, 13f)
                    horizontalLineTo(10f)
                    verticalLineTo(8f)
                    horizontalLineTo(13f)
                    close()
                    moveTo(9f, 13f)
                    verticalLineTo(8f)
                    horizontalLineTo(6f)
                    verticalLineTo(13f)
                    horizontalLineTo(9f)
                    close()
                    moveTo(5f, 13f)
                    verticalLineTo(8f)
                    horizontalLineTo(2f)
                    verticalLineTo(12.5f)
                    curveTo(2f, 12.776f, 2.224f, 13f, 2.5f, 13f)
                    horizontalLineTo(5f)
                    close()
                    // Band hole x 1–14, y 5–7. It ends 1 unit above the row of holes at y 8, so a
                    // bar remains between them.
                    moveTo(13.5f, 7f)
                    curveTo(13.776f, 7f, 14f, 6.776f, 14f, 6.5f)
                    verticalLineTo(5.5f)
                    curveTo(14f, 5.224f, 13.776f, 5f, 13.5f, 5f)
                    horizontalLineTo(1.5f)
                    curveTo(1.224f, 5f, 1f, 5.224f, 1f, 5.5f)
                    verticalLineTo(6.5f)
                    curveTo(1f, 6.776f, 1.224f, 7f, 1.5f, 7f)
                    horizontalLineTo(13.5f)
                    close()
                }
            }
        }.build()
        return _buildingTradePavilion16Light!!
    }

/**
 * Written only by the getter above; null until the first read.
 */
private var _buildingTradePavilion16Light: ImageVector? = null
