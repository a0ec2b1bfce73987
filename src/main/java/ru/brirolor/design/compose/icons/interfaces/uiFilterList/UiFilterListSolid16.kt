/*
 * Builds a 16 by 16 dp filter-list icon as a Compose ImageVector: three solid bars with round
 * ends, centred on x = 8, whose widths step down from 14 to 10 to 6 units. The getter on
 * KonturIcons uses a private file-level field as a cache. It builds the vector only when that
 * field is null and afterwards keeps returning the stored instance.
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

val KonturIcons.UiFilterList16Solid: ImageVector
    get() {
        // When the field is already set, the existing vector is returned and the builder below is
        // skipped entirely.
        if (_uiFilterList16Solid != null) {
            return _uiFilterList16Solid!!
        }
        // Default size and viewport are both 16, so one unit equals one dp at the default size.
        // Larger or smaller drawing scales the whole viewport.
        _uiFilterList16Solid = ImageVector.Builder(
            name = "UiFilterList16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            // The group carries no clip path and no transform, so it is only a container for the
            // three paths.
            group(
                clipPathData = emptyList()
            ) {
                // The paths are fill only. With a null stroke and zero width, the cap, join and
                // miter arguments do not affect the output. The FF alpha byte makes the grey fully
                // opaque.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // This is the top bar, spanning x 1 to 15 and y 3 to 5. Its ends are half
                    // circles of radius 1, each drawn as two cubics with control points offset by
                    // 0.5523.
                    moveTo(x = 2f, y = 3f)
                    curveTo(x1 = 1.4477f, y1 = 3f, x2 = 1f, y2 = 3.4477f, x3 = 1f, y3 = 4f)
                    curveTo(x1 = 1f, y1 = 4.5523f, x2 = 1.4477f, y2 = 5f, x3 = 2f, y3 = 5f)
                    horizontalLineTo(x = 14f)
                    curveTo(x1 = 14.5523f, y1 = 5f, x2 = 15f, y2 = 4.5523f, x3 = 15f, y3 = 4f)
                    curveTo(x1 = 15f, y1 = 3.4477f, x2 = 14.5523f, y2 = 3f, x3 = 14f, y3 = 3f)
                    horizontalLineTo(x = 2f)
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
                    // This is the middle bar, spanning x 3 to 13 and y 7 to 9. Its centre at y = 8
                    // sits 4 units below the top bar's centre at y = 4, and it is 4 units
                    // narrower.
                    moveTo(x = 3f, y = 8f)
                    curveTo(x1 = 3f, y1 = 7.4477f, x2 = 3.4477f, y2 = 7f, x3 = 4f, y3 = 7f)
                    horizontalLineTo(x = 12f)
                    curveTo(x1 = 12.5523f, y1 = 7f, x2 = 13f, y2 = 7.4477f, x3 = 13f, y3 = 8f)
                    curveTo(x1 = 13f, y1 = 8.5523f, x2 = 12.5523f, y2 = 9f, x3 = 12f, y3 = 9f)
                    horizontalLineTo(x = 4f)
                    curveTo(x1 = 3.4477f, y1 = 9f, x2 = 3f, y2 = 8.5523f, x3 = 3f, y3 = 8f)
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
                    // This is the bottom bar, spanning x 5 to 11 and y 11 to 13, keeping the
                    // 4-unit vertical pitch and 2-unit height. Its width of 6 leaves 5 units of
                    // margin on each side of the 16-unit viewport.
                    moveTo(x = 5f, y = 12f)
                    curveTo(x1 = 5f, y1 = 11.4477f, x2 = 5.4477f, y2 = 11f, x3 = 6f, y3 = 11f)
                    horizontalLineTo(x = 10f)
                    curveTo(x1 = 10.5523f, y1 = 11f, x2 = 11f, y2 = 11.4477f, x3 = 11f, y3 = 12f)
                    curveTo(x1 = 11f, y1 = 12.5523f, x2 = 10.5523f, y2 = 13f, x3 = 10f, y3 = 13f)
                    horizontalLineTo(x = 6f)
                    curveTo(x1 = 5.4477f, y1 = 13f, x2 = 5f, y2 = 12.5523f, x3 = 5f, y3 = 12f)
                    close()
                }
            }
        }.build()
        // The field was assigned just before this return, so the assertion holds here.
        return _uiFilterList16Solid!!
    }

/**
 * This is the private cache for the built icon. Null means it has not been built yet. Only the
 * getter in this file assigns it.
 */
private var _uiFilterList16Solid: ImageVector? = null
