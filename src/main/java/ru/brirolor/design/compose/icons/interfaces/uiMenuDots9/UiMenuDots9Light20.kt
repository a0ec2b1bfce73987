/*
 * Builds a 20 by 20 dp icon of nine filled dots in a three-by-three grid and exposes it as an
 * extension property on KonturIcons. The getter builds the ImageVector on first read, stores it in
 * a file-private nullable field, and returns that stored instance on every later read. Each dot is
 * a separate path of four cubic curves around its centre, and all nine share one opaque dark fill
 * inside a single group.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuDots9

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

 /**
  * Reading this property is cheap after the first access, because only the first read runs the
  * builder below.
  */
 val KonturIcons.UiMenuDots920Light: ImageVector
        get() {
            // A non-null field means the icon was built earlier, so building is skipped.
            if (_uiMenuDots920Light != null) {
                // The `!!` is needed because Kotlin does not smart-cast a mutable top-level
                // property after a null check, even a private one.
                return _uiMenuDots920Light!!
            }
            // The viewport is 20 units wide and the default size is 20 dp, so one path unit maps
            // to one dp at default size and scales evenly when drawn larger or smaller.
            _uiMenuDots920Light = ImageVector.Builder(
                name = "UiMenuDots920Light",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f
            ).apply {
                // The group has no transform or clip, so every path below is drawn in raw viewport
                // coordinates.
                group {
                    // First dot, top-left, centred near (4.0039, 4) with radius 1.25, spanning x
                    // 2.7539 to 5.2539 and y 2.75 to 5.25. The colour's alpha byte is FF, so the
                    // fill is fully opaque. Because stroke is null, the stroke width and join
                    // settings have no visible effect.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        strokeLineWidth = 0f,
                        strokeLineJoin = StrokeJoin.Miter,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // Each quarter arc uses control points offset 0.6904 from its endpoints,
                        // which is 1.25 × 0.5523, the usual cubic Bezier approximation of a circle
                        // quadrant.
                        moveTo(4.0039f, 5.25f)
                        curveTo(4.6943f, 5.25f, 5.2539f, 4.6904f, 5.2539f, 4f)
                        curveTo(5.2539f, 3.3096f, 4.6943f, 2.75f, 4.0039f, 2.75f)
                        curveTo(3.3135f, 2.75f, 2.7539f, 3.3096f, 2.7539f, 4f)
                        curveTo(2.7539f, 4.6904f, 3.3135f, 5.25f, 4.0039f, 5.25f)
                        // Closing the subpath joins the fourth curve back to the start point,
                        // which completes the filled circle.
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        strokeLineWidth = 0f,
                        strokeLineJoin = StrokeJoin.Miter,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // Top-right dot, centred at (16, 4.0039), drawn starting from its bottom
                        // point.
                        moveTo(16f, 5.2539f)
                        curveTo(16.6904f, 5.2539f, 17.25f, 4.6943f, 17.25f, 4.0039f)
                        curveTo(17.25f, 3.3135f, 16.6904f, 2.7539f, 16f, 2.7539f)
                        curveTo(15.3096f, 2.7539f, 14.75f, 3.3135f, 14.75f, 4.0039f)
                        curveTo(14.75f, 4.6943f, 15.3096f, 5.2539f, 16f, 5.2539f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        strokeLineWidth = 0f,
                        strokeLineJoin = StrokeJoin.Miter,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // Middle-left dot, centred at (4.0039, 10). It starts at its rightmost
                        // point and runs clockwise.
                        moveTo(5.2539f, 10f)
                        curveTo(5.2539f, 10.6904f, 4.6943f, 11.25f, 4.0039f, 11.25f)
                        curveTo(3.3135f, 11.25f, 2.7539f, 10.6904f, 2.7539f, 10f)
                        curveTo(2.7539f, 9.3096f, 3.3135f, 8.75f, 4.0039f, 8.75f)
                        curveTo(4.6943f, 8.75f, 5.2539f, 9.3096f, 5.2539f, 10f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        strokeLineWidth = 0f,
                        strokeLineJoin = StrokeJoin.Miter,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // Middle-right dot, centred at (15.9958, 10), which sits slightly left of
                        // the x = 16 used by the other right-column dots.
                        moveTo(17.2458f, 10f)
                        curveTo(17.2458f, 10.6904f, 16.6862f, 11.25f, 15.9958f, 11.25f)
                        curveTo(15.3055f, 11.25f, 14.7458f, 10.6904f, 14.7458f, 10f)
                        curveTo(14.7458f, 9.3096f, 15.3055f, 8.75f, 15.9958f, 8.75f)
                        curveTo(16.6862f, 8.75f, 17.2458f, 9.3096f, 17.2458f, 10f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        strokeLineWidth = 0f,
                        strokeLineJoin = StrokeJoin.Miter,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // Bottom-middle dot, centred at (10, 15.9961).
                        moveTo(11.25f, 15.9961f)
                        curveTo(11.25f, 16.6865f, 10.6904f, 17.2461f, 10f, 17.2461f)
                        curveTo(9.3097f, 17.2461f, 8.75f, 16.6865f, 8.75f, 15.9961f)
                        curveTo(8.75f, 15.3057f, 9.3097f, 14.7461f, 10f, 14.7461f)
                        curveTo(10.6904f, 14.7461f, 11.25f, 15.3057f, 11.25f, 15.9961f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        strokeLineWidth = 0f,
                        strokeLineJoin = StrokeJoin.Miter,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // Bottom-right dot, centred at (16, 15.9961).
                        moveTo(17.25f, 15.9961f)
                        curveTo(17.25f, 16.6865f, 16.6904f, 17.2461f, 16f, 17.2461f)
                        curveTo(15.3096f, 17.2461f, 14.75f, 16.6865f, 14.75f, 15.9961f)
                        curveTo(14.75f, 15.3057f, 15.3096f, 14.7461f, 16f, 14.7461f)
                        curveTo(16.6904f, 14.7461f, 17.25f, 15.3057f, 17.25f, 15.9961f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        strokeLineWidth = 0f,
                        strokeLineJoin = StrokeJoin.Miter,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // Bottom-left dot, centred at (4.0039, 16).
                        moveTo(4.0039f, 17.25f)
                        curveTo(4.6943f, 17.25f, 5.2539f, 16.6904f, 5.2539f, 16f)
                        curveTo(5.2539f, 15.3096f, 4.6943f, 14.75f, 4.0039f, 14.75f)
                        curveTo(3.3135f, 14.75f, 2.7539f, 15.3096f, 2.7539f, 16f)
                        curveTo(2.7539f, 16.6904f, 3.3135f, 17.25f, 4.0039f, 17.25f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        strokeLineWidth = 0f,
                        strokeLineJoin = StrokeJoin.Miter,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // Centre dot at (10, 10), which is the midpoint of the 20-unit viewport.
                        moveTo(10f, 11.25f)
                        curveTo(10.6904f, 11.25f, 11.25f, 10.6904f, 11.25f, 10f)
                        curveTo(11.25f, 9.3096f, 10.6904f, 8.75f, 10f, 8.75f)
                        curveTo(9.3096f, 8.75f, 8.75f, 9.3096f, 8.75f, 10f)
                        curveTo(8.75f, 10.6904f, 9.3096f, 11.25f, 10f, 11.25f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        strokeLineWidth = 0f,
                        strokeLineJoin = StrokeJoin.Miter,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // Top-middle dot, centred at (10, 4.0039). The dots are not listed in grid
                        // order, but none overlap and all share one colour, so drawing order does
                        // not change the result.
                        moveTo(11.25f, 4.0039f)
                        curveTo(11.25f, 4.6943f, 10.6904f, 5.2539f, 10f, 5.2539f)
                        curveTo(9.3096f, 5.2539f, 8.75f, 4.6943f, 8.75f, 4.0039f)
                        curveTo(8.75f, 3.3135f, 9.3096f, 2.7539f, 10f, 2.7539f)
                        curveTo(10.6904f, 2.7539f, 11.25f, 3.3135f, 11.25f, 4.0039f)
                        close()
                    }
                }
            }.build()

            // This returns the instance that was just stored, so the first caller and every later
            // caller get the same object.
            return _uiMenuDots920Light!!
        }

/**
 * This field is file-private, so only the getter above writes it. It is set once and never reset,
 * so the built icon is kept for as long as the class stays loaded.
 */
private var _uiMenuDots920Light:ImageVector? = null
