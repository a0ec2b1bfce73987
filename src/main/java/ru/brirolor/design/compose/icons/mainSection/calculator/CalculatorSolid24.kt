/*
 * Builds a 24 by 24 dp solid calculator glyph as a Compose ImageVector and exposes it as an
 * extension property on KonturIcons. The getter builds the vector once on first read, keeps it in
 * a private file-level var, and returns that cached instance afterwards. A single even-odd path
 * draws a rounded body and then removes six round keys and a display bar from it.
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
 * No setup or call order is needed; reading the property is enough to build and cache the icon.
 */
val KonturIcons.Calculator24Solid: ImageVector
    get() {
        if (_calculator24Solid != null) {
            // The !! is required because a mutable top-level var cannot be smart-cast after the
            // null check.
            return _calculator24Solid!!
        }
        // Viewport size equals the default dp size, so one path unit is one dp at default size.
        _calculator24Solid = Builder(
            name = "Calculator24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                // The shape is fill only: stroke is null, so the stroke settings have no visible
                // effect. The fill color is opaque because its alpha byte is FF.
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
                    // Body from (4,2) to (20,22) with corner radius 4. The control points sit 4 ×
                    // 0.5523 = 2.2091 from each corner, giving 6 − 2.2091 = 3.7909.
                    moveTo(20f, 6f)
                    curveTo(20f, 3.7909f, 18.2091f, 2f, 16f, 2f)
                    horizontalLineTo(8f)
                    curveTo(5.7909f, 2f, 4f, 3.7909f, 4f, 6f)
                    verticalLineTo(18f)
                    curveTo(4f, 20.2091f, 5.7909f, 22f, 8f, 22f)
                    horizontalLineTo(16f)
                    curveTo(18.2091f, 22f, 20f, 20.2091f, 20f, 18f)
                    verticalLineTo(6f)
                    close()
                    // Six radius-1 keys are centred at x 8, 12 and 16 on rows y 14 and 17. Each
                    // lies inside the body, so even-odd filling leaves it as a hole whatever its
                    // winding direction.
                    moveTo(8f, 15f)
                    curveTo(8.5523f, 15f, 9f, 14.5523f, 9f, 14f)
                    curveTo(9f, 13.4477f, 8.5523f, 13f, 8f, 13f)
                    curveTo(7.4477f, 13f, 7f, 13.4477f, 7f, 14f)
                    curveTo(7f, 14.5523f, 7.4477f, 15f, 8f, 15f)
                    close()
                    moveTo(9f, 17f)
                    curveTo(9f, 17.5523f, 8.5523f, 18f, 8f, 18f)
                    curveTo(7.4477f, 18f, 7f, 17.5523f, 7f, 17f)
                    curveTo(7f, 16.4477f, 7.4477f, 16f, 8f, 16f)
                    curveTo(8.5523f, 16f, 9f, 16.4477f, 9f, 17f)
                    close()
                    moveTo(12f, 15f)
                    curveTo(12.5523f, 15f, 13f, 14.5523f, 13f, 14f)
                    curveTo(13f, 13.4477f, 12.5523f, 13f, 12f, 13f)
                    curveTo(11.4477f, 13f, 11f, 13.4477f, 11f, 14f)
                    curveTo(11f, 14.5523f, 11.4477f, 15f, 12f, 15f)
                    close()
                    moveTo(13f, 17f)
                    curveTo(13f, 17.5523f, 12.5523f, 18f, 12f, 18f)
                    curveTo(11.4477f, 18f, 11f, 17.5523f, 11f, 17f)
                    curveTo(11f, 16.4477f, 11.4477f, 16f, 12f, 16f)
                    curveTo(12.5523f, 16f, 13f, 16.4477f, 13f, 17f)
                    close()
                    moveTo(16f, 15f)
                    curveTo(16.5523f, 15f, 17f, 14.5523f, 17f, 14f)
                    curveTo(17f, 13.4477f, 16.5523f, 13f, 16f, 13f)
                    curveTo(15.4477f, 13f, 15f, 13.4477f, 15f, 14f)
                    curveTo(15f, 14.5523f, 15.4477f, 15f, 16f, 15f)
                    close()
                    moveTo(17f, 17f)
                    curveTo(17f, 17.5523f, 16.5523f, 18f, 16f, 18f)
                    curveTo(15.4477f, 18f, 15f, 17.5523f, 15f, 17f)
                    curveTo(15f, 16.4477f, 15.4477f, 16f, 16f, 16f)
                    curveTo(16.5523f, 16f, 17f, 16.4477f, 17f, 17f)
                    close()
                    // Display bar from x 7 to 17 and y 7 to 9, with radius-1 rounded ends. It is
                    // drawn last, and under EvenOdd the order of subpaths does not change which
                    // areas become holes.
                    moveTo(8f, 7f)
                    curveTo(7.4477f, 7f, 7f, 7.4477f, 7f, 8f)
                    curveTo(7f, 8.5523f, 7.4477f, 9f, 8f, 9f)
                    horizontalLineTo(16f)
                    curveTo(16.5523f, 9f, 17f, 8.5523f, 17f, 8f)
                    curveTo(17f, 7.4477f, 16.5523f, 7f, 16f, 7f)
                    horizontalLineTo(8f)
                    close()
                }
            }
        }.build()
        // This returns the freshly cached instance, so every read after this one returns the same
        // object.
        return _calculator24Solid!!
    }

/**
 * Backing cache for Calculator24Solid. It stays null until the getter is first read.
 */
private var _calculator24Solid: ImageVector? = null
