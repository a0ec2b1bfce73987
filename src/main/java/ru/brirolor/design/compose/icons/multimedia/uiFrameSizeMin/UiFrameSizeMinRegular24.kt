/*
 * Lazily builds and caches a 24 by 24 dp vector icon of four filled, rounded L-shaped brackets
 * that point their corners toward the centre at (12, 12). It is exposed as an extension property
 * on KonturIcons. The first read builds the ImageVector and stores it in the file-private nullable
 * variable at the bottom of the file. Later reads return that cached instance.
 */
package ru.brirolor.design.compose.icons.multimedia.uiFrameSizeMin

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.UiFrameSizeMin24Regular: ImageVector
    get() {
        // The cache is null only until the first build, so later reads skip all path construction.
        if (_uiFrameSizeMin24Regular != null) {
            return _uiFrameSizeMin24Regular!!
        }
        // Viewport units match dp one to one at the default 24 dp size, and the shapes keep a
        // 2-unit margin from every edge.
        _uiFrameSizeMin24Regular = Builder(name = "UiFrameSizeMin24Regular", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // Only the opaque fill paints the shape, because stroke is null and the stroke
                // settings therefore have no visible effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Top-right bracket: the vertical arm spans x 14.25 to 15.75, keeping the
                    // 1.5-unit thickness of the 20 dp icon, and the horizontal arm spans y 8.25 to
                    // 9.75 out to x 22.
                    moveTo(15.0f, 2.0f)
                    // Round cap of radius 0.75 built from two cubics with control offset 0.4142,
                    // about 0.552 times the radius.
                    curveTo(15.4142f, 2.0f, 15.75f, 2.3358f, 15.75f, 2.75f)
                    verticalLineTo(6.5f)
                    // Inner corner of radius 1.75, from (15.75, 6.5) to (17.5, 8.25); 0.9665 is
                    // about 0.552 times 1.75.
                    curveTo(15.75f, 7.4665f, 16.5335f, 8.25f, 17.5f, 8.25f)
                    horizontalLineTo(21.25f)
                    curveTo(21.6642f, 8.25f, 22.0f, 8.5858f, 22.0f, 9.0f)
                    curveTo(22.0f, 9.4142f, 21.6642f, 9.75f, 21.25f, 9.75f)
                    horizontalLineTo(17.5f)
                    // Outer corner of radius 3.25, from (17.5, 9.75) to (14.25, 6.5); 1.7949 is
                    // about 0.552 times 3.25.
                    curveTo(15.7051f, 9.75f, 14.25f, 8.2949f, 14.25f, 6.5f)
                    verticalLineTo(2.75f)
                    curveTo(14.25f, 2.3358f, 14.5858f, 2.0f, 15.0f, 2.0f)
                    close()
                }
                // Bottom-left bracket, the top-right one turned 180 degrees about (12, 12): (x, y)
                // maps to (24 - x, 24 - y), so (15, 2) becomes (9, 22).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(2.75f, 14.25f)
                    curveTo(2.3358f, 14.25f, 2.0f, 14.5858f, 2.0f, 15.0f)
                    curveTo(2.0f, 15.4142f, 2.3358f, 15.75f, 2.75f, 15.75f)
                    horizontalLineTo(6.5f)
                    curveTo(7.4665f, 15.75f, 8.25f, 16.5335f, 8.25f, 17.5f)
                    verticalLineTo(21.25f)
                    curveTo(8.25f, 21.6642f, 8.5858f, 22.0f, 9.0f, 22.0f)
                    curveTo(9.4142f, 22.0f, 9.75f, 21.6642f, 9.75f, 21.25f)
                    verticalLineTo(17.5f)
                    curveTo(9.75f, 15.7051f, 8.2949f, 14.25f, 6.5f, 14.25f)
                    horizontalLineTo(2.75f)
                    close()
                }
                // Bottom-right bracket, mirrored across y = 12, so (17.5, 9.75) becomes (17.5,
                // 14.25).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(17.5f, 14.25f)
                    curveTo(15.7051f, 14.25f, 14.25f, 15.7051f, 14.25f, 17.5f)
                    verticalLineTo(21.25f)
                    curveTo(14.25f, 21.6642f, 14.5858f, 22.0f, 15.0f, 22.0f)
                    curveTo(15.4142f, 22.0f, 15.75f, 21.6642f, 15.75f, 21.25f)
                    verticalLineTo(17.5f)
                    curveTo(15.75f, 16.5335f, 16.5335f, 15.75f, 17.5f, 15.75f)
                    horizontalLineTo(21.25f)
                    curveTo(21.6642f, 15.75f, 22.0f, 15.4142f, 22.0f, 15.0f)
                    curveTo(22.0f, 14.5858f, 21.6642f, 14.25f, 21.25f, 14.25f)
                    horizontalLineTo(17.5f)
                    close()
                }
                // Top-left bracket, mirrored across x = 12, so (15, 2) becomes (9, 2).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(9.75f, 2.75f)
                    curveTo(9.75f, 2.3358f, 9.4142f, 2.0f, 9.0f, 2.0f)
                    curveTo(8.5858f, 2.0f, 8.25f, 2.3358f, 8.25f, 2.75f)
                    verticalLineTo(6.5f)
                    curveTo(8.25f, 7.4665f, 7.4665f, 8.25f, 6.5f, 8.25f)
                    horizontalLineTo(2.75f)
                    curveTo(2.3358f, 8.25f, 2.0f, 8.5858f, 2.0f, 9.0f)
                    curveTo(2.0f, 9.4142f, 2.3358f, 9.75f, 2.75f, 9.75f)
                    horizontalLineTo(6.5f)
                    curveTo(8.2949f, 9.75f, 9.75f, 8.2949f, 9.75f, 6.5f)
                    verticalLineTo(2.75f)
                    close()
                }
            }
        }
            .build()
        // The variable was assigned just above, so this assertion always succeeds.
        return _uiFrameSizeMin24Regular!!
    }

/**
 * Cache for the 24 dp getter; it stays null until the first read builds the icon.
 */
private var _uiFrameSizeMin24Regular: ImageVector? = null
