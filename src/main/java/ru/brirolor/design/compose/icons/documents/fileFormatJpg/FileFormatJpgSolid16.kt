/*
 * Defines a 16 dp solid icon as an `ImageVector` extension property on `KonturIcons`. It is built
 * once on first read and cached in a private file-level nullable variable. The drawing is five
 * filled paths, all in the same opaque dark grey and with no stroke, placed in one untransformed
 * group. A band spans y 1 to 4 at the top and another spans y 12 to 15 at the bottom. Three
 * separate outlines sit between y≈5.2 and y≈10.8.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatJpg

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Every read after the first returns the same cached `ImageVector` instance, so callers can
 * compare it by reference or use it as a key.
 */
public val KonturIcons.FileFormatJpg16Solid: ImageVector
    get() {
        // The builder runs only while the cache is null, which is on the first read.
        if (_fileFormatJpg16Solid != null) {
            // A top-level `var` cannot be smart-cast after a null check, so `!!` is needed even
            // though the value was just tested.
            return _fileFormatJpg16Solid!!
        }
        // The default size and the viewport are both 16, so one path unit is 1 dp at default size.
        // Drawn at 24 dp, each unit scales to 1.5 dp.
        _fileFormatJpg16Solid = ImageVector.Builder(
            name = "FileFormatJpg16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            // The group has no translation, rotation or scale, so every coordinate below is used
            // directly in the 16×16 viewport.
            group {
                // The stroke is null, so the cap, join, miter and width arguments have no visible
                // effect. Only the fill is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Top band: a curve runs from this point to (9.18, 1), then left to x 4.5,
                    // then round the top-left corner down to (2, 3.5).
                    moveTo(10.5968f, 1.5858f)
                    curveTo(10.2217f, 1.2107f, 9.7130f, 1.0f, 9.1826f, 1.0f)
                    horizontalLineTo(4.5001f)
                    curveTo(3.1193f, 1.0f, 2.0001f, 2.1193f, 2.0001f, 3.5f)
                    verticalLineTo(4.0f)
                    // At y 4 the outline runs right to x 13.011, and the closing `lineTo` climbs
                    // diagonally back to the start point. This gives the band a slanted right edge
                    // instead of a square corner.
                    horizontalLineTo(13.0110f)
                    lineTo(10.5968f, 1.5858f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Bottom band from x 2 to 14 and y 12 to 15. Both lower corners are rounded
                    // with a radius of 2.5, since 14−11.5 = 2.5 and 15−12.5 = 2.5.
                    moveTo(2.0001f, 12.5f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(12.5f)
                    curveTo(14.0f, 13.8807f, 12.8808f, 15.0f, 11.5f, 15.0f)
                    horizontalLineTo(4.5f)
                    curveTo(3.1193f, 15.0f, 2.0001f, 13.8807f, 2.0001f, 12.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // A single closed outline spanning x 0.015 to 3.105 and y 5.32 to 10.77. With
                    // only one subpath, `NonZero` fills all of its interior.
                    moveTo(2.640f, 10.3949f)
                    curveTo(2.95f, 10.1399f, 3.105f, 9.7424f, 3.105f, 9.2024f)
                    verticalLineTo(5.3249f)
                    horizontalLineTo(1.89f)
                    verticalLineTo(9.0524f)
                    curveTo(1.89f, 9.2824f, 1.8425f, 9.4449f, 1.7475f, 9.5399f)
                    curveTo(1.6525f, 9.6349f, 1.5225f, 9.6824f, 1.3575f, 9.6824f)
                    curveTo(1.1925f, 9.6824f, 1.0375f, 9.6674f, 0.8925f, 9.6374f)
                    curveTo(0.7525f, 9.6074f, 0.5725f, 9.5574f, 0.3525f, 9.4874f)
                    lineTo(0.015f, 10.4624f)
                    curveTo(0.215f, 10.5524f, 0.4425f, 10.6249f, 0.6975f, 10.6799f)
                    curveTo(0.9525f, 10.7399f, 1.2f, 10.7699f, 1.44f, 10.7699f)
                    curveTo(1.935f, 10.7699f, 2.335f, 10.6449f, 2.64f, 10.3949f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Outer subpath, bounded by x 4.02 to 8.47 and y 5.32 to 10.65.
                    moveTo(7.6391f, 5.5424f)
                    curveTo(7.3741f, 5.3974f, 7.0641f, 5.3249f, 6.7091f, 5.3249f)
                    horizontalLineTo(4.0166f)
                    verticalLineTo(10.6499f)
                    horizontalLineTo(5.2316f)
                    verticalLineTo(8.7524f)
                    horizontalLineTo(6.7091f)
                    curveTo(7.0641f, 8.7524f, 7.3741f, 8.6824f, 7.6391f, 8.5424f)
                    curveTo(7.9091f, 8.3974f, 8.1141f, 8.1949f, 8.2541f, 7.9349f)
                    curveTo(8.3991f, 7.6749f, 8.4716f, 7.3774f, 8.4716f, 7.0424f)
                    curveTo(8.4716f, 6.7074f, 8.3991f, 6.4099f, 8.2541f, 6.1499f)
                    curveTo(8.1141f, 5.8899f, 7.9091f, 5.6874f, 7.6391f, 5.5424f)
                    close()
                    // Inner subpath, bounded by x 5.22 to 7.26 and y 6.33 to 7.75. It lies wholly
                    // inside the outer one, so it renders as a hole.
                    moveTo(5.2241f, 7.7474f)
                    verticalLineTo(6.3299f)
                    horizontalLineTo(6.4766f)
                    curveTo(6.7216f, 6.3299f, 6.9141f, 6.3924f, 7.0541f, 6.5174f)
                    curveTo(7.1941f, 6.6424f, 7.2641f, 6.8174f, 7.2641f, 7.0424f)
                    curveTo(7.2641f, 7.2674f, 7.1941f, 7.4424f, 7.0541f, 7.5674f)
                    curveTo(6.9141f, 7.6874f, 6.7216f, 7.7474f, 6.4766f, 7.7474f)
                    horizontalLineTo(5.2241f)
                    close()
                }
                // Single outline filled with `NonZero`. It spans x≈8.97 to 14.02 and y≈5.20 to
                // 10.78, right of the previous shape and overlapping it nowhere.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(11.4739f, 7.6199f)
                    verticalLineTo(8.6399f)
                    horizontalLineTo(12.9139f)
                    verticalLineTo(8.6624f)
                    curveTo(12.9139f, 8.9924f, 12.8064f, 9.2524f, 12.5914f, 9.4424f)
                    curveTo(12.3764f, 9.6274f, 12.0714f, 9.7199f, 11.6764f, 9.7199f)
                    curveTo(11.2264f, 9.7199f, 10.8689f, 9.5724f, 10.6039f, 9.2774f)
                    curveTo(10.3389f, 8.9774f, 10.2064f, 8.5424f, 10.2064f, 7.9724f)
                    curveTo(10.2064f, 7.4174f, 10.3414f, 6.9949f, 10.6114f, 6.7049f)
                    curveTo(10.8864f, 6.4149f, 11.2489f, 6.2699f, 11.6989f, 6.2699f)
                    curveTo(11.9689f, 6.2699f, 12.2189f, 6.3224f, 12.4489f, 6.4274f)
                    curveTo(12.6839f, 6.5324f, 12.9539f, 6.7174f, 13.2589f, 6.9824f)
                    // Straight segment from (13.26, 6.98) up to (14.02, 6.19) before the curves
                    // sweep back left.
                    lineTo(14.0239f, 6.1874f)
                    curveTo(13.6539f, 5.8274f, 13.2889f, 5.5724f, 12.9289f, 5.4224f)
                    curveTo(12.5739f, 5.2724f, 12.1639f, 5.1974f, 11.6989f, 5.1974f)
                    curveTo(11.1389f, 5.1974f, 10.6514f, 5.3174f, 10.2364f, 5.5574f)
                    curveTo(9.8264f, 5.7974f, 9.5114f, 6.1299f, 9.2914f, 6.5549f)
                    curveTo(9.0764f, 6.9749f, 8.9689f, 7.4499f, 8.9689f, 7.9799f)
                    curveTo(8.9689f, 8.5199f, 9.0714f, 9.0024f, 9.2764f, 9.4274f)
                    curveTo(9.4864f, 9.8474f, 9.7864f, 10.1774f, 10.1764f, 10.4174f)
                    curveTo(10.5714f, 10.6574f, 11.0389f, 10.7774f, 11.5789f, 10.7774f)
                    curveTo(11.9089f, 10.7774f, 12.1939f, 10.7324f, 12.4339f, 10.6424f)
                    curveTo(12.6789f, 10.5474f, 12.8814f, 10.3974f, 13.0414f, 10.1924f)
                    // After the last curve a short line, a horizontal and a vertical segment
                    // finish the outline. `close()` then joins (11.47, 7.62) back to the start.
                    lineTo(13.0864f, 10.6499f)
                    horizontalLineTo(14.0089f)
                    verticalLineTo(7.6199f)
                    horizontalLineTo(11.4739f)
                    close()
                }
            }
        }.build()
        // The assignment just above guarantees a non-null value here, and `!!` is needed again for
        // the same top-level `var` reason.
        return _fileFormatJpg16Solid!!
    }

/**
 * Suppresses the naming inspection that flags the leading underscore on this property name.
 */
@Suppress("ObjectPropertyName")
private var _fileFormatJpg16Solid: ImageVector? = null
