/*
 * Builds and caches a 16 by 16 dp filled variant in the same way as the other sizes: a null check
 * on a file-private variable, then ImageVector.Builder, then store and return. Unlike the outline
 * variants, the group holds two separate paths, drawn in order in the same color. The first path
 * is a solid cap, and the second is a body with three holes cut by the even-odd rule. Nothing
 * fills the strip between y 3 and y 4, so a gap shows between the two shapes.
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
 * **16 dp** — BuildingTradePavilion — Icon (solid)
 */
public val KonturIcons.BuildingTradePavilion16Solid: ImageVector
    get() {
        // Later reads find the cache set and return the stored instance.
        if (_buildingTradePavilion16Solid != null) {
            return _buildingTradePavilion16Solid!!
        }
        _buildingTradePavilion16Solid = ImageVector.Builder(
            name = "BuildingTradePavilion16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // This subpath has nothing inside it, so NonZero fills it completely.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Cap x 2–14, y 1–3, with radius-1.5 rounded top corners and a flat bottom
                    // edge.
                    moveTo(2f, 2.5f)
                    curveTo(2f, 1.672f, 2.672f, 1f, 3.5f, 1f)
                    horizontalLineTo(12.5f)
                    curveTo(13.328f, 1f, 14f, 1.672f, 14f, 2.5f)
                    verticalLineTo(3f)
                    horizontalLineTo(2f)
                    verticalLineTo(2.5f)
                    close()
                }
                // The body is built as a separate path, so its fill rule applies only to its own
                // subpaths.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The body spans x 0–16 and y 4–14.75. It has no band hole, so its upper part
                    // down to y 9 is fully filled.
                    moveTo(0f, 5.5f)
                    curveTo(0f, 4.672f, 0.672f, 4f, 1.5f, 4f)
                    horizontalLineTo(14.5f)
                    curveTo(15.328f, 4f, 16f, 4.672f, 16f, 5.5f)
                    verticalLineTo(7.5f)
                    // The right edge narrows from x 16 to the leg at 14.75, reaching y 8.979, just
                    // above the holes' top edge at y 9.
                    curveTo(16f, 8.243f, 15.459f, 8.86f, 14.75f, 8.979f)
                    verticalLineTo(13f)
                    curveTo(14.75f, 13.967f, 13.967f, 14.75f, 13f, 14.75f)
                    horizontalLineTo(3f)
                    curveTo(2.033f, 14.75f, 1.25f, 13.967f, 1.25f, 13f)
                    verticalLineTo(8.979f)
                    curveTo(0.541f, 8.86f, 0f, 8.243f, 0f, 7.5f)
                    verticalLineTo(5.5f)
                    close()
                    // The first of three holes at y 9–13.25, spanning x 11–13.25, 6.5–9.5 and
                    // 2.75–5. This leaves posts 1.5 units wide and 1.5 units of fill down to y
                    // 14.75.
                    moveTo(11f, 9f)
                    horizontalLineTo(13.25f)
                    verticalLineTo(13f)
                    curveTo(13.25f, 13.138f, 13.138f, 13.25f, 13f, 13.25f)
                    horizontalLineTo(11f)
                    verticalLineTo(9f)
                    close()
                    moveTo(6.5f, 9f)
                    horizontalLineTo(9.5f)
                    verticalLineTo(13.25f)
                    horizontalLineTo(6.5f)
                    verticalLineTo(9f)
                    close()
                    moveTo(2.75f, 9f)
                    horizontalLineTo(5f)
                    verticalLineTo(13.25f)
                    horizontalLineTo(3f)
                    curveTo(2.862f, 13.25f, 2.75f, 13.138f, 2.75f, 13f)
                    verticalLineTo(9f)
                    close()
                }
            }
        }.build()
        return _buildingTradePavilion16Solid!!
    }

/**
 * Assigned only inside the getter above; null until the first read.
 */
private var _buildingTradePavilion16Solid: ImageVector? = null
