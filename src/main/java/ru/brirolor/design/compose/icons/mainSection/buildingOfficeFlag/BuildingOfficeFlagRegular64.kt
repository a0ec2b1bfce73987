/*
 * Builds a 64×64 dp vector icon once and caches it: a rounded building outline with a flag on a
 * pole above it, plus six rounded window bars in two rows of three. The extension getter on
 * KonturIcons checks a private backing field. Only on the first read does it run
 * ImageVector.Builder to fill that field, and every later read returns the same stored instance.
 * All seven paths share one opaque fill color and sit in a single untransformed group, so their
 * order in the builder is their drawing order.
 */
package ru.brirolor.design.compose.icons.mainSection.buildingOfficeFlag

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The getter is the only code that assigns the backing field, and the null check below makes the
 * builder run on the first read and never on later ones.
 */
val KonturIcons.BuildingOfficeFlag64Regular: ImageVector
    get() {
        // The !! follows the null check because Kotlin does not smart-cast a mutable top-level
        // property, even right after testing it.
        if (_buildingOfficeFlag64Regular != null) return _buildingOfficeFlag64Regular!!

        // The default size equals the viewport, so at 64 dp one path unit is one dp. Drawn at 24
        // dp, every coordinate is scaled by 24/64 = 0.375.
        _buildingOfficeFlag64Regular = ImageVector.Builder(
            name = "BuildingOfficeFlag64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f
        ).apply {
            // The group sets no rotation, scale or translation, so the path coordinates below are
            // used exactly as written.
            group {
                // Left window of the lower row: a 3-unit-wide bar from x 22.5 to 25.5 and y 38 to
                // 48 with fully rounded ends. The fill is opaque 0xFF222222 (alpha byte FF). No
                // stroke brush is passed, so the width, cap and join settings do not change what
                // is drawn.
                path(
                    fill = SolidColor(
                        Color(0xFF222222)
                    ),
                    pathFillType = PathFillType.NonZero,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter
                ) {
                    // Starts on the bar's right edge where the top cap begins, 1.5 below y 38.
                    moveTo(x = 25.5f, y = 39.5f)
                    // These two quarter curves form the top semicircle, radius 1.5, centred at
                    // (24, 39.5). The control points sit 0.8284 from the ends, which is 1.5 ×
                    // 0.5523, the usual cubic approximation of a quarter circle.
                    curveTo(
                        x1 = 25.5f,
                        y1 = 38.6716f,
                        x2 = 24.8284f,
                        y2 = 38f,
                        x3 = 24f,
                        y3 = 38f
                    )
                    curveTo(x1 = 23.1716f, y1 = 38f, x2 = 22.5f, y2 = 38.6716f, x3 = 22.5f, y3 = 39.5f)
                    // Straight left side from 39.5 to 46.5; 7 units of straight edge plus two 1.5
                    // caps give the bar its 10-unit height.
                    verticalLineTo(y = 46.5f)
                    curveTo(
                        x1 = 22.5f,
                        y1 = 47.3284f,
                        x2 = 23.1716f,
                        y2 = 48f,
                        x3 = 24f,
                        y3 = 48f
                    )
                    curveTo(
                        x1 = 24.8284f,
                        y1 = 48f,
                        x2 = 25.5f,
                        y2 = 47.3284f,
                        x3 = 25.5f,
                        y3 = 46.5f
                    )
                    verticalLineTo(y = 39.5f)
                    // The bar is one closed, non-self-intersecting subpath, so the NonZero rule
                    // fills it solid.
                    close()
                }
                // Middle bar of the lower row, x 30.5 to 33.5, the same 3 × 10 shape shifted 8
                // units right. It starts at the top centre and runs the other way round from the
                // left bar, which makes no difference to the NonZero fill of a lone subpath.
                path(
                    fill = SolidColor(
                        Color(0xFF222222)
                    ),
                    pathFillType = PathFillType.NonZero,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter
                ) {
                    moveTo(x = 32f, y = 38f)
                    curveTo(
                        x1 = 32.8284f,
                        y1 = 38f,
                        x2 = 33.5f,
                        y2 = 38.6716f,
                        x3 = 33.5f,
                        y3 = 39.5f
                    )
                    verticalLineTo(y = 46.5f)
                    curveTo(
                        x1 = 33.5f,
                        y1 = 47.3284f,
                        x2 = 32.8284f,
                        y2 = 48f,
                        x3 = 32f,
                        y3 = 48f
                    )
                    curveTo(x1 = 31.1716f, y1 = 48f, x2 = 30.5f, y2 = 47.3284f, x3 = 30.5f, y3 = 46.5f)
                    verticalLineTo(y = 39.5f)
                    curveTo(x1 = 30.5f, y1 = 38.6716f, x2 = 31.1716f, y2 = 38f, x3 = 32f, y3 = 38f)
                    close()
                }
                // Right bar of the lower row, x 38.5 to 41.5. The three bars are centred at x 24,
                // 32 and 40, 8 units apart, which leaves a 5-unit gap between neighbours.
                path(
                    fill = SolidColor(
                        Color(0xFF222222)
                    ),
                    pathFillType = PathFillType.NonZero,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter
                ) {
                    moveTo(x = 41.5f, y = 39.5f)
                    curveTo(
                        x1 = 41.5f,
                        y1 = 38.6716f,
                        x2 = 40.8284f,
                        y2 = 38f,
                        x3 = 40f,
                        y3 = 38f
                    )
                    curveTo(
                        x1 = 39.1716f,
                        y1 = 38f,
                        x2 = 38.5f,
                        y2 = 38.6716f,
                        x3 = 38.5f,
                        y3 = 39.5f
                    )
                    verticalLineTo(y = 46.5f)
                    curveTo(
                        x1 = 38.5f,
                        y1 = 47.3284f,
                        x2 = 39.1716f,
                        y2 = 48f,
                        x3 = 40f,
                        y3 = 48f
                    )
                    curveTo(
                        x1 = 40.8284f,
                        y1 = 48f,
                        x2 = 41.5f,
                        y2 = 47.3284f,
                        x3 = 41.5f,
                        y3 = 46.5f
                    )
                    verticalLineTo(y = 39.5f)
                    close()
                }
                // The upper row starts here: the same bars moved up 14 units to span y 24 to 34,
                // leaving 4 units of space (34 to 38) between the rows.
                path(
                    fill = SolidColor(
                        Color(0xFF222222)
                    ),
                    pathFillType = PathFillType.NonZero,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter
                ) {
                    // Starts at the top centre of the upper-left bar, (24, 24).
                    moveTo(x = 24f, y = 24f)
                    curveTo(
                        x1 = 24.8284f,
                        y1 = 24f,
                        x2 = 25.5f,
                        y2 = 24.6716f,
                        x3 = 25.5f,
                        y3 = 25.5f
                    )
                    verticalLineTo(y = 32.5f)
                    curveTo(
                        x1 = 25.5f,
                        y1 = 33.3284f,
                        x2 = 24.8284f,
                        y2 = 34f,
                        x3 = 24f,
                        y3 = 34f
                    )
                    curveTo(
                        x1 = 23.1716f,
                        y1 = 34f,
                        x2 = 22.5f,
                        y2 = 33.3284f,
                        x3 = 22.5f,
                        y3 = 32.5f
                    )
                    verticalLineTo(y = 25.5f)
                    curveTo(x1 = 22.5f, y1 = 24.6716f, x2 = 23.1716f, y2 = 24f, x3 = 24f, y3 = 24f)
                    close()
                }
                // Middle bar of the upper row, x 30.5 to 33.5, y 24 to 34.
                path(
                    fill = SolidColor(
                        Color(0xFF222222)
                    ),
                    pathFillType = PathFillType.NonZero,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter
                ) {
                    moveTo(x = 33.5f, y = 25.5f)
                    curveTo(
                        x1 = 33.5f,
                        y1 = 24.6716f,
                        x2 = 32.8284f,
                        y2 = 24f,
                        x3 = 32f,
                        y3 = 24f
                    )
                    curveTo(x1 = 31.1716f, y1 = 24f, x2 = 30.5f, y2 = 24.6716f, x3 = 30.5f, y3 = 25.5f)
                    verticalLineTo(y = 32.5f)
                    curveTo(
                        x1 = 30.5f,
                        y1 = 33.3284f,
                        x2 = 31.1716f,
                        y2 = 34f,
                        x3 = 32f,
                        y3 = 34f
                    )
                    curveTo(
                        x1 = 32.8284f,
                        y1 = 34f,
                        x2 = 33.5f,
                        y2 = 33.3284f,
                        x3 = 33.5f,
                        y3 = 32.5f
                    )
                    verticalLineTo(y = 25.5f)
                    close()
                }
                // Right bar of the upper row, x 38.5 to 41.5, y 24 to 34, the last of the six bars
                // drawn before the outline below.
                path(
                    fill = SolidColor(
                        Color(0xFF222222)
                    ),
                    pathFillType = PathFillType.NonZero,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter
                ) {
                    moveTo(x = 40f, y = 24f)
                    curveTo(
                        x1 = 40.8284f,
                        y1 = 24f,
                        x2 = 41.5f,
                        y2 = 24.6716f,
                        x3 = 41.5f,
                        y3 = 25.5f
                    )
                    verticalLineTo(y = 32.5f)
                    curveTo(
                        x1 = 41.5f,
                        y1 = 33.3284f,
                        x2 = 40.8284f,
                        y2 = 34f,
                        x3 = 40f,
                        y3 = 34f
                    )
                    curveTo(
                        x1 = 39.1716f,
                        y1 = 34f,
                        x2 = 38.5f,
                        y2 = 33.3284f,
                        x3 = 38.5f,
                        y3 = 32.5f
                    )
                    verticalLineTo(y = 25.5f)
                    curveTo(x1 = 38.5f, y1 = 24.6716f, x2 = 39.1716f, y2 = 24f, x3 = 40f, y3 = 24f)
                    close()
                }
                // The building and flag outline is made of three subpaths: the outer contour, the
                // building's inner contour and the flag's inner rectangle. EvenOdd leaves every
                // area covered twice empty, so the building becomes a 3-unit wall and the flag a
                // 3-unit frame. The inner building contour runs in the same direction as the outer
                // one, so under NonZero it would fill solid.
                path(
                    fill = SolidColor(
                        Color(0xFF222222)
                    ),
                    pathFillType = PathFillType.EvenOdd,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter
                ) {
                    // Starts on the pole's top edge. The pole spans x 28 to 31 and rises from the
                    // roof at y 14 to y 0, with a 2.5-radius corner at its top-left.
                    moveTo(x = 30.5f, y = 0f)
                    curveTo(
                        x1 = 29.1193f,
                        y1 = 0f,
                        x2 = 28f,
                        y2 = 1.1193f,
                        x3 = 28f,
                        y3 = 2.5f
                    )
                    // Down the pole's left side to the roof line at y 14.
                    verticalLineTo(y = 14f)
                    // Along the roof to where the building's top-left corner begins.
                    horizontalLineTo(x = 21.5f)
                    // The outer building corners have radius 9.5 (21.5 − 12), and the control
                    // offset 5.2467 is 9.5 × 0.5523. The outer body spans x 12 to 52 and y 14 to
                    // 58.
                    curveTo(
                        x1 = 16.2533f,
                        y1 = 14f,
                        x2 = 12f,
                        y2 = 18.2533f,
                        x3 = 12f,
                        y3 = 23.5f
                    )
                    // Outer edge of the left wall, straight from y 23.5 to 48.5.
                    verticalLineTo(y = 48.5f)
                    curveTo(
                        x1 = 12f,
                        y1 = 53.7467f,
                        x2 = 16.2533f,
                        y2 = 58f,
                        x3 = 21.5f,
                        y3 = 58f
                    )
                    // Bottom edge, from x 21.5 to 42.5.
                    horizontalLineTo(x = 42.5f)
                    curveTo(
                        x1 = 47.7467f,
                        y1 = 58f,
                        x2 = 52f,
                        y2 = 53.7467f,
                        x3 = 52f,
                        y3 = 48.5f
                    )
                    // Outer edge of the right wall, back up to the top-right corner.
                    verticalLineTo(y = 23.5f)
                    curveTo(
                        x1 = 52f,
                        y1 = 18.2533f,
                        x2 = 47.7467f,
                        y2 = 14f,
                        x3 = 42.5f,
                        y3 = 14f
                    )
                    // The roof continues only to x 31, the pole's right side, so the pole and roof
                    // form one connected contour.
                    horizontalLineTo(x = 31f)
                    // Up the pole's right side to the flag's lower edge at y 9.
                    verticalLineTo(y = 9f)
                    // Along the flag's lower edge out to x 40.5. The flag spans x 31 to 43 and y 0
                    // to 9, with 2.5-radius corners on its right side.
                    horizontalLineTo(x = 40.5f)
                    curveTo(
                        x1 = 41.8807f,
                        y1 = 9f,
                        x2 = 43f,
                        y2 = 7.8807f,
                        x3 = 43f,
                        y3 = 6.5f
                    )
                    // The flag's right edge, between its two rounded corners.
                    verticalLineTo(y = 2.5f)
                    curveTo(
                        x1 = 43f,
                        y1 = 1.1193f,
                        x2 = 41.8807f,
                        y2 = 0f,
                        x3 = 40.5f,
                        y3 = 0f
                    )
                    // Along the flag's top edge, which is also the pole's top, back to the start.
                    horizontalLineTo(x = 30.5f)
                    close()
                    // The inner building contour is inset 3 units on every side: x 15 to 49, y 17
                    // to 55. Its corner radius is 6.5 (9.5 − 3), so the wall stays 3 units thick
                    // around the corners as well.
                    moveTo(x = 21.5f, y = 17f)
                    curveTo(
                        x1 = 17.9101f,
                        y1 = 17f,
                        x2 = 15f,
                        y2 = 19.9101f,
                        x3 = 15f,
                        y3 = 23.5f
                    )
                    verticalLineTo(y = 48.5f)
                    curveTo(
                        x1 = 15f,
                        y1 = 52.0899f,
                        x2 = 17.9101f,
                        y2 = 55f,
                        x3 = 21.5f,
                        y3 = 55f
                    )
                    horizontalLineTo(x = 42.5f)
                    curveTo(
                        x1 = 46.0899f,
                        y1 = 55f,
                        x2 = 49f,
                        y2 = 52.0899f,
                        x3 = 49f,
                        y3 = 48.5f
                    )
                    verticalLineTo(y = 23.5f)
                    curveTo(
                        x1 = 49f,
                        y1 = 19.9101f,
                        x2 = 46.0899f,
                        y2 = 17f,
                        x3 = 42.5f,
                        y3 = 17f
                    )
                    // Closes the inner contour. Under EvenOdd, points inside it are covered twice
                    // and stay empty, and the separately filled window bars lie within that empty
                    // area.
                    horizontalLineTo(x = 21.5f)
                    close()
                    // Flag hole: a sharp-cornered rectangle from x 31 to 40 and y 3 to 6. Its left
                    // edge lies on the pole's right side, so the flag reads as a frame of 3-unit
                    // top, bottom and right bars attached to the pole.
                    moveTo(x = 40f, y = 6f)
                    horizontalLineTo(x = 31f)
                    verticalLineTo(y = 3f)
                    horizontalLineTo(x = 40f)
                    verticalLineTo(y = 6f)
                    close()
                }
            }
        }.build()

        // Non-null here because the builder result was stored just above.
        return _buildingOfficeFlag64Regular!!
    }

/**
 * Backing cache for the getter: null until the first read. It is private to this file, and its
 * only assignment stores a built icon.
 */
private var _buildingOfficeFlag64Regular: ImageVector? = null
