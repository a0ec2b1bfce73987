/*
 * Builds a 20 by 20 icon on first access and caches it. It has the same two shapes as the 16 unit
 * regular icon, laid out in a 20 unit viewport with bands 1.5 units wide. The KonturIcons getter
 * returns the cached ImageVector when one is present. Otherwise it assembles one group with two
 * opaque filled paths, stores it and returns it.
 */
package ru.brirolor.design.compose.icons.interfaces.arrowUiShareAImport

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
 * Null until the first read; afterwards it holds the only instance this getter hands out.
 */
private var _arrowUiShareAImport20Regular: ImageVector? = null

public val KonturIcons.ArrowUiShareAImport20Regular: ImageVector
    get() {
        if (_arrowUiShareAImport20Regular != null) {
            return _arrowUiShareAImport20Regular!!
        }
        // Viewport and default size are both 20, so path coordinates are in dp at default size.
        _arrowUiShareAImport20Regular = ImageVector.Builder(
            name = "ArrowUiShareAImport20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Frame: the outer edge is at x 18.75 and y 2.25 to 17.75, and the inner edge
                    // sits 1.5 further in. The outer corner radius is 3.75, which gives a control
                    // offset of 3.75 × 0.5523 ≈ 2.071, matching 17.0711 − 15.
                    moveTo(4.7521f, 4.1245f)
                    curveTo(5.3994f, 3.0055f, 6.611f, 2.25f, 8.0f, 2.25f)
                    horizontalLineTo(15.0f)
                    curveTo(17.0711f, 2.25f, 18.75f, 3.9289f, 18.75f, 6.0f)
                    verticalLineTo(14.0f)
                    curveTo(18.75f, 16.0711f, 17.0711f, 17.75f, 15.0f, 17.75f)
                    horizontalLineTo(8.0f)
                    curveTo(5.9289f, 17.75f, 4.25f, 16.0711f, 4.25f, 14.0f)
                    curveTo(4.25f, 13.5858f, 4.5858f, 13.25f, 5.0f, 13.25f)
                    curveTo(5.4142f, 13.25f, 5.75f, 13.5858f, 5.75f, 14.0f)
                    curveTo(5.75f, 15.2426f, 6.7574f, 16.25f, 8.0f, 16.25f)
                    horizontalLineTo(15.0f)
                    curveTo(16.2426f, 16.25f, 17.25f, 15.2426f, 17.25f, 14.0f)
                    verticalLineTo(6.0f)
                    curveTo(17.25f, 4.7574f, 16.2426f, 3.75f, 15.0f, 3.75f)
                    horizontalLineTo(8.0f)
                    curveTo(7.1681f, 3.75f, 6.4407f, 4.2011f, 6.0505f, 4.8755f)
                    curveTo(5.8431f, 5.2341f, 5.3843f, 5.3566f, 5.0258f, 5.1492f)
                    curveTo(4.6673f, 4.9418f, 4.5447f, 4.483f, 4.7521f, 4.1245f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Tail: it starts at a cap centred at (1, 5) and bends into a shaft from y
                    // 9.25 to y 10.75. The shaft is centred on y 10, the middle of the viewport.
                    moveTo(1.0f, 4.25f)
                    curveTo(1.4142f, 4.25f, 1.75f, 4.5858f, 1.75f, 5.0f)
                    verticalLineTo(5.625f)
                    curveTo(1.75f, 7.627f, 3.373f, 9.25f, 5.375f, 9.25f)
                    horizontalLineTo(11.9393f)
                    lineTo(9.4697f, 6.7803f)
                    curveTo(9.1768f, 6.4874f, 9.1768f, 6.0126f, 9.4697f, 5.7197f)
                    curveTo(9.7626f, 5.4268f, 10.2374f, 5.4268f, 10.5303f, 5.7197f)
                    lineTo(13.3964f, 8.5858f)
                    curveTo(14.1775f, 9.3668f, 14.1775f, 10.6332f, 13.3964f, 11.4142f)
                    lineTo(10.5303f, 14.2803f)
                    curveTo(10.2374f, 14.5732f, 9.7626f, 14.5732f, 9.4697f, 14.2803f)
                    curveTo(9.1768f, 13.9874f, 9.1768f, 13.5126f, 9.4697f, 13.2197f)
                    lineTo(11.9393f, 10.75f)
                    horizontalLineTo(5.375f)
                    curveTo(2.5445f, 10.75f, 0.25f, 8.4555f, 0.25f, 5.625f)
                    verticalLineTo(5.0f)
                    curveTo(0.25f, 4.5858f, 0.5858f, 4.25f, 1.0f, 4.25f)
                    close()
                }
            }
        }.build()
        // Returns the instance just stored in the cache.
        return _arrowUiShareAImport20Regular!!
    }
