/*
 * Defines the 20 dp solid filter-list icon as a lazily built, cached Compose ImageVector made of
 * three filled rounded bars. The first read of the KonturIcons extension property builds the
 * vector and stores it in a private top-level field. Every later read returns that same instance
 * without building again. The bars get narrower from top to bottom and are all centred on x = 10.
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
private var _uiFilterList20Solid: ImageVector? = null

public val KonturIcons.UiFilterList20Solid: ImageVector
    get() {
        // Fast path once the vector exists; the builder below runs only while the cache is still
        // null.
        if (_uiFilterList20Solid != null) {
            return _uiFilterList20Solid!!
        }
        // The viewport matches the default size, so one path unit equals one dp, and all
        // coordinates below lie in a 20 by 20 space.
        _uiFilterList20Solid = ImageVector.Builder(
            name = "UiFilterList20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // EmptyPath as the clip means the group clips nothing; it only holds the three paths,
            // which are drawn in order and do not overlap.
            group(
                clipPathData = EmptyPath
            ) {
                // Top bar: a pill from x = 2 to 18 and y = 4 to 6, with semicircular ends of
                // radius 1. Because stroke is null, only the fill is drawn and the stroke width,
                // cap, join and miter settings have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(x = 3.0f, y = 4.0f)
                    // Each control point sits 0.5523 from the corner, which is the cubic-Bezier
                    // circle constant times radius 1. Together with the next curve, this traces a
                    // quarter arc from (3,4) to (2,5) and then to (3,6), forming the left cap.
                    curveTo(
                        x1 = 2.4477f,
                        y1 = 4.0f,
                        x2 = 2.0f,
                        y2 = 4.4477f,
                        x3 = 2.0f,
                        y3 = 5.0f
                    )
                    curveTo(
                        x1 = 2.0f,
                        y1 = 5.5523f,
                        x2 = 2.4477f,
                        y2 = 6.0f,
                        x3 = 3.0f,
                        y3 = 6.0f
                    )
                    // Runs straight along the bar's bottom edge to where the right cap starts at x
                    // = 17.
                    horizontalLineTo(x = 17.0f)
                    curveTo(
                        x1 = 17.5523f,
                        y1 = 6.0f,
                        x2 = 18.0f,
                        y2 = 5.5523f,
                        x3 = 18.0f,
                        y3 = 5.0f
                    )
                    curveTo(
                        x1 = 18.0f,
                        y1 = 4.4477f,
                        x2 = 17.5523f,
                        y2 = 4.0f,
                        x3 = 17.0f,
                        y3 = 4.0f
                    )
                    // Returns along the top edge to the starting point, and close() seals the
                    // outline for the NonZero fill.
                    horizontalLineTo(x = 3.0f)
                    close()
                }
                // Middle bar: x = 5 to 15 and y = 9 to 11, so it is 10 wide compared with 16 for
                // the top bar, with a 3-unit gap below the top bar.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(x = 5.0f, y = 10.0f)
                    curveTo(
                        x1 = 5.0f,
                        y1 = 9.4477f,
                        x2 = 5.4477f,
                        y2 = 9.0f,
                        x3 = 6.0f,
                        y3 = 9.0f
                    )
                    // Because y stays at 9, this lineTo draws the same horizontal edge that
                    // horizontalLineTo draws in the other bars.
                    lineTo(x = 14.0f, y = 9.0f)
                    curveTo(
                        x1 = 14.5523f,
                        y1 = 9.0f,
                        x2 = 15.0f,
                        y2 = 9.4477f,
                        x3 = 15.0f,
                        y3 = 10.0f
                    )
                    curveTo(
                        x1 = 15.0f,
                        y1 = 10.5523f,
                        x2 = 14.5523f,
                        y2 = 11.0f,
                        x3 = 14.0f,
                        y3 = 11.0f
                    )
                    lineTo(x = 6.0f, y = 11.0f)
                    curveTo(
                        x1 = 5.4477f,
                        y1 = 11.0f,
                        x2 = 5.0f,
                        y2 = 10.5523f,
                        x3 = 5.0f,
                        y3 = 10.0f
                    )
                    close()
                }
                // Bottom bar: x = 7 to 13 and y = 14 to 16. Widths 16, 10 and 6 all have their
                // centre at x = 10, which gives the narrowing list shape.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(x = 7.0f, y = 15.0f)
                    curveTo(
                        x1 = 7.0f,
                        y1 = 14.4477f,
                        x2 = 7.4477f,
                        y2 = 14.0f,
                        x3 = 8.0f,
                        y3 = 14.0f
                    )
                    horizontalLineTo(x = 12.0f)
                    curveTo(
                        x1 = 12.5523f,
                        y1 = 14.0f,
                        x2 = 13.0f,
                        y2 = 14.4477f,
                        x3 = 13.0f,
                        y3 = 15.0f
                    )
                    curveTo(
                        x1 = 13.0f,
                        y1 = 15.5523f,
                        x2 = 12.5523f,
                        y2 = 16.0f,
                        x3 = 12.0f,
                        y3 = 16.0f
                    )
                    horizontalLineTo(x = 8.0f)
                    curveTo(
                        x1 = 7.4477f,
                        y1 = 16.0f,
                        x2 = 7.0f,
                        y2 = 15.5523f,
                        x3 = 7.0f,
                        y3 = 15.0f
                    )
                    close()
                }
            }
        }.build()

        // The assignment above has just filled the cache, so the non-null assertion returns the
        // new vector.
        return _uiFilterList20Solid!!
    }
