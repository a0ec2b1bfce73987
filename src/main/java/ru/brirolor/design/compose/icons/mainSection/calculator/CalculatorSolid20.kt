/*
 * Builds a 20 by 20 dp solid calculator glyph as a Compose ImageVector and exposes it as an
 * extension property on KonturIcons. The getter checks a private file-level cache first, and it
 * runs the Builder only when that cache is still null. Every read after the first returns the same
 * ImageVector. One filled path draws a rounded body, then cuts a display bar and six round keys
 * out of it with the even-odd fill rule.
 */
package ru.brirolor.design.compose.icons.mainSection.calculator

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Callers only read KonturIcons.Calculator20Solid. No setup or call order is needed, because the
 * getter fills its own cache on the first read.
 */
val KonturIcons.Calculator20Solid: ImageVector
    get() {
        if (_calculator20Solid != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level var after a
            // null check, even though the value was just tested.
            return _calculator20Solid!!
        }
        // The viewport matches the default size, so at that size one path unit maps to one dp.
        _calculator20Solid = Builder(
            name = "Calculator20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // Only a fill is drawn. Because stroke is null, the stroke width, cap, join and
                // miter arguments have no visible effect. Color 0xFF222222 has alpha byte FF, so
                // it is fully opaque.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd
                ) {
                    // Outer body: a rectangle from (4,2) to (16,18) with corners of radius 3. Each
                    // corner curve puts its control points 1.6569 units from the corner, which is
                    // 3 × 0.5523, the usual cubic approximation of a quarter circle. For example,
                    // 5 − 1.6569 = 3.3431.
                    moveTo(16f, 5f)
                    curveTo(16f, 3.3431f, 14.6569f, 2f, 13f, 2f)
                    horizontalLineTo(7f)
                    curveTo(5.3432f, 2f, 4f, 3.3431f, 4f, 5f)
                    verticalLineTo(15f)
                    curveTo(4f, 16.6569f, 5.3432f, 18f, 7f, 18f)
                    horizontalLineTo(13f)
                    curveTo(14.6569f, 18f, 16f, 16.6569f, 16f, 15f)
                    verticalLineTo(5f)
                    close()
                    // Display bar from x 6 to 14 and y 5 to 7, with radius-1 rounded ends. It lies
                    // wholly inside the body, so EvenOdd counts two crossings there and renders it
                    // as a hole.
                    moveTo(7f, 5f)
                    curveTo(6.4477f, 5f, 6f, 5.4477f, 6f, 6f)
                    curveTo(6f, 6.5523f, 6.4477f, 7f, 7f, 7f)
                    horizontalLineTo(13f)
                    curveTo(13.5523f, 7f, 14f, 6.5523f, 14f, 6f)
                    curveTo(14f, 5.4477f, 13.5523f, 5f, 13f, 5f)
                    horizontalLineTo(7f)
                    close()
                    // Six keys follow, each a radius-1 circle. They are centred at x 7, 10 and 13
                    // on rows y 11 and 14. They wind in differing directions, which EvenOdd
                    // ignores, so each one still cuts through the body.
                    moveTo(8f, 11f)
                    curveTo(8f, 11.5523f, 7.5523f, 12f, 7f, 12f)
                    curveTo(6.4477f, 12f, 6f, 11.5523f, 6f, 11f)
                    curveTo(6f, 10.4477f, 6.4477f, 10f, 7f, 10f)
                    curveTo(7.5523f, 10f, 8f, 10.4477f, 8f, 11f)
                    close()
                    moveTo(7f, 15f)
                    curveTo(7.5523f, 15f, 8f, 14.5523f, 8f, 14f)
                    curveTo(8f, 13.4477f, 7.5523f, 13f, 7f, 13f)
                    curveTo(6.4477f, 13f, 6f, 13.4477f, 6f, 14f)
                    curveTo(6f, 14.5523f, 6.4477f, 15f, 7f, 15f)
                    close()
                    moveTo(11f, 11f)
                    curveTo(11f, 11.5523f, 10.5523f, 12f, 10f, 12f)
                    curveTo(9.4477f, 12f, 9f, 11.5523f, 9f, 11f)
                    curveTo(9f, 10.4477f, 9.4477f, 10f, 10f, 10f)
                    curveTo(10.5523f, 10f, 11f, 10.4477f, 11f, 11f)
                    close()
                    moveTo(10f, 15f)
                    curveTo(10.5523f, 15f, 11f, 14.5523f, 11f, 14f)
                    curveTo(11f, 13.4477f, 10.5523f, 13f, 10f, 13f)
                    curveTo(9.4477f, 13f, 9f, 13.4477f, 9f, 14f)
                    curveTo(9f, 14.5523f, 9.4477f, 15f, 10f, 15f)
                    close()
                    moveTo(14f, 11f)
                    curveTo(14f, 11.5523f, 13.5523f, 12f, 13f, 12f)
                    curveTo(12.4477f, 12f, 12f, 11.5523f, 12f, 11f)
                    curveTo(12f, 10.4477f, 12.4477f, 10f, 13f, 10f)
                    curveTo(13.5523f, 10f, 14f, 10.4477f, 14f, 11f)
                    close()
                    moveTo(13f, 15f)
                    curveTo(13.5523f, 15f, 14f, 14.5523f, 14f, 14f)
                    curveTo(14f, 13.4477f, 13.5523f, 13f, 13f, 13f)
                    curveTo(12.4477f, 13f, 12f, 13.4477f, 12f, 14f)
                    curveTo(12f, 14.5523f, 12.4477f, 15f, 13f, 15f)
                    close()
                }
            }
        }.build()
        // This returns the instance stored just above, so the first read and every later read get
        // the same object.
        return _calculator20Solid!!
    }

/**
 * Backing cache for the getter above. It is null only until the first read.
 */
private var _calculator20Solid: ImageVector? = null
