/*
 * Lazily builds and caches a 64×64 dp vector icon of eight filled dots in two columns of four,
 * exposed as an extension property on KonturIcons. The getter reads the private nullable field
 * below and returns it if set; otherwise it builds the vector once, stores it, and returns the
 * stored value. The dots are centred about the viewport middle: columns at x≈25 and x≈39, rows at
 * y≈14, 26, 38 and 50, giving 12-unit row spacing and 14-unit column spacing.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuDots8V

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
 * After the first call, each read returns the same ImageVector instance from the cache field, so
 * drawing this icon repeatedly does not rebuild its paths.
 */
public val KonturIcons.UiMenuDots8V64Regular: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder below runs only
        // while the field is still null.
        _uiMenuDots8V64Regular?.let { return it }
        // The viewport equals the default size in dp, so one path unit maps to one dp at the
        // default size. For example, the dot spanning x 21.5 to 28.5 is 7 dp wide.
        _uiMenuDots8V64Regular = ImageVector.Builder(
            name = "UiMenuDots8V64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            // The group sets no rotation, scale or translation, so the path coordinates are used
            // as written.
            group {
                // Each dot is drawn as its own path filled with opaque dark grey. Because stroke
                // is null, the stroke width, cap, join and miter values here have no visible
                // effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The dot is centred at (24.9997, 13.9999) with radius 3.4998. It starts at
                    // its bottom point and uses four cubic curves, one per quarter. Each control
                    // point is offset 1.933 from its end point, which is about 0.552 × 3.4998, the
                    // usual factor for drawing a quarter circle with a cubic curve.
                    moveTo(24.9997f, 17.4997f)
                    curveTo(26.9326f, 17.4997f, 28.4995f, 15.9328f, 28.4995f, 13.9999f)
                    curveTo(28.4995f, 12.0669f, 26.9326f, 10.5f, 24.9997f, 10.5f)
                    curveTo(23.0668f, 10.5f, 21.4998f, 12.0669f, 21.4998f, 13.9999f)
                    curveTo(21.4998f, 15.9328f, 23.0668f, 17.4997f, 24.9997f, 17.4997f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Same circle as above, 12 units lower, centred at (24.9997, 25.9995).
                    moveTo(24.9997f, 29.4992f)
                    curveTo(26.9326f, 29.4992f, 28.4994f, 27.9323f, 28.4994f, 25.9995f)
                    curveTo(28.4994f, 24.0666f, 26.9326f, 22.4998f, 24.9997f, 22.4998f)
                    curveTo(23.0669f, 22.4998f, 21.5f, 24.0666f, 21.5f, 25.9995f)
                    curveTo(21.5f, 27.9323f, 23.0669f, 29.4992f, 24.9997f, 29.4992f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // This dot starts at its right-hand point instead of the bottom, so it is
                    // traced in the opposite direction to the first two. Since each dot is a
                    // separate path and no dots overlap, the NonZero fill gives the same solid
                    // disc either way.
                    moveTo(28.5003f, 37.9999f)
                    curveTo(28.5003f, 39.9333f, 26.933f, 41.5006f, 24.9997f, 41.5006f)
                    curveTo(23.0663f, 41.5006f, 21.499f, 39.9333f, 21.499f, 37.9999f)
                    curveTo(21.499f, 36.0666f, 23.0663f, 34.4993f, 24.9997f, 34.4993f)
                    curveTo(26.933f, 34.4993f, 28.5003f, 36.0666f, 28.5003f, 37.9999f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Bottom dot of the left column, centred at (24.9997, 50.0011), ending 10.5
                    // units above the viewport's bottom edge.
                    moveTo(24.9997f, 53.5018f)
                    curveTo(26.933f, 53.5018f, 28.5003f, 51.9345f, 28.5003f, 50.0011f)
                    curveTo(28.5003f, 48.0678f, 26.933f, 46.5005f, 24.9997f, 46.5005f)
                    curveTo(23.0663f, 46.5005f, 21.499f, 48.0678f, 21.499f, 50.0011f)
                    curveTo(21.499f, 51.9345f, 23.0663f, 53.5018f, 24.9997f, 53.5018f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The right column starts here: the same four rows shifted 14 units right to
                    // x≈39. Like the third dot, this one starts at its right-hand point.
                    moveTo(42.4995f, 13.9999f)
                    curveTo(42.4995f, 15.9328f, 40.9326f, 17.4997f, 38.9997f, 17.4997f)
                    curveTo(37.0668f, 17.4997f, 35.4998f, 15.9328f, 35.4998f, 13.9999f)
                    curveTo(35.4998f, 12.0669f, 37.0668f, 10.5f, 38.9997f, 10.5f)
                    curveTo(40.9326f, 10.5f, 42.4995f, 12.0669f, 42.4995f, 13.9999f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Centred at (38.9997, 25.9995), mirroring the second dot of the left column.
                    moveTo(38.9997f, 29.4992f)
                    curveTo(40.9326f, 29.4992f, 42.4994f, 27.9323f, 42.4994f, 25.9995f)
                    curveTo(42.4994f, 24.0666f, 40.9326f, 22.4998f, 38.9997f, 22.4998f)
                    curveTo(37.0669f, 22.4998f, 35.5f, 24.0666f, 35.5f, 25.9995f)
                    curveTo(35.5f, 27.9323f, 37.0669f, 29.4992f, 38.9997f, 29.4992f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Centred at (38.9997, 37.9999), with radius 3.5006 from x 35.499 to 42.5003.
                    moveTo(42.5003f, 37.9999f)
                    curveTo(42.5003f, 39.9333f, 40.933f, 41.5006f, 38.9997f, 41.5006f)
                    curveTo(37.0663f, 41.5006f, 35.499f, 39.9333f, 35.499f, 37.9999f)
                    curveTo(35.499f, 36.0666f, 37.0663f, 34.4993f, 38.9997f, 34.4993f)
                    curveTo(40.933f, 34.4993f, 42.5003f, 36.0666f, 42.5003f, 37.9999f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Last dot, centred at (38.9997, 50.0011), completing the 2×4 grid.
                    moveTo(38.9997f, 53.5018f)
                    curveTo(40.933f, 53.5018f, 42.5003f, 51.9345f, 42.5003f, 50.0011f)
                    curveTo(42.5003f, 48.0678f, 40.933f, 46.5005f, 38.9997f, 46.5005f)
                    curveTo(37.0663f, 46.5005f, 35.499f, 48.0678f, 35.499f, 50.0011f)
                    curveTo(35.499f, 51.9345f, 37.0663f, 53.5018f, 38.9997f, 53.5018f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion here always holds.
        return _uiMenuDots8V64Regular!!
    }

/**
 * Holds the built icon between reads of the property. It stays null until the first access of
 * UiMenuDots8V64Regular.
 */
private var _uiMenuDots8V64Regular: ImageVector? = null
