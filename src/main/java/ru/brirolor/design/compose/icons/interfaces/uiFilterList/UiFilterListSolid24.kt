/*
 * Defines the 24 dp solid filter-list icon using the same lazy pattern as the 20 dp version. The
 * first read of the KonturIcons extension property builds an ImageVector of three filled
 * pill-shaped bars and caches it in a private top-level field. Later reads return that cached
 * instance. Here the bars are 3 units tall with radius-1.5 ends, narrowing from top to bottom
 * around x = 12.
 */
package ru.brirolor.design.compose.icons.interfaces.uiFilterList

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector, shared by every read of the property; null means it has not been
 * built yet.
 */
private var _uiFilterList24Solid: ImageVector? = null

public val KonturIcons.UiFilterList24Solid: ImageVector
    get() {
        // Fast path once the vector exists; the builder runs only while the cache is still null.
        if (_uiFilterList24Solid != null) {
            return _uiFilterList24Solid!!
        }
        // The viewport matches the default size, so one unit is one dp in a 24 by 24 space.
        _uiFilterList24Solid = ImageVector.Builder(
            name = "UiFilterList24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // EmptyPath as the clip means the group clips nothing; it only groups the three bars.
            group(
                clipPathData = EmptyPath
            ) {
                // Top bar: x = 1 to 23 and y = 3 to 6, with semicircular ends of radius 1.5. With
                // stroke null, only the fill is drawn and the stroke parameters have no effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(x = 2.5f, y = 3.0f)
                    // The control offset is 0.5523 × 1.5 = 0.8284, so 2.5 − 0.8284 = 1.6716. These
                    // two curves trace the left cap as quarter arcs through (1,4.5) to (2.5,6).
                    curveTo(
                        x1 = 1.6716f,
                        y1 = 3.0f,
                        x2 = 1.0f,
                        y2 = 3.6716f,
                        x3 = 1.0f,
                        y3 = 4.5f
                    )
                    curveTo(
                        x1 = 1.0f,
                        y1 = 5.3284f,
                        x2 = 1.6716f,
                        y2 = 6.0f,
                        x3 = 2.5f,
                        y3 = 6.0f
                    )
                    // Runs straight along the bottom edge to where the right cap starts at x =
                    // 21.5.
                    horizontalLineTo(x = 21.5f)
                    curveTo(
                        x1 = 22.3284f,
                        y1 = 6.0f,
                        x2 = 23.0f,
                        y2 = 5.3284f,
                        x3 = 23.0f,
                        y3 = 4.5f
                    )
                    curveTo(
                        x1 = 23.0f,
                        y1 = 3.6716f,
                        x2 = 22.3284f,
                        y2 = 3.0f,
                        x3 = 21.5f,
                        y3 = 3.0f
                    )
                    // Returns along the top edge to the start, and close() seals the outline for
                    // the NonZero fill.
                    horizontalLineTo(x = 2.5f)
                    close()
                }
                // Middle bar: x = 5 to 19 and y = 10 to 13, so it is 14 wide compared with 22 for
                // the top bar, with a 4-unit gap below it.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(x = 5.0f, y = 11.5f)
                    curveTo(
                        x1 = 5.0f,
                        y1 = 10.6716f,
                        x2 = 5.6716f,
                        y2 = 10.0f,
                        x3 = 6.5f,
                        y3 = 10.0f
                    )
                    // Straight top edge between the two caps, whose centres are at x = 6.5 and x =
                    // 17.5.
                    horizontalLineTo(x = 17.5f)
                    curveTo(
                        x1 = 18.3284f,
                        y1 = 10.0f,
                        x2 = 19.0f,
                        y2 = 10.6716f,
                        x3 = 19.0f,
                        y3 = 11.5f
                    )
                    curveTo(
                        x1 = 19.0f,
                        y1 = 12.3284f,
                        x2 = 18.3284f,
                        y2 = 13.0f,
                        x3 = 17.5f,
                        y3 = 13.0f
                    )
                    horizontalLineTo(x = 6.5f)
                    curveTo(
                        x1 = 5.6716f,
                        y1 = 13.0f,
                        x2 = 5.0f,
                        y2 = 12.3284f,
                        x3 = 5.0f,
                        y3 = 11.5f
                    )
                    close()
                }
                // Bottom bar: x = 8 to 16 and y = 17 to 20. Widths 22, 14 and 8 all have their
                // centre at x = 12, which gives the narrowing list shape.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(x = 8.0f, y = 18.5f)
                    curveTo(
                        x1 = 8.0f,
                        y1 = 17.6716f,
                        x2 = 8.6716f,
                        y2 = 17.0f,
                        x3 = 9.5f,
                        y3 = 17.0f
                    )
                    horizontalLineTo(x = 14.5f)
                    curveTo(
                        x1 = 15.3284f,
                        y1 = 17.0f,
                        x2 = 16.0f,
                        y2 = 17.6716f,
                        x3 = 16.0f,
                        y3 = 18.5f
                    )
                    curveTo(
                        x1 = 16.0f,
                        y1 = 19.3284f,
                        x2 = 15.3284f,
                        y2 = 20.0f,
                        x3 = 14.5f,
                        y3 = 20.0f
                    )
                    horizontalLineTo(x = 9.5f)
                    // The final quarter arc returns from (9.5,20) to the start point (8,18.5),
                    // closing the left cap.
                    curveTo(
                        x1 = 8.6716f,
                        y1 = 20.0f,
                        x2 = 8.0f,
                        y2 = 19.3284f,
                        x3 = 8.0f,
                        y3 = 18.5f
                    )
                    close()
                }
            }
        }.build()

        // The assignment above has just filled the cache, so the non-null assertion returns the
        // new vector.
        return _uiFilterList24Solid!!
    }
