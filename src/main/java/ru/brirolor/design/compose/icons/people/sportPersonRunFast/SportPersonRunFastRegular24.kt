/*
 * Builds a 24-by-24 vector icon on first read and caches it in a file-private nullable variable,
 * exposing it through an extension property on the icon container receiver. The first access runs
 * ImageVector.Builder with one group of five filled paths, stores the built vector and returns it;
 * every later access returns that stored instance without rebuilding. The paths are a ring drawn
 * with even-odd fill, a closed outline drawn with non-zero fill, and three rounded horizontal
 * bars, all in the same opaque colour. The cache variable is the only state, and no call order is
 * required.
 */
package ru.brirolor.design.compose.icons.people.sportPersonRunFast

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
 * Backing cache for the property below; it stays null until the first read and is never reset to
 * null afterwards, so the builder runs at most once per cache fill.
 */
@Suppress("ObjectPropertyName")
private var _sportPersonRunFast24Regular: ImageVector? = null

/**
 * Reads always return the cached vector once it exists, so callers that compare icons by reference
 * see the same object on repeated reads.
 */
public val KonturIcons.SportPersonRunFast24Regular: ImageVector
    get() {
        // Short-circuit path: when the vector has already been built, skip the builder and return
        // the stored instance.
        if (_sportPersonRunFast24Regular != null) {
            return _sportPersonRunFast24Regular!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp at the default
        // size; scaling the icon to 48.dp doubles every coordinate below.
        _sportPersonRunFast24Regular = ImageVector.Builder(
            name = "SportPersonRunFast24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // A plain group with no transform, so path coordinates are used as written.
            group {
                // EvenOdd fill turns the two closed subpaths below into a ring instead of a solid
                // disc.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer circle centred at (17.5625, 4.2124), built from four cubic
                    // quarter-arcs: radius is 17.5625 - 14.75 = 2.8125.
                    moveTo(14.75f, 4.2124f)
                    curveTo(14.75f, 2.6591f, 16.0092f, 1.3999f, 17.5625f, 1.3999f)
                    curveTo(19.1158f, 1.3999f, 20.375f, 2.6591f, 20.375f, 4.2124f)
                    curveTo(20.375f, 5.7657f, 19.1158f, 7.0249f, 17.5625f, 7.0249f)
                    curveTo(16.0092f, 7.0249f, 14.75f, 5.7657f, 14.75f, 4.2124f)
                    close()
                    // Inner circle with the same centre and radius 17.5625 - 16.25 = 1.3125; under
                    // even-odd fill the overlap is left empty, giving a ring about 1.5 units
                    // thick.
                    moveTo(17.5625f, 2.8999f)
                    curveTo(16.8376f, 2.8999f, 16.25f, 3.4875f, 16.25f, 4.2124f)
                    curveTo(16.25f, 4.9373f, 16.8376f, 5.5249f, 17.5625f, 5.5249f)
                    curveTo(18.2874f, 5.5249f, 18.875f, 4.9373f, 18.875f, 4.2124f)
                    curveTo(18.875f, 3.4875f, 18.2874f, 2.8999f, 17.5625f, 2.8999f)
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
                    pathFillType = PathFillType.NonZero
                ) {
                    // One continuous closed outline traced counter-clockwise; the short curves
                    // that offset coordinates by 0.75 (for example 16.5 to 18.0 at y 21.9999) form
                    // rounded ends of 1.5-unit-wide strokes. Coordinates must keep their order,
                    // since reordering segments would break the closed shape under non-zero fill.
                    moveTo(8.6993f, 10.0588f)
                    curveTo(9.404f, 9.08f, 10.5365f, 8.4999f, 11.7426f, 8.4999f)
                    horizontalLineTo(13.5008f)
                    lineTo(9.4186f, 14.1697f)
                    curveTo(8.593f, 15.3163f, 7.0079f, 15.6038f, 5.8322f, 14.82f)
                    lineTo(3.4785f, 13.2509f)
                    curveTo(3.1339f, 13.0211f, 2.6682f, 13.1142f, 2.4385f, 13.4589f)
                    curveTo(2.2087f, 13.8035f, 2.3018f, 14.2692f, 2.6465f, 14.4989f)
                    lineTo(5.0002f, 16.0681f)
                    curveTo(6.8476f, 17.2997f, 9.3385f, 16.848f, 10.6359f, 15.0461f)
                    lineTo(11.6845f, 13.5897f)
                    lineTo(14.3536f, 15.2275f)
                    curveTo(15.6872f, 16.0459f, 16.5f, 17.4982f, 16.5f, 19.063f)
                    verticalLineTo(21.2499f)
                    curveTo(16.5f, 21.6641f, 16.8358f, 21.9999f, 17.25f, 21.9999f)
                    curveTo(17.6642f, 21.9999f, 18.0f, 21.6641f, 18.0f, 21.2499f)
                    verticalLineTo(19.063f)
                    curveTo(18.0f, 16.9767f, 16.9163f, 15.0402f, 15.1381f, 13.949f)
                    lineTo(12.5634f, 12.3691f)
                    lineTo(15.2411f, 8.65f)
                    curveTo(15.722f, 8.8351f, 16.1332f, 9.1832f, 16.394f, 9.6468f)
                    lineTo(17.2462f, 11.1618f)
                    curveTo(17.7111f, 11.9884f, 18.5857f, 12.4999f, 19.5341f, 12.4999f)
                    horizontalLineTo(22.25f)
                    curveTo(22.6642f, 12.4999f, 23.0f, 12.1641f, 23.0f, 11.7499f)
                    curveTo(23.0f, 11.3357f, 22.6642f, 10.9999f, 22.25f, 10.9999f)
                    horizontalLineTo(19.5341f)
                    curveTo(19.1277f, 10.9999f, 18.7528f, 10.7807f, 18.5536f, 10.4264f)
                    lineTo(17.7014f, 8.9114f)
                    curveTo(17.0372f, 7.7306f, 15.7877f, 6.9999f, 14.433f, 6.9999f)
                    horizontalLineTo(11.7426f)
                    curveTo(10.054f, 6.9999f, 8.4686f, 7.812f, 7.482f, 9.1823f)
                    lineTo(6.5788f, 10.4367f)
                    curveTo(6.3368f, 10.7728f, 6.4131f, 11.2415f, 6.7493f, 11.4836f)
                    curveTo(7.0854f, 11.7256f, 7.5541f, 11.6493f, 7.7962f, 11.3131f)
                    lineTo(8.6993f, 10.0588f)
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
                    pathFillType = PathFillType.NonZero
                ) {
                    // Rounded bar spanning x 0 to 4.5 and y 8 to 9.5; the end curves have radius
                    // 0.75, half the 1.5 bar height, which makes the ends semicircular.
                    moveTo(0.75f, 7.9999f)
                    curveTo(0.3358f, 7.9999f, 0.0f, 8.3357f, 0.0f, 8.7499f)
                    curveTo(0.0f, 9.1641f, 0.3358f, 9.4999f, 0.75f, 9.4999f)
                    horizontalLineTo(3.75f)
                    curveTo(4.1642f, 9.4999f, 4.5f, 9.1641f, 4.5f, 8.7499f)
                    curveTo(4.5f, 8.3357f, 4.1642f, 7.9999f, 3.75f, 7.9999f)
                    horizontalLineTo(0.75f)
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
                    pathFillType = PathFillType.NonZero
                ) {
                    // Rounded bar spanning x 1.5 to 8.25 and y 5 to 6.5, with the same 1.5 height
                    // and 0.75 end radius as the other bars.
                    moveTo(1.5f, 5.7499f)
                    curveTo(1.5f, 5.3357f, 1.8358f, 4.9999f, 2.25f, 4.9999f)
                    horizontalLineTo(7.5f)
                    curveTo(7.9142f, 4.9999f, 8.25f, 5.3357f, 8.25f, 5.7499f)
                    curveTo(8.25f, 6.1641f, 7.9142f, 6.4999f, 7.5f, 6.4999f)
                    horizontalLineTo(2.25f)
                    curveTo(1.8358f, 6.4999f, 1.5f, 6.1641f, 1.5f, 5.7499f)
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
                    pathFillType = PathFillType.NonZero
                ) {
                    // Rounded bar spanning x 3.375 to 11.25 and y 2 to 3.5; across the three bars
                    // each sits 3 units higher than the one before and is longer, starting further
                    // right.
                    moveTo(4.125f, 1.9999f)
                    curveTo(3.7108f, 1.9999f, 3.375f, 2.3357f, 3.375f, 2.7499f)
                    curveTo(3.375f, 3.1641f, 3.7108f, 3.4999f, 4.125f, 3.4999f)
                    horizontalLineTo(10.5f)
                    curveTo(10.9142f, 3.4999f, 11.25f, 3.1641f, 11.25f, 2.7499f)
                    curveTo(11.25f, 2.3357f, 10.9142f, 1.9999f, 10.5f, 1.9999f)
                    horizontalLineTo(4.125f)
                    close()
                }
            }
        }.build()

        // The non-null assertion holds here because the variable was assigned on the line above
        // within this same call.
        return _sportPersonRunFast24Regular!!
    }
