/*
 * Provides a 16 by 16 light magnifier with a minus bar as a KonturIcons extension property, cached
 * after its first build. The getter checks the file-private cache, builds the vector only on a
 * miss, stores it, and returns the stored instance. The vector holds two filled paths in one
 * group: a rounded minus bar, then an even-odd loupe outline whose lens is left hollow so the bar
 * shows through it.
 */
package ru.brirolor.design.compose.icons.mainSection.searchLoupeMinus

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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

/**
 * Cache for the built vector; it is null until the first read, and only the getter below assigns
 * it.
 */
private var _searchLoupeMinus16Light: ImageVector? = null

public val KonturIcons.SearchLoupeMinus16Light: ImageVector
    get() {
        if (_searchLoupeMinus16Light != null) {
            // The non-null assertion is required because a mutable top-level var is not smart-cast
            // after the check.
            return _searchLoupeMinus16Light!!
        }
        // Viewport and default size are both 16, so one path unit maps to one dp at the default
        // size.
        _searchLoupeMinus16Light = Builder(
            name = "SearchLoupeMinus16Light",
            defaultWidth = 16f.dp,
            defaultHeight = 16f.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // Minus bar from x 4 to 9 and y 7 to 8, with ends of radius 0.5. Its center (6.5,
                // 7.5) matches the loupe center. It is a separate NonZero path, so the loupe's
                // even-odd rule cannot cancel it where it sits inside the lens hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(4.5f, 7.0f)
                    curveTo(4.2239f, 7.0f, 4.0f, 7.2239f, 4.0f, 7.5f)
                    curveTo(4.0f, 7.7761f, 4.2239f, 8.0f, 4.5f, 8.0f)
                    horizontalLineTo(8.5f)
                    curveTo(8.7761f, 8.0f, 9.0f, 7.7761f, 9.0f, 7.5f)
                    curveTo(9.0f, 7.2239f, 8.7761f, 7.0f, 8.5f, 7.0f)
                    horizontalLineTo(4.5f)
                    close()
                }
                // Loupe ring around (6.5, 7.4999). The outer radius is 12.2489 − 6.5 = 5.7489 and
                // the inner radius is 11.2489 − 6.5 = 4.7489, so the ring is 1 unit thick.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(0.7511f, 7.4999f)
                    curveTo(0.7511f, 4.3249f, 3.325f, 1.751f, 6.5f, 1.751f)
                    curveTo(9.675f, 1.751f, 12.2489f, 4.3249f, 12.2489f, 7.4999f)
                    curveTo(12.2489f, 8.9074f, 11.7431f, 10.1968f, 10.9033f, 11.1961f)
                    // Handle runs diagonally to a rounded tip near (13.6, 14.6), then returns
                    // along its other edge to the ring.
                    lineTo(13.6086f, 13.9014f)
                    curveTo(13.8039f, 14.0967f, 13.8039f, 14.4132f, 13.6086f, 14.6085f)
                    curveTo(13.4134f, 14.8038f, 13.0968f, 14.8038f, 12.9015f, 14.6085f)
                    lineTo(10.1962f, 11.9032f)
                    curveTo(9.1968f, 12.743f, 7.9075f, 13.2488f, 6.5f, 13.2488f)
                    curveTo(3.325f, 13.2488f, 0.7511f, 10.6749f, 0.7511f, 7.4999f)
                    close()
                    // Inner circle, traced as its own subpath so that even-odd filling hollows it
                    // out.
                    moveTo(6.5f, 2.751f)
                    curveTo(3.8773f, 2.751f, 1.7511f, 4.8771f, 1.7511f, 7.4999f)
                    curveTo(1.7511f, 10.1226f, 3.8773f, 12.2488f, 6.5f, 12.2488f)
                    curveTo(9.1227f, 12.2488f, 11.2489f, 10.1226f, 11.2489f, 7.4999f)
                    curveTo(11.2489f, 4.8771f, 9.1227f, 2.751f, 6.5f, 2.751f)
                    close()
                }
            }
        }.build()

        return _searchLoupeMinus16Light!!
    }
