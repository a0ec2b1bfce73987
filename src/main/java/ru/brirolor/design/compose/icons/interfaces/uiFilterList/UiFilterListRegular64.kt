/*
 * Builds a 64 by 64 dp filter-list icon as a Compose ImageVector made of three opaque dark bars
 * with round ends, centred on x = 32 and shrinking from top to bottom (widths 52, 32 and 14
 * units). The getter on KonturIcons returns a vector already stored in a private file-level field
 * when one exists. Otherwise it builds the vector, stores it and returns the stored instance, so
 * the paths are assembled only once while the field stays set.
 */
package ru.brirolor.design.compose.icons.interfaces.uiFilterList

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.UiFilterList64Regular: ImageVector
    get() {
        // This is the cache hit, so later calls avoid rebuilding all three paths.
        if (_uiFilterList64Regular != null) {
            return _uiFilterList64Regular!!
        }
        // The viewport matches the default size, so path coordinates read directly as dp at 64 dp.
        // Drawing at another size scales them proportionally.
        _uiFilterList64Regular = ImageVector.Builder(
            name = "UiFilterList64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f
        ).apply {
            // The group has an empty clip list and no transform, so it only holds the paths
            // together and changes nothing in what is drawn.
            group(
                clipPathData = emptyList()
            ) {
                // The fill is fully opaque dark grey. The stroke is null with zero width, so the
                // stroke cap, join and miter settings are inert.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // This is the top bar, spanning x 6 to 58 and y 12 to 15. It starts at the
                    // bottom-left point and traces the bottom edge first. The caps have radius
                    // 1.5, so the control-point offset is 1.5 × 0.5523 ≈ 0.8284, the circle
                    // approximation seen in the coordinates below.
                    moveTo(x = 7.5f, y = 15f)
                    horizontalLineTo(x = 56.5f)
                    curveTo(x1 = 57.3284f, y1 = 15f, x2 = 58f, y2 = 14.3284f, x3 = 58f, y3 = 13.5f)
                    curveTo(x1 = 58f, y1 = 12.6716f, x2 = 57.3284f, y2 = 12f, x3 = 56.5f, y3 = 12f)
                    horizontalLineTo(x = 7.5f)
                    curveTo(x1 = 6.6716f, y1 = 12f, x2 = 6f, y2 = 12.6716f, x3 = 6f, y3 = 13.5f)
                    curveTo(x1 = 6f, y1 = 14.3284f, x2 = 6.6716f, y2 = 15f, x3 = 7.5f, y3 = 15f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // This is the middle bar, spanning x 16 to 48 and y 31 to 34, with centre y =
                    // 32.5. That is 19 units below the top bar's centre at y = 13.5.
                    moveTo(x = 16f, y = 32.5f)
                    curveTo(x1 = 16f, y1 = 31.6716f, x2 = 16.6716f, y2 = 31f, x3 = 17.5f, y3 = 31f)
                    lineTo(x = 46.5f, y = 31f)
                    curveTo(x1 = 47.3284f, y1 = 31f, x2 = 48f, y2 = 31.6716f, x3 = 48f, y3 = 32.5f)
                    curveTo(x1 = 48f, y1 = 33.3284f, x2 = 47.3284f, y2 = 34f, x3 = 46.5f, y3 = 34f)
                    lineTo(x = 17.5f, y = 34f)
                    curveTo(x1 = 16.6716f, y1 = 34f, x2 = 16f, y2 = 33.3284f, x3 = 16f, y3 = 32.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // This is the bottom bar, spanning x 25 to 39 and y 50 to 53, with its centre
                    // 19 units lower at y = 51.5. It starts at the right end of the bottom edge.
                    // The start point and direction differ from the other bars, but each path is
                    // filled on its own, so the shape is still a solid round-ended bar.
                    moveTo(x = 37.5f, y = 53f)
                    horizontalLineTo(x = 26.5f)
                    curveTo(x1 = 25.6716f, y1 = 53f, x2 = 25f, y2 = 52.3284f, x3 = 25f, y3 = 51.5f)
                    curveTo(x1 = 25f, y1 = 50.6716f, x2 = 25.6716f, y2 = 50f, x3 = 26.5f, y3 = 50f)
                    horizontalLineTo(x = 37.5f)
                    curveTo(x1 = 38.3284f, y1 = 50f, x2 = 39f, y2 = 50.6716f, x3 = 39f, y3 = 51.5f)
                    curveTo(x1 = 39f, y1 = 52.3284f, x2 = 38.3284f, y2 = 53f, x3 = 37.5f, y3 = 53f)
                    close()
                }
            }
        }.build()
        // The field was set a few lines earlier, so the assertion holds on the first call.
        return _uiFilterList64Regular!!
    }

/**
 * This holds the built vector between calls. Null means it has not been built yet. Being private,
 * it is written only by the getter above.
 */
private var _uiFilterList64Regular: ImageVector? = null
