/*
 * Builds a 64 by 64 dp Compose vector icon once and hands back the same instance on every later
 * read of the KonturIcons extension property. The getter checks a private file-level nullable
 * field and returns it when set. Otherwise it assembles an ImageVector from one group of six
 * filled paths, stores the result in that field, then returns it. Three of the paths are long
 * rounded bars on the right, and the other three are small marks in a left column, each level with
 * one bar.
 */
package ru.brirolor.design.compose.icons.editingAndText.textBulletNumbers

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
 * Extension property on KonturIcons. Its getter creates the vector on first access and reuses it
 * afterwards, so repeated recompositions do not rebuild the paths.
 */
val KonturIcons.TextBulletNumbers64Regular: ImageVector
    get() {
        // The cached instance is returned unchanged when present; the builder below runs only
        // while the field is still null.
        if (_textBulletNumbers64Regular != null) {
            // The double-bang is needed because Kotlin cannot smart-cast a mutable top-level
            // property after a null check, even in the same getter.
            return _textBulletNumbers64Regular!!
        }
        // The viewport equals the default size, so one path unit is one dp at default size. A bar
        // from x 23 to 56 is therefore 33 dp wide.
        _textBulletNumbers64Regular = ImageVector.Builder(
            name = "TextBulletNumbers64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f,
        ).apply {
            // A group with no arguments applies no rotation, scale or translation, so path
            // coordinates are used as written.
            group {
                // Every path repeats this opaque dark-grey fill with no stroke, so the stroke
                // width, cap, join and miter values have no visible effect. Each shape is drawn
                // only by filling its outline.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The top left mark starts at the top of a stem 3 units wide between x 11 and
                    // 14. It runs out to a short slanted flag near x 7.6, back to x 11, and down
                    // to y 18. The end has a rounded bottom, so the mark spans y 4.5 to 19.5.
                    moveTo(14.0f, 6.0f)
                    curveTo(14.0f, 5.4318f, 13.679f, 4.9125f, 13.1708f, 4.6584f)
                    curveTo(12.6626f, 4.4043f, 12.0545f, 4.4591f, 11.6f, 4.8f)
                    lineTo(7.6f, 7.8f)
                    curveTo(6.9373f, 8.2971f, 6.8029f, 9.2373f, 7.3f, 9.9f)
                    curveTo(7.7971f, 10.5628f, 8.7373f, 10.6971f, 9.4f, 10.2f)
                    lineTo(11.0f, 9.0f)
                    verticalLineTo(18.0f)
                    // The 0.8284 offsets are 1.5 times the usual 0.5523 cubic factor for a quarter
                    // circle. These curves therefore make a round end of radius 1.5 on the 3-unit
                    // stem.
                    curveTo(11.0f, 18.8284f, 11.6716f, 19.5f, 12.5f, 19.5f)
                    curveTo(13.3284f, 19.5f, 14.0f, 18.8284f, 14.0f, 18.0f)
                    verticalLineTo(6.0f)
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
                    // This is the top bar, a 3-unit-high capsule centred on y 12.5. Its straight
                    // edges run from x 24.5 to 54.5, and the half-round ends of radius 1.5 extend
                    // it to x 23 and 56.
                    moveTo(23.0f, 12.5f)
                    curveTo(23.0f, 11.6716f, 23.6716f, 11.0f, 24.5f, 11.0f)
                    horizontalLineTo(54.5f)
                    curveTo(55.3284f, 11.0f, 56.0f, 11.6716f, 56.0f, 12.5f)
                    curveTo(56.0f, 13.3284f, 55.3284f, 14.0f, 54.5f, 14.0f)
                    horizontalLineTo(24.5f)
                    curveTo(23.6716f, 14.0f, 23.0f, 13.3284f, 23.0f, 12.5f)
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
                    // The middle bar has the same size, centred on y 31.5, which is 19 units below
                    // the top bar. It is traced starting from its left end, but with NonZero fill
                    // on a single closed outline, the direction does not change the result.
                    moveTo(24.5f, 30.0f)
                    curveTo(23.6716f, 30.0f, 23.0f, 30.6716f, 23.0f, 31.5f)
                    curveTo(23.0f, 32.3284f, 23.6716f, 33.0f, 24.5f, 33.0f)
                    horizontalLineTo(54.5f)
                    curveTo(55.3284f, 33.0f, 56.0f, 32.3284f, 56.0f, 31.5f)
                    curveTo(56.0f, 30.6716f, 55.3284f, 30.0f, 54.5f, 30.0f)
                    horizontalLineTo(24.5f)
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
                    // The bottom bar is centred on y 50.5, keeping the same 19-unit spacing. That
                    // gives bar centres of 12.5, 31.5 and 50.5.
                    moveTo(24.5f, 49.0f)
                    curveTo(23.6716f, 49.0f, 23.0f, 49.6716f, 23.0f, 50.5f)
                    curveTo(23.0f, 51.3284f, 23.6716f, 52.0f, 24.5f, 52.0f)
                    horizontalLineTo(54.5f)
                    curveTo(55.3284f, 52.0f, 56.0f, 51.3284f, 56.0f, 50.5f)
                    curveTo(56.0f, 49.6716f, 55.3284f, 49.0f, 54.5f, 49.0f)
                    horizontalLineTo(24.5f)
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
                    // The middle left mark has a curved top between y 23 and about 28. Its body
                    // narrows and sweeps down to a flat base from y 35 to 38, spanning x 7 to
                    // about 16.5, level with the middle bar.
                    moveTo(10.5364f, 26.1928f)
                    curveTo(10.3255f, 26.3108f, 10.0641f, 26.5371f, 9.7752f, 27.0311f)
                    curveTo(9.3568f, 27.7461f, 8.4381f, 27.9866f, 7.723f, 27.5683f)
                    curveTo(7.008f, 27.15f, 6.7674f, 26.2312f, 7.1858f, 25.5161f)
                    curveTo(7.6778f, 24.6751f, 8.291f, 24.0113f, 9.0721f, 23.5744f)
                    curveTo(9.8526f, 23.138f, 10.6803f, 22.9956f, 11.4885f, 22.9999f)
                    curveTo(12.5687f, 23.0057f, 13.6907f, 23.3716f, 14.5595f, 24.1637f)
                    curveTo(15.453f, 24.9783f, 15.9805f, 26.1559f, 15.9805f, 27.5678f)
                    verticalLineTo(28.0148f)
                    curveTo(15.9805f, 28.0625f, 15.9782f, 28.1101f, 15.9737f, 28.1576f)
                    curveTo(15.731f, 30.6945f, 13.6986f, 31.9222f, 12.4013f, 32.7059f)
                    curveTo(12.3084f, 32.762f, 12.2185f, 32.8164f, 12.134f, 32.8683f)
                    curveTo(10.854f, 33.6549f, 10.1958f, 34.1715f, 10.0257f, 35.0f)
                    // The base's top edge runs right from x 10.0257 to 14.98. It then rounds
                    // through radius 1.5 to the bottom edge at y 38 before returning left.
                    horizontalLineTo(14.9805f)
                    curveTo(15.8089f, 35.0f, 16.4805f, 35.6716f, 16.4805f, 36.5f)
                    curveTo(16.4805f, 37.3284f, 15.8089f, 38.0f, 14.9805f, 38.0f)
                    horizontalLineTo(8.4805f)
                    curveTo(7.652f, 38.0f, 6.9805f, 37.3284f, 6.9805f, 36.5f)
                    verticalLineTo(35.4771f)
                    curveTo(6.9805f, 32.5162f, 9.1598f, 31.1749f, 10.5632f, 30.3123f)
                    curveTo(12.1762f, 29.3211f, 12.8656f, 28.849f, 12.9805f, 27.9337f)
                    verticalLineTo(27.5678f)
                    curveTo(12.9805f, 26.9404f, 12.7658f, 26.588f, 12.5382f, 26.3806f)
                    curveTo(12.2859f, 26.1506f, 11.9079f, 26.0022f, 11.4725f, 25.9999f)
                    curveTo(11.0298f, 25.9975f, 10.748f, 26.0745f, 10.5364f, 26.1928f)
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
                    // The bottom left mark starts with a flat top edge from x 8.5 to 14.5 at y 43
                    // to 46. It then bends through two curved lobes to about y 58.5, level with
                    // the bottom bar.
                    moveTo(8.5f, 43.0f)
                    curveTo(7.6716f, 43.0f, 7.0f, 43.6716f, 7.0f, 44.5f)
                    curveTo(7.0f, 45.3284f, 7.6716f, 46.0f, 8.5f, 46.0f)
                    horizontalLineTo(12.2867f)
                    curveTo(12.1978f, 46.1541f, 12.1013f, 46.3081f, 11.9954f, 46.4648f)
                    curveTo(11.4655f, 47.2493f, 10.674f, 48.1427f, 9.3569f, 49.4254f)
                    curveTo(8.9197f, 49.8513f, 8.7841f, 50.4995f, 9.0139f, 51.0649f)
                    curveTo(9.2438f, 51.6302f, 9.7932f, 52.0f, 10.4035f, 52.0f)
                    horizontalLineTo(11.2486f)
                    curveTo(12.4004f, 52.0f, 13.1132f, 52.7398f, 13.2128f, 53.3946f)
                    curveTo(13.2127f, 53.4213f, 13.2105f, 53.4762f, 13.2105f, 53.572f)
                    curveTo(13.2105f, 54.1914f, 12.7598f, 54.8179f, 11.83f, 55.1159f)
                    curveTo(10.9072f, 55.4117f, 9.9298f, 55.2238f, 9.3316f, 54.6013f)
                    curveTo(8.7576f, 54.0039f, 7.808f, 53.985f, 7.2107f, 54.559f)
                    curveTo(6.6133f, 55.133f, 6.5944f, 56.0826f, 7.1684f, 56.6799f)
                    curveTo(8.7237f, 58.2984f, 10.9765f, 58.5398f, 12.7457f, 57.9728f)
                    curveTo(14.5078f, 57.408f, 16.2105f, 55.8796f, 16.2105f, 53.572f)
                    curveTo(16.2105f, 53.5404f, 16.2126f, 53.469f, 16.2128f, 53.4033f)
                    curveTo(16.2132f, 53.3155f, 16.211f, 53.1852f, 16.1914f, 53.0338f)
                    curveTo(15.9799f, 51.3995f, 14.8868f, 50.1257f, 13.4545f, 49.4758f)
                    curveTo(13.849f, 49.0164f, 14.1881f, 48.5783f, 14.4814f, 48.144f)
                    curveTo(15.206f, 47.0713f, 15.6205f, 46.0685f, 15.9451f, 44.9022f)
                    curveTo(16.0708f, 44.4505f, 15.9781f, 43.966f, 15.6944f, 43.5926f)
                    curveTo(15.4108f, 43.2193f, 14.9689f, 43.0f, 14.5f, 43.0f)
                    horizontalLineTo(8.5f)
                    close()
                }
            }
        }.build()
        // This read returns the instance just stored, so the first call and every later call give
        // the same object.
        return _textBulletNumbers64Regular!!
    }

/**
 * This is the cache backing the property. It is null until the getter first runs, and it is
 * private to this file, so the getter is its only writer.
 */
private var _textBulletNumbers64Regular: ImageVector? = null
