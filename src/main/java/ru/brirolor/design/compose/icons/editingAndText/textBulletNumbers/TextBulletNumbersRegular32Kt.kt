/*
 * Supplies a 32 by 32 icon as a Compose ImageVector, exposed as an extension property on
 * KonturIcons and built on first read. The getter checks a file-private nullable field. When the
 * field is empty, it runs the vector Builder once, adds six opaque filled paths inside one group,
 * stores the result in the field and returns it. Later reads return that same stored instance
 * instead of rebuilding. Three paths form rounded bars on the right, and three form small marks in
 * a left column at matching heights.
 */
package ru.brirolor.design.compose.icons.editingAndText.textBulletNumbers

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

/**
 * Holds the built vector after the first read; null means the getter has not built it yet. Only
 * the getter below reads or writes it.
 */
private var _textBulletNumbers32Regular: ImageVector? = null

public val KonturIcons.TextBulletNumbers32Regular: ImageVector
    get() {
        // A non-null field means the build already ran, so this early return skips all path
        // construction.
        if (_textBulletNumbers32Regular != null) {
            return _textBulletNumbers32Regular!!
        }
        // Viewport and default size are both 32, so one path unit is one dp at the default size;
        // drawn at 64 dp, each unit becomes 2 dp. autoMirror false keeps the drawing unflipped in
        // right-to-left layouts. The result is assigned to the field before the final return reads
        // it.
        _textBulletNumbers32Regular = Builder(name = "TextBulletNumbers32Regular", defaultWidth =
                32.0.dp, defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f,
                autoMirror = false).apply {
            // The group sets no rotation, scale or translation, so the coordinates inside it are
            // plain viewport units.
            group {
                // Every path here uses the same paint: 0xFF222222 is ARGB with full alpha, giving
                // an opaque dark gray fill. With stroke null no outline is drawn, so the stroke
                // width, cap, join and miter values have no visible effect; shapes come from fill
                // alone under the NonZero winding rule.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This outline stays within about x 3 to 7 and y 2 to 10. It is a vertical
                    // stem at x 5.1 to 6.9 ending in a rounded foot at y 9.9, with a short arm
                    // slanting down to the left from its top.
                    moveTo(6.9001f, 3.0001f)
                    curveTo(6.9001f, 2.6592f, 6.7075f, 2.3476f, 6.4026f, 2.1951f)
                    curveTo(6.0977f, 2.0427f, 5.7328f, 2.0756f, 5.4601f, 2.2801f)
                    lineTo(3.4601f, 3.7801f)
                    curveTo(3.0624f, 4.0783f, 2.9819f, 4.6425f, 3.2801f, 5.0401f)
                    curveTo(3.5783f, 5.4377f, 4.1424f, 5.5183f, 4.5401f, 5.2201f)
                    lineTo(5.1001f, 4.8001f)
                    verticalLineTo(9.0001f)
                    curveTo(5.1001f, 9.4972f, 5.503f, 9.9001f, 6.0001f, 9.9001f)
                    curveTo(6.4971f, 9.9001f, 6.9001f, 9.4972f, 6.9001f, 9.0001f)
                    verticalLineTo(3.0001f)
                    close()
                }
                // The top bar spans x 12 to 28 and y 6 to 8. Each end is a half circle of radius 1
                // built from two cubic curves. Their control points sit 0.5523 from the ends, the
                // usual constant for approximating a quarter circle with one cubic; for example,
                // 12.4478 is 13.0001 minus 0.5523.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(12.0001f, 7.0001f)
                    curveTo(12.0001f, 6.4478f, 12.4478f, 6.0001f, 13.0001f, 6.0001f)
                    horizontalLineTo(27.0001f)
                    curveTo(27.5524f, 6.0001f, 28.0001f, 6.4478f, 28.0001f, 7.0001f)
                    curveTo(28.0001f, 7.5524f, 27.5524f, 8.0001f, 27.0001f, 8.0001f)
                    horizontalLineTo(13.0001f)
                    curveTo(12.4478f, 8.0001f, 12.0001f, 7.5524f, 12.0001f, 7.0001f)
                    close()
                }
                // This bar has the top bar's shape moved down 9 units, centred on y 16, the middle
                // of the viewport. It starts at the top-left of its straight edge rather than at
                // the left end.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(13.0001f, 15.0001f)
                    curveTo(12.4478f, 15.0001f, 12.0001f, 15.4478f, 12.0001f, 16.0001f)
                    curveTo(12.0001f, 16.5524f, 12.4478f, 17.0001f, 13.0001f, 17.0001f)
                    horizontalLineTo(27.0001f)
                    curveTo(27.5524f, 17.0001f, 28.0001f, 16.5524f, 28.0001f, 16.0001f)
                    curveTo(28.0001f, 15.4478f, 27.5524f, 15.0001f, 27.0001f, 15.0001f)
                    horizontalLineTo(13.0001f)
                    close()
                }
                // This bar repeats the middle bar 9 units lower, spanning y 24 to 26. The three
                // bars are therefore spaced 9 units apart, and each ends 4 units from the right
                // edge.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(13.0001f, 24.0001f)
                    curveTo(12.4478f, 24.0001f, 12.0001f, 24.4478f, 12.0001f, 25.0001f)
                    curveTo(12.0001f, 25.5524f, 12.4478f, 26.0001f, 13.0001f, 26.0001f)
                    horizontalLineTo(27.0001f)
                    curveTo(27.5524f, 26.0001f, 28.0001f, 25.5524f, 28.0001f, 25.0001f)
                    curveTo(28.0001f, 24.4478f, 27.5524f, 24.0001f, 27.0001f, 24.0001f)
                    horizontalLineTo(13.0001f)
                    close()
                }
                // This left mark lies roughly within x 3 to 8.15 and y 11.35 to 19.02, bracketing
                // the middle bar's y 15 to 17. It closes into one outline with a flat base from x
                // 4 to 7.25 at y 19.0175.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(5.0937f, 13.2273f)
                    curveTo(5.016f, 13.2698f, 4.9046f, 13.3583f, 4.7723f, 13.5794f)
                    curveTo(4.5171f, 14.0059f, 3.9644f, 14.1448f, 3.5379f, 13.8896f)
                    curveTo(3.1114f, 13.6344f, 2.9724f, 13.0818f, 3.2276f, 12.6552f)
                    curveTo(3.4859f, 12.2236f, 3.8117f, 11.8768f, 4.23f, 11.648f)
                    curveTo(4.6469f, 11.42f, 5.0852f, 11.3479f, 5.5047f, 11.3501f)
                    curveTo(6.0716f, 11.353f, 6.6672f, 11.5405f, 7.1331f, 11.9559f)
                    curveTo(7.6154f, 12.3858f, 7.9f, 13.0093f, 7.9f, 13.7501f)
                    verticalLineTo(13.9686f)
                    curveTo(7.9f, 13.9979f, 7.8985f, 14.0271f, 7.8957f, 14.0562f)
                    curveTo(7.8255f, 14.7742f, 7.4792f, 15.2929f, 7.071f, 15.6737f)
                    curveTo(6.7313f, 15.9906f, 6.315f, 16.2391f, 5.9946f, 16.4303f)
                    lineTo(5.8976f, 16.4883f)
                    curveTo(5.3962f, 16.7897f, 5.124f, 16.991f, 4.9956f, 17.2175f)
                    horizontalLineTo(7.25f)
                    curveTo(7.747f, 17.2175f, 8.15f, 17.6204f, 8.15f, 18.1175f)
                    curveTo(8.15f, 18.6145f, 7.747f, 19.0175f, 7.25f, 19.0175f)
                    horizontalLineTo(4.0f)
                    curveTo(3.5029f, 19.0175f, 3.1f, 18.6145f, 3.1f, 18.1175f)
                    verticalLineTo(17.6173f)
                    curveTo(3.1f, 16.0694f, 4.265f, 15.3693f, 4.9558f, 14.9542f)
                    lineTo(5.0361f, 14.906f)
                    curveTo(5.3989f, 14.6882f, 5.6507f, 14.537f, 5.8431f, 14.3575f)
                    curveTo(6.0025f, 14.2088f, 6.0765f, 14.0799f, 6.1f, 13.9165f)
                    verticalLineTo(13.7501f)
                    curveTo(6.1f, 13.4938f, 6.0135f, 13.3692f, 5.9352f, 13.2994f)
                    curveTo(5.8405f, 13.215f, 5.6862f, 13.151f, 5.4953f, 13.15f)
                    curveTo(5.2893f, 13.149f, 5.1728f, 13.1841f, 5.0937f, 13.2273f)
                    close()
                }
                // This left mark spans about y 21.1 to 29, bracketing the bottom bar at y 24 to
                // 26. Its top is a flat segment from x 4 to 7 at y 21.1; the rest is curves closed
                // into one outline.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(8.0151f, 26.536f)
                    curveTo(8.0151f, 27.7743f, 7.1011f, 28.5835f, 6.1785f, 28.8793f)
                    curveTo(5.2516f, 29.1763f, 4.0614f, 29.053f, 3.2359f, 28.1939f)
                    curveTo(2.8915f, 27.8355f, 2.9029f, 27.2658f, 3.2613f, 26.9214f)
                    curveTo(3.6197f, 26.577f, 4.1894f, 26.5883f, 4.5338f, 26.9467f)
                    curveTo(4.7851f, 27.2082f, 5.21f, 27.2995f, 5.6291f, 27.1652f)
                    curveTo(6.0524f, 27.0295f, 6.2151f, 26.7613f, 6.2151f, 26.536f)
                    curveTo(6.2151f, 26.5116f, 6.2156f, 26.4892f, 6.2158f, 26.475f)
                    lineTo(6.2161f, 26.4586f)
                    curveTo(6.1722f, 26.2177f, 5.891f, 25.9f, 5.3842f, 25.9f)
                    horizontalLineTo(4.9616f)
                    curveTo(4.5972f, 25.9f, 4.2688f, 25.6803f, 4.1297f, 25.3435f)
                    curveTo(3.9907f, 25.0067f, 4.0684f, 24.6193f, 4.3267f, 24.3622f)
                    curveTo(4.9864f, 23.7055f, 5.3827f, 23.2572f, 5.6363f, 22.9001f)
                    horizontalLineTo(4.0001f)
                    curveTo(3.503f, 22.9001f, 3.1001f, 22.4972f, 3.1001f, 22.0001f)
                    curveTo(3.1001f, 21.503f, 3.503f, 21.1001f, 4.0001f, 21.1001f)
                    horizontalLineTo(7.0001f)
                    curveTo(7.2723f, 21.1001f, 7.5298f, 21.2233f, 7.7007f, 21.4351f)
                    curveTo(7.8715f, 21.647f, 7.9373f, 21.9248f, 7.8797f, 22.1908f)
                    curveTo(7.761f, 22.7383f, 7.5811f, 23.2287f, 7.2099f, 23.788f)
                    curveTo(7.0724f, 23.9951f, 6.9106f, 24.2087f, 6.72f, 24.4364f)
                    curveTo(7.394f, 24.8003f, 7.8996f, 25.4385f, 8.0043f, 26.2477f)
                    curveTo(8.0154f, 26.3327f, 8.0164f, 26.4052f, 8.0163f, 26.4522f)
                    curveTo(8.0162f, 26.4728f, 8.0158f, 26.4929f, 8.0156f, 26.5055f)
                    lineTo(8.0155f, 26.509f)
                    lineTo(8.0151f, 26.536f)
                    close()
                }
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above, so this call and
        // every later read share one ImageVector object.
        return _textBulletNumbers32Regular!!
    }
