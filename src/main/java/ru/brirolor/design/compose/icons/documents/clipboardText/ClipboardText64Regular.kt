/*
 * Builds a 64-by-64 vector image on its first read and caches it in a private top-level field, so
 * later reads of this KonturIcons extension property return the same instance. The getter checks
 * the field. Only when it is null does it run the ImageVector Builder, add one group of four paths
 * that share one solid fill, store the built result and return it. The viewport matches the
 * default size, so one path unit maps to one dp at default size.
 */
package ru.brirolor.design.compose.icons.documents.clipboardText

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs. After that it holds the built vector, and every later read
 * returns it unchanged.
 */
private var _clipboardText64Regular: ImageVector? = null

/**
 * ClipboardText 64 Regular
 */
public val KonturIcons.ClipboardText64Regular: ImageVector
    get() {
        // Once the vector is built, the stored instance is returned and the path data is not
        // rebuilt.
        if (_clipboardText64Regular != null) {
            return _clipboardText64Regular!!
        }
        // The viewport equals the dp size (64 by 64), so all coordinates below are laid out on a
        // 64-unit grid.
        _clipboardText64Regular = Builder(
            name = "ClipboardText64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f,
        ).apply {
            group {
                // Even-odd fill turns the second subpath into a hole. The outer rounded rectangle
                // spans x 20 to 44 and y 5 to 16, and the inner one spans x 23 to 41 and y 8 to
                // 13, so only a 3-unit-wide ring is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(24.0f, 5.0f)
                    // Each corner arc is one cubic curve whose control points sit about 0.5523 of
                    // the radius from the corner. With radius 4, that offset is 2.209, so 24 minus
                    // 2.209 gives 21.791.
                    curveTo(21.791f, 5.0f, 20.0f, 6.791f, 20.0f, 9.0f)
                    verticalLineTo(12.0f)
                    curveTo(20.0f, 14.209f, 21.791f, 16.0f, 24.0f, 16.0f)
                    horizontalLineTo(40.0f)
                    curveTo(42.209f, 16.0f, 44.0f, 14.209f, 44.0f, 12.0f)
                    verticalLineTo(9.0f)
                    curveTo(44.0f, 6.791f, 42.209f, 5.0f, 40.0f, 5.0f)
                    horizontalLineTo(24.0f)
                    close()
                    // The inner subpath has corner radius 1, so its control points lie 0.552 from
                    // each end, as in 8.448 = 9 minus 0.552.
                    moveTo(23.0f, 9.0f)
                    curveTo(23.0f, 8.448f, 23.448f, 8.0f, 24.0f, 8.0f)
                    horizontalLineTo(40.0f)
                    curveTo(40.552f, 8.0f, 41.0f, 8.448f, 41.0f, 9.0f)
                    verticalLineTo(12.0f)
                    curveTo(41.0f, 12.552f, 40.552f, 13.0f, 40.0f, 13.0f)
                    horizontalLineTo(24.0f)
                    curveTo(23.448f, 13.0f, 23.0f, 12.552f, 23.0f, 12.0f)
                    verticalLineTo(9.0f)
                    close()
                }
                // This is one closed band, 3 units thick, that wraps the sides and bottom from x
                // 11 to 53 and y about 9.75 to 58, and it is open at the top. A single contour has
                // no holes, so NonZero fill is enough.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Starts at the inner end of the left top tip. The first two curves round that
                    // tip, and the third sweeps down into the outer left edge at x 11.
                    moveTo(17.354f, 12.249f)
                    curveTo(18.044f, 11.79f, 18.231f, 10.859f, 17.772f, 10.17f)
                    curveTo(17.314f, 9.48f, 16.383f, 9.292f, 15.693f, 9.751f)
                    curveTo(12.867f, 11.63f, 11.0f, 14.846f, 11.0f, 18.5f)
                    verticalLineTo(47.5f)
                    // The outer bottom corners use radius 10.5 (53 minus 42.5) and the inner ones
                    // use 7.5 (50 minus 42.5), which keeps the band 3 units wide around the curve.
                    curveTo(11.0f, 53.299f, 15.701f, 58.0f, 21.5f, 58.0f)
                    horizontalLineTo(42.5f)
                    curveTo(48.299f, 58.0f, 53.0f, 53.299f, 53.0f, 47.5f)
                    verticalLineTo(18.5f)
                    // The right tip mirrors the left one about x 32: 48.307 = 64 minus 15.693.
                    curveTo(53.0f, 14.846f, 51.133f, 11.63f, 48.307f, 9.751f)
                    curveTo(47.617f, 9.292f, 46.686f, 9.48f, 46.228f, 10.17f)
                    curveTo(45.769f, 10.859f, 45.956f, 11.79f, 46.646f, 12.249f)
                    curveTo(48.671f, 13.595f, 50.0f, 15.893f, 50.0f, 18.5f)
                    verticalLineTo(47.5f)
                    curveTo(50.0f, 51.642f, 46.642f, 55.0f, 42.5f, 55.0f)
                    horizontalLineTo(21.5f)
                    curveTo(17.358f, 55.0f, 14.0f, 51.642f, 14.0f, 47.5f)
                    verticalLineTo(18.5f)
                    curveTo(14.0f, 15.893f, 15.329f, 13.595f, 17.354f, 12.249f)
                    close()
                }
                // A pill-shaped bar from x 19.5 to 34.5 and y 38 to 41. Its end caps have radius
                // 1.5, which gives control offsets of 0.828 (1.5 times 0.552).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(19.5f, 39.5f)
                    curveTo(19.5f, 38.672f, 20.172f, 38.0f, 21.0f, 38.0f)
                    horizontalLineTo(33.0f)
                    curveTo(33.828f, 38.0f, 34.5f, 38.672f, 34.5f, 39.5f)
                    curveTo(34.5f, 40.328f, 33.828f, 41.0f, 33.0f, 41.0f)
                    horizontalLineTo(21.0f)
                    curveTo(20.172f, 41.0f, 19.5f, 40.328f, 19.5f, 39.5f)
                    close()
                }
                // A longer bar of the same 3-unit height, from x 19.5 to 44.5. Its top edge is 7
                // units above the short bar's top edge.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(21.0f, 31.0f)
                    curveTo(20.172f, 31.0f, 19.5f, 31.672f, 19.5f, 32.5f)
                    curveTo(19.5f, 33.328f, 20.172f, 34.0f, 21.0f, 34.0f)
                    horizontalLineTo(43.0f)
                    curveTo(43.828f, 34.0f, 44.5f, 33.328f, 44.5f, 32.5f)
                    curveTo(44.5f, 31.672f, 43.828f, 31.0f, 43.0f, 31.0f)
                    horizontalLineTo(21.0f)
                    close()
                }
            }
        }.build()
        // Non-null here, because the field was just assigned the built vector.
        return _clipboardText64Regular!!
    }
